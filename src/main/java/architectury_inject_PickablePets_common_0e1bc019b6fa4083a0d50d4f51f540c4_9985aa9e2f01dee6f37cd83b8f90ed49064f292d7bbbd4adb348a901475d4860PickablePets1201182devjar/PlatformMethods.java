/*
 * Always reports "forge" as the current target, a constant with no runtime lookup.
 */
package architectury_inject_PickablePets_common_0e1bc019b6fa4083a0d50d4f51f540c4_9985aa9e2f01dee6f37cd83b8f90ed49064f292d7bbbd4adb348a901475d4860PickablePets1201182devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
