package architectury_inject_endpoemextension_1211_0bb1c1a6b749402d8b354b67bce1f472_b5f49b53430701793af291e24f74f491db48544e8b9f2c7e81f68072a6a54e52endpoemextensioncommon4231211devjar;

public final class PlatformMethods {
    /**
     * Always reports "fabric"; this class has no other target to return.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
