package com.game.vivo;

/**
 * Build data about the app.
 */
public final class BuildConfig {

    /**
     * Application ID of the app.
     */
    public static final String APPLICATION_ID = "com.gzpf.hcrgf.mi";

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * Build type of this APK.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Flavor this APK was built for.
     */
    public static final String FLAVOR = "mi";

    /**
     * Version code of the app.
     */
    public static final int VERSION_CODE = 200;

    /**
     * Version name of the app.
     */
    public static final String VERSION_NAME = "2.0.0";

}
