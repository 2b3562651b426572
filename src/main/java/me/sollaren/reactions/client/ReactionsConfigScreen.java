/*
 * A Screen subclass whose only addition is a field holding the parent screen passed to its
 * constructor.
 */
package me.sollaren.reactions.client;

import net.minecraft.client.gui.screens.Screen;

public final class ReactionsConfigScreen extends Screen {
    private final Screen parent;

    public ReactionsConfigScreen(Screen parent) {
        this.parent = parent;
    }
}
