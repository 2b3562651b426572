/*
 * Mod entry point constructed by the loader under the id "reactions"; it runs the shared setup
 * first, then client setup only when the physical side is a client.
 */
package me.sollaren.reactions.neoforge;

import me.sollaren.reactions.Reactions;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("reactions")
public final class ReactionsNeoForge {
    public ReactionsNeoForge() {
        Reactions.init();
        // This check means dedicated servers never call into the client helper or its screen
        // classes.
        if (FMLEnvironment.dist.isClient()) {
            ReactionsNeoForgeClient.init(ModLoadingContext.get());
        }
    }
}
