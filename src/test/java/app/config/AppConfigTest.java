/*
 * Pins AppConfig's build values: the main package and app id, the library package, the leading
 * colon of private process names, the debug flag against the build type, the flavor name, and the
 * addon package derived from the main package.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void givesTheBuildConfiguration() {
        assertEquals("com.wufan.test20182365555484", AppConfig.mainPackage);
        assertEquals(AppConfig.mainPackage, AppConfig.appId);
        assertEquals("com.xinzu.overmind.lib", AppConfig.libPackage);
        assertTrue(AppConfig.pluginMonitorProcess.startsWith(":"), "private process names start with a colon");
        assertTrue(AppConfig.mindProcess.startsWith(":"), "private process names start with a colon");
        // The debug flag must be true exactly when buildType is "debug"; with "release" it must be
        // false.
        assertEquals(AppConfig.debug, AppConfig.buildType.equals("debug"));
        assertEquals("release", AppConfig.buildType);
        assertEquals("wufunNormal", AppConfig.wufunNormalFlavor);
    }

    @Test
    void addonPackageIsMainPackageWithAddonAndMatchesTheAddonProcess() {
        assertEquals(AppConfig.mainPackage + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.addonPackage, AppConfig.addonProcessPackage);
    }
}
