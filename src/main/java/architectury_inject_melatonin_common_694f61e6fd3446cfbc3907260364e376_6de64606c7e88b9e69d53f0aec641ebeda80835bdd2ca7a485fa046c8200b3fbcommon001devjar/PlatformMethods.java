/*
 * Reports the platform target as the constant string "forge", with no input or state.
 */
package architectury_inject_melatonin_common_694f61e6fd3446cfbc3907260364e376_6de64606c7e88b9e69d53f0aec641ebeda80835bdd2ca7a485fa046c8200b3fbcommon001devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
