/*
 * Robolectric tests that check the app's launcher entry, its message permission and its settings
 * strings against the application context that every test shares. The first test finds the
 * launcher activity through the package manager, builds it, and checks that its screen holds
 * game_view and that its title is the app name. The second test checks that C2D_MESSAGE is
 * declared with signature protection and is also requested by the app. The third test looks up
 * each listed string by name and checks that it exists and is not empty.
 */
package com.talrono.gp.rcracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityStartsAndShowsTheGameScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class)).setup().get();
        assertNotNull(activity.findViewById(R.id.game_view));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void messagePermissionIsDeclaredAtSignatureLevelAndRequested() throws Exception {
        PackageManager packages = context.getPackageManager();
        // Manifest here is the app's generated class in this package, not android.Manifest, since
        // nothing imports the latter.
        PermissionInfo permission = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Masking keeps only the base protection level, so extra flag bits set on the permission
        // do not break the comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
        PackageInfo app = packages.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(app.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void settingsStringsResolveThroughTheAppsR() throws Exception {
        for (String name : new String[] {"admob_interstitial", "admob_rewarded_video", "pellalin_key_amazon",
                "pellalin_key_playstore", "pellalin_key_samsung", "default_web_client_id", "firebase_database_url",
                "gcm_defaultSenderId", "google_api_key", "google_app_id", "google_crash_reporting_api_key",
                "google_storage_bucket", "project_id"}) {
            // getInt(null) reads the static id; a name with no matching field fails here with
            // NoSuchFieldException.
            int id = R.string.class.getField(name).getInt(null);
            assertEquals(name, context.getResources().getResourceEntryName(id));
            assertFalse(context.getString(id).isEmpty());
        }
    }
}
