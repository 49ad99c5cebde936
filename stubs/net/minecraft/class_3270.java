// Stand-in for the game's metadata section reader.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3270<T> {
    String method_14420();

    T method_14421(JsonObject json);
}
