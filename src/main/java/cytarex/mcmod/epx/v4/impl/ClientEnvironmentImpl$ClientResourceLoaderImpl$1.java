package cytarex.mcmod.epx.v4.impl;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;

import net.minecraft.class_3270;
import net.minecraft.class_3298;

import cytarex.mcmod.epx.v4.support.ClientResource;

class ClientEnvironmentImpl$ClientResourceLoaderImpl$1 implements ClientResource {
    final class_3298 resource;

    ClientEnvironmentImpl$ClientResourceLoaderImpl$1(final class_3298 resource) {
        this.resource = resource;
    }

    @Override
    public Reader openReader() throws IOException {
        return this.resource.method_43039();
    }

    @Override
    public boolean isShouldSkip() {
        try {
            // The resource is skipped when its metadata contains an "end-poem-extension:skip" section
            return this.resource.method_14481().method_43041(new class_3270<Object>() {
                public String method_14420() {
                    return "end-poem-extension:skip";
                }

                // The section's JSON content is ignored; only whether the section exists decides
                // the skip.
                public Object method_14421(JsonObject jsonObject) {
                    return "end-poem-extension:skip";
                }
            }).isPresent();
        } catch (IOException ioException) {
            // If reading the metadata throws, the interface's default skip decision is used
            // instead of propagating the error.
            return ClientResource.super.isShouldSkip();
        }
    }
}
