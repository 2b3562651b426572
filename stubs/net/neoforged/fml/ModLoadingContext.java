// Stand-in for NeoForge's mod loading context.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class ModLoadingContext {
    public static final Map<Class<?>, Supplier<?>> EXTENSION_POINTS = new HashMap<>();

    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> supplier) {
        // One static map serves every mod here, while NeoForge keeps extension points per mod.
        EXTENSION_POINTS.put(type, supplier);
    }
}
