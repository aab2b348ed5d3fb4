// Stand-in for Fabric API FabricDataOutput (small working replacement).
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.class_1792;
import net.minecraft.class_189;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5250;
import net.minecraft.class_6016;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/** The output folder; writes each file once, as pretty JSON, and refuses a second file at the same path. */
public class FabricDataOutput {
    private static final JsonSerializer<Object> STRING = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(class_2960.class, STRING)
            .registerTypeHierarchyAdapter(class_3031.class, STRING)
            .registerTypeHierarchyAdapter(class_189.class, STRING)
            .registerTypeHierarchyAdapter(class_1792.class, (JsonSerializer<class_1792>) (item, type, context) ->
                    context.serialize(class_7923.field_41178.method_10221(item)))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) ->
                    obj("Name", class_7923.field_41175.method_10221(state.method_26204())))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880.class_6883<?>>) (entry, type, context) ->
                    context.serialize(entry.method_40237().method_29177()))
            .registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> context.serialize(tag.comp_327()))
            .registerTypeHierarchyAdapter(class_6016.class, (JsonSerializer<class_6016>) (value, type, context) -> new JsonPrimitive(value.getMin()))
            .registerTypeHierarchyAdapter(class_2561.class, (JsonSerializer<class_2561>) (text, type, context) -> {
                String key = text instanceof class_5250 mutable ? mutable.getTranslationKey() : null;
                // Only the translation key or the plain string, plus the colour, is written; the
                // game's own text serializer also keeps translation arguments, siblings and the
                // other style fields.
                JsonObject json = key != null ? obj("translate", key) : obj("text", text.getString());
                Integer color = text.method_10866().getColor();
                if (color != null) json.addProperty("color", String.format("#%06X", color));
                return json;
            })
            .create();
    private final Path path;
    private final Set<Path> written = new HashSet<>();

    /**
     * Takes only the target folder, while Fabric's FabricDataOutput also takes the mod container
     * and a strict-validation flag.
     */
    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** Writes root/namespace/dir/path.json for the id, e.g. data/sfslime/recipes/x.json. */
    public void write(String root, String dir, class_2960 id, Object value) {
        // The providers here write synchronously through this method; in Fabric the providers
        // write through the game's DataWriter, and FabricDataOutput itself writes no files.
        Path file = path.resolve(root + "/" + id.method_12836() + "/" + dir + "/" + id.method_12832() + ".json");
        if (!written.add(file)) throw new IllegalStateException("Duplicate " + dir + " " + id);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A JSON object of the given key, value, key, value... in that order. */
    public static JsonObject obj(Object... pairs) {
        JsonObject json = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) json.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        return json;
    }
}
