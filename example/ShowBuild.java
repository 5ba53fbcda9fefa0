/*
 * Prints the app's build constants, AppVersion's version fields and one permission name to
 * standard output, one labelled line each; it reads only static fields and ignores args.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("debug: " + BuildConfig.DEBUG);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        // AppVersion's name and code come right after BuildConfig's, so the two sources can be
        // compared side by side.
        System.out.println("AppVersion name: " + AppVersion.versionName);
        System.out.println("AppVersion code: " + AppVersion.versionCode);
        System.out.println("AppVersion time: " + AppVersion.time);
        System.out.println("AppVersion vid: " + AppVersion.vid);
        System.out.println("TT_PANGOLIN: " + Manifest.permission.TT_PANGOLIN);
    }
}
