package dev.evtetec.fastrecipes;

import architectury_inject_fastrecipes_common_9e5fd56b74fe43df9e32b74a2823dc3a_fe4ac76742f6632645295db51d19c5ae44387a8ebf487aa8c058811ce50347bdfastrecipescommon10devjar.PlatformMethods;

/**
 * Common setup run by each platform entry point.
 */
public final class FastRecipes {
    public static void init() {
        // The Fabric test compares this printed line exactly, so rewording it breaks that test.
        System.out.println("fastrecipes set up for " + PlatformMethods.getCurrentTarget());
    }
}
