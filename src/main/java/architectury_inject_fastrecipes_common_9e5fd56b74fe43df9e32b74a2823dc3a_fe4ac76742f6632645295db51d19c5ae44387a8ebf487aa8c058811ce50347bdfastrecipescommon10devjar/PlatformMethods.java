/*
 * Gives the platform this build targets as a constant string that never varies between calls.
 */
package architectury_inject_fastrecipes_common_9e5fd56b74fe43df9e32b74a2823dc3a_fe4ac76742f6632645295db51d19c5ae44387a8ebf487aa8c058811ce50347bdfastrecipescommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
