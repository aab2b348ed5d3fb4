/*
 * Runs data generation into a JUnit temporary folder and checks the written JSON: one shaped
 * recipe in detail, recipe and block loot-table counts, the slimeball tag, one placed feature's
 * placement, feature and trim-material counts, and the advancement tree's parent link and root
 * predicate.
 */
package net.velnotro.sfslime.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.host.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    /**
     * JUnit creates this folder fresh for the test and deletes it afterwards, so the counts see
     * only this run's output.
     */
    @TempDir
    Path out;

    private JsonObject read(String path) throws IOException {
        // A missing file or a top level that is not an object fails the test with an exception
        // rather than an assertion.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private long count(String dir) throws IOException {
        // Counts direct entries only, a subfolder counting as one; the stream is closed because
        // Files.list keeps the directory open.
        try (Stream<Path> files = Files.list(out.resolve(dir))) {
            return files.count();
        }
    }

    private static List<String> strings(JsonArray array, String member) {
        // With member null each element must be a JSON string; otherwise each is an object and
        // member names its field, so item turns the chest-boat ingredients into two ids.
        return array.asList().stream().map(e -> member == null ? e.getAsString() : e.getAsJsonObject().get(member).getAsString()).toList();
    }

    @Test
    void datagenWritesTheModsData() throws IOException {
        Launcher.datagen(out);

        JsonObject recipe = read("data/sfslime/recipes/blue_slime_light_block.json");
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        // Eight blue slimeballs ring one slime light, matching the two key entries checked next.
        assertEquals(List.of("###", "#L#", "###"), strings(recipe.getAsJsonArray("pattern"), null));
        assertEquals("sfslime:blue_slimeball", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("sfslime:slime_light", recipe.getAsJsonObject("key").getAsJsonObject("L").get("item").getAsString());
        assertEquals("sfslime:blue_slime_light_block", recipe.getAsJsonObject("result").get("item").getAsString());
        // Gson keeps members in file order, so this also requires has_blue_slimeball to be written
        // before has_slime_light.
        assertEquals(List.of("has_blue_slimeball", "has_slime_light"), List.copyOf(recipe.getAsJsonObject("criteria").keySet()));
        assertEquals(40, count("data/sfslime/recipes"));
        JsonArray chestBoat = read("data/sfslime/recipes/red_slime_chest_boat.json").getAsJsonArray("ingredients");
        assertEquals(List.of("minecraft:chest", "sfslime:red_slime_boat"), strings(chestBoat, "item"));

        JsonObject pool = read("data/sfslime/loot_tables/blocks/red_hollow_slime_block.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals(List.of("sfslime:red_hollow_slime_block"), strings(pool.getAsJsonArray("entries"), "name"));
        assertEquals(16, count("data/sfslime/loot_tables/blocks"));

        List<String> slimeballs = strings(read("data/c/tags/items/slime_balls.json").getAsJsonArray("values"), null);
        assertEquals(8, slimeballs.size());
        assertEquals("minecraft:slime_ball", slimeballs.get(0));

        JsonObject placed = read("data/sfslime/worldgen/placed_feature/purple_slime_stone_placed.json");
        assertEquals("sfslime:purple_slime_stone", placed.get("feature").getAsString());
        JsonArray modifiers = placed.getAsJsonArray("placement");
        // The types follow the order of ModOreFeatures.modifiersWithCount; here count is 2 and the
        // height range tops out at absolute 80.
        assertEquals(List.of("minecraft:count", "minecraft:in_square", "minecraft:height_range", "minecraft:biome"), strings(modifiers, "type"));
        assertEquals(2, modifiers.get(0).getAsJsonObject().get("count").getAsInt());
        JsonElement height = modifiers.get(2).getAsJsonObject().getAsJsonObject("height");
        assertEquals(80, height.getAsJsonObject().getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        assertEquals(16, count("data/sfslime/worldgen/placed_feature"));
        assertEquals(16, count("data/sfslime/worldgen/configured_feature"));
        assertEquals(8, count("data/minecraft/trim_material"));

        // Advancement.Builder ids without a namespace are minecraft's.
        JsonObject advancement = read("data/minecraft/advancements/sfslime/got_slime_light_block.json");
        // The parent resolves to minecraft:sfslime/got_slime_light, matching the data/minecraft
        // folder the advancement files sit in.
        assertEquals("minecraft:sfslime/got_slime_light", advancement.get("parent").getAsString());
        assertEquals(7, count("data/minecraft/advancements/sfslime"));
        // One item predicate listing the colours: holding any one of them meets it.
        JsonArray slimeballPredicates = read("data/minecraft/advancements/sfslime/root.json").getAsJsonObject("criteria")
                .getAsJsonObject("got_slimeball").getAsJsonObject("conditions").getAsJsonArray("items");
        assertEquals(1, slimeballPredicates.size());
        // The predicate's item list must equal the tag's values in order, so reordering only one
        // side fails.
        assertEquals(slimeballs, strings(slimeballPredicates.get(0).getAsJsonObject().getAsJsonArray("items"), null));
    }
}
