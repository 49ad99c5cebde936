// Stand-in for the game's resource: its text and metadata JSON.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.Optional;

public record class_3298(String text, String metadata) {
    public BufferedReader method_43039() {
        return new BufferedReader(new StringReader(this.text));
    }

    public Metadata method_14481() throws IOException {
        return new Metadata(new Gson().getAdapter(JsonObject.class).fromJson(this.metadata));
    }

    public record Metadata(JsonObject json) {
        public <T> Optional<T> method_43041(class_3270<T> reader) {
            return Optional.ofNullable(this.json.getAsJsonObject(reader.method_14420())).map(reader::method_14421);
        }
    }
}
