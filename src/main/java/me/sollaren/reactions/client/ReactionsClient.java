/*
 * Client-side setup hook; calling init only prints one line to standard output.
 */
package me.sollaren.reactions.client;

public final class ReactionsClient {
    private ReactionsClient() {
    }

    public static void init() {
        System.out.println("reactions: client setup");
    }
}
