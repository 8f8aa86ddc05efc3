package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Enumeration;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/**
 * Stand-in for the Fabric mod loader, which no registry serves. It does the loader's part and no
 * more: hands the mixin configs of each fabric.mod.json on the class path to Mixin, then loads the
 * game's and the mods' classes through Mixin's transformer and runs the class named first on the
 * command line in the place of the game.
 *
 * Usage: java -cp stubs.jar:mod.jar:... net.fabricmc.loader.standin.StandInLoader MainClass [args]
 */
public final class StandInLoader {

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        Class<?> main = Class.forName(args[0], true, start());
        main.getMethod("main", String[].class).invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
    }

    private static ClassLoader start() throws IOException {
        MixinBootstrap.init();
        ClassLoader parent = StandInLoader.class.getClassLoader();
        Enumeration<URL> descriptors = parent.getResources("fabric.mod.json");
        while (descriptors.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(descriptors.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject descriptor = new JsonParser().parse(reader).getAsJsonObject();
                if (descriptor.has("mixins")) {
                    for (JsonElement config : descriptor.getAsJsonArray("mixins")) {
                        Mixins.addConfiguration(config.getAsString());
                    }
                }
            }
        }
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.enterDefaultPhase();
        GameClassLoader game = new GameClassLoader(parent, service.createTransformer());
        service.gameLoader = game;
        return game;
    }

    /** The raw bytes of a class on the class path, or null when it has none. */
    static byte[] readClass(ClassLoader loader, String name) throws IOException {
        try (InputStream in = loader.getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** Child-first for the game's and the mods' classes, which pass through Mixin's transformer. */
    static final class GameClassLoader extends ClassLoader {

        private final IMixinTransformer transformer;

        GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
            super(parent);
            this.transformer = transformer;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (!name.startsWith("net.minecraft.") && !name.startsWith("com.drarorex.")) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes;
                    try {
                        bytes = transformer.transformClassBytes(name, name, readClass(getParent(), name));
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    if (bytes == null) {
                        throw new ClassNotFoundException(name);
                    }
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
