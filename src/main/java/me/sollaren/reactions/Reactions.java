/*
 * Common setup hook; calling init only prints one line to standard output.
 */
package me.sollaren.reactions;

public final class Reactions {
    private Reactions() {
    }

    public static void init() {
        System.out.println("reactions: common setup");
    }
}
