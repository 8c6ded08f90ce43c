/*
 * Holds build settings as literal constants, so the compiler inlines them into any class that uses
 * them, such as BroadcastActions, which takes mainPackage as its prefix.
 */
package app.config;

/**
 * @Description 程序编译配置
 */
public final class AppConfig {

    public static final boolean enabled = true;

    /**
     * 是否为debug模式，对应release和debug两种建造类型
     */
    public static final boolean debug = false;

    /**
     * 应用程序包名
     */
    public static final String mainPackage = "com.wufan.test20182365555484";

    public static final String addonPackage = "com.wufan.test20182365555484.addon";

    /**
     * The only package name here not based on mainPackage.
     */
    public static final String libPackage = "com.xinzu.overmind.lib";
    /**
     * 应用程序的appId
     */
    public static final String appId = "com.wufan.test20182365555484";
    /**
     * 二级进程
     */
    public static final String pluginMonitorProcess = ":plugin_monitor";

    public static final String mindProcess = ":mind";

    /**
     * Same text as addonPackage but a separate constant, so the two can be changed independently.
     */
    public static final String addonProcessPackage = "com.wufan.test20182365555484.addon";

    /**
     * 构建类型
     */
    public static final String buildType = "release";

    /**
     * Flavor names are plain strings, and code that compares against them needs the exact
     * spelling.
     */
    public static final String normalFlavor = "normal";
    public static final String wufunFlavor = "wufun";
    public static final String wufunNormalFlavor = "wufunNormal";


}
