// Stands in for the game: it loads a resource and hands it to the mod.
package cytarex.mcmod.epx.v4.impl;

import java.io.BufferedReader;
import java.io.IOException;

import net.minecraft.class_3298;

public class Example {
    public static void main(String[] args) throws IOException {
        var resource = new ClientEnvironmentImpl$ClientResourceLoaderImpl$1(new class_3298(args[0], args[1]));
        System.out.println(resource.isShouldSkip() ? "skipped" : new BufferedReader(resource.openReader()).readLine());
    }
}
