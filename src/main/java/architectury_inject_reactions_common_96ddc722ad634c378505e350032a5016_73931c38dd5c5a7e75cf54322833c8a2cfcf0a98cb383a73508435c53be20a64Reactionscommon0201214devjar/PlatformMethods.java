/*
 * Returns the loader target for callers, always the fixed string "neoforge".
 */
package architectury_inject_reactions_common_96ddc722ad634c378505e350032a5016_73931c38dd5c5a7e75cf54322833c8a2cfcf0a98cb383a73508435c53be20a64Reactionscommon0201214devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
