/*
 * Version fields start equal to BuildConfig's values but, not being final, can be reassigned.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";
    public static int versionCode = 200;

    public static long time = 1741762646429L;

    public static String vid = "44";
}
