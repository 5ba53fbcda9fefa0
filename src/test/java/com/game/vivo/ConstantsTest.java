/*
 * Checks that the permission name sits under the application id and that AppVersion's version name
 * and code equal BuildConfig's.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void permissionStartsWithApplicationId() {
        // The added dot stops a name that merely shares leading characters with the id from
        // passing.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
