// Stand-in for Fabric Loader's launcher (host part, written for this mod).
package net.fabricmc.loader.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** Reads every fabric.mod.json on the class path and runs the entrypoints it names. */
public final class Launcher {
    private static boolean started;

    /** The strings under the given path (e.g. "entrypoints", "main") of every fabric.mod.json on the class path. */
    static List<String> mod(String... path) {
        List<String> values = new ArrayList<>();
        try {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonElement node = JsonParser.parseReader(in);
                    for (String key : path) node = node != null && node.isJsonObject() ? ((JsonObject) node).get(key) : null;
                    // Each entry must be a plain string; Fabric Loader also accepts an object with
                    // adapter and value, which getAsString cannot read.
                    if (node != null) node.getAsJsonArray().forEach(e -> values.add(e.getAsString()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return values;
    }

    private static Object create(String name) {
        try {
            // Only a class name with a public no-argument constructor works; Fabric Loader also
            // accepts Class::member references to static fields or methods.
            return Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + name, e);
        }
    }

    /** Runs the main, then the client entrypoints, once. */
    public static synchronized void start() {
        if (started) return;
        for (String name : mod("entrypoints", "main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints run on every start here, whereas Fabric Loader runs them only in a
        // client environment.
        for (String name : mod("entrypoints", "client")) ((ClientModInitializer) create(name)).onInitializeClient();
        started = true;
    }

    /** Starts the mod, then runs its fabric-datagen entrypoints into {@code out}. */
    public static void datagen(Path out) {
        start();
        for (String name : mod("entrypoints", "fabric-datagen")) DataGeneration.run(create(name), out);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("--datagen")) {
            Path out = Path.of(args[1]);
            datagen(out);
            try (Stream<Path> files = Files.walk(out)) {
                files.filter(Files::isRegularFile).sorted().forEach(p -> System.out.println(out.relativize(p)));
            }
        } else if (args.length == 0) {
            start();
            for (Field field : class_7923.class.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && class_2378.class.isAssignableFrom(field.getType())) {
                    class_2378<?> registry = (class_2378<?>) field.get(null);
                    long count = registry.method_10235().stream().filter(id -> id.method_12836().equals("sfslime")).count();
                    System.out.println(registry.method_30517().method_29177() + ": " + count);
                }
            }
            System.out.println("client: translucent blocks: " + BlockRenderLayerMap.INSTANCE.count(class_1921.method_23583())
                    + ", cutout blocks: " + BlockRenderLayerMap.INSTANCE.count(class_1921.method_23581())
                    + ", sign sprites: " + SpriteIdentifierRegistry.INSTANCE.getIdentifiers().size()
                    + ", particle factories: " + ParticleFactoryRegistry.getInstance().size()
                    + ", entity renderers: " + EntityRendererRegistry.size()
                    + ", boat model layers: " + TerraformBoatClientHelper.getLayers().size() + " (boat and chest boat per boat id)");
        } else {
            System.err.println("usage: Launcher [--datagen DIR]");
            System.exit(2);
        }
    }
}
