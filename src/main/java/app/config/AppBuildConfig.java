/*
 * Holds build settings as compile-time constants, each written as its own literal. Related values,
 * such as BUILD_TYPE and DEBUG, or APPLICATION_ID and BroadcastActions.PACKAGE_NAME, stay
 * consistent only if they are edited together by hand.
 */
package app.config;

public final class AppBuildConfig {

    /**
     * 构建类型: release/debug
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 变体名，由 FLAVOR_BASE 与 FLAVOR_TYPE 组成
     */

    public static final String FLAVOR = "wufunNormal";

    /**
     * FLAVOR is a separate literal, so changing this or FLAVOR_TYPE does not update it. Keep
     * FLAVOR equal to FLAVOR_BASE plus FLAVOR_TYPE with its first letter capitalised, as in
     * "wufun" + "Normal".
     */
    public static final String FLAVOR_BASE = "wufun";

    public static final String FLAVOR_TYPE = "normal";

    /**
     * app包名
     */
    public static final String APPLICATION_ID = "com.wufan.test20182232555629";

    /**
     * 主模块包名
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20182232555629";

    /**
     * Equals APPLICATION_ID followed by ".addon", as does ADDON_APPLICATION_ID. Both are written
     * as literals and must be updated by hand whenever APPLICATION_ID changes.
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182232555629.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182232555629.addon";

    /**
     * 基础库包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final boolean ENABLED = true;

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;
}
