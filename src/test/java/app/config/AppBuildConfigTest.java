/*
 * Checks with JUnit how AppBuildConfig's constants relate: the flavor is built from its base and
 * type, the add-on ids derive from the application id, and both process suffixes begin with a
 * colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link AppBuildConfig} state.
 */
public class AppBuildConfigTest {

    @Test
    public void flavorIsBaseFollowedByCapitalisedType() {
        String type = AppBuildConfig.FLAVOR_TYPE;
        // Only the type's first character is upper-cased, so a base of free and a type of pro must
        // give freePro; an empty FLAVOR_TYPE makes charAt(0) throw.
        assertEquals(AppBuildConfig.FLAVOR_BASE + Character.toUpperCase(type.charAt(0)) + type.substring(1),
                AppBuildConfig.FLAVOR);
    }

    @Test
    public void addonIdsAreTheApplicationIdWithAddon() {
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.ADDON_APPLICATION_ID, AppBuildConfig.ADDON_PACKAGE_NAME);
    }

    @Test
    public void processSuffixesArePrivate() {
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
