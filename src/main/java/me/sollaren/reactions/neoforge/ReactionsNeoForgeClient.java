/*
 * Client-only setup: it runs the shared client initialisation, then registers a config screen
 * factory with the loading context.
 */
package me.sollaren.reactions.neoforge;

import me.sollaren.reactions.client.ReactionsClient;
import me.sollaren.reactions.client.ReactionsConfigScreen;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

final class ReactionsNeoForgeClient {
    private ReactionsNeoForgeClient() {
    }

    static void init(ModLoadingContext context) {
        ReactionsClient.init();
        // The supplier yields a factory that ignores the mod container and builds a fresh screen
        // each time, passing the calling screen as its parent.
        context.registerExtensionPoint(IConfigScreenFactory.class,
                () -> (container, parent) -> new ReactionsConfigScreen(parent));
    }
}
