/*
 * Reports the mod loader this build targets: getCurrentTarget always returns the fixed string
 * neoforge.
 */
package architectury_inject_modifiedbiomesource_common_bd2a4ef822864ec39f53c38b653f8858_4b126583ae6bb01f2f4d31918510fa8148c002a0a38c58d2442e9d49b6251328modifiedbiomesourcecommon0011212devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
