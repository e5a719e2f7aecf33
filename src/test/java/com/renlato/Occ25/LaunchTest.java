/*
 * Robolectric test that takes the launch intent the package manager gives for this app, builds
 * UnityPlayerActivity with it, and checks the intent's target, the manifest theme, the title and
 * the full-screen window.
 */
package com.renlato.Occ25;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherStartsPlayerFullScreen() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Null when no launcher activity is declared, and the test then fails with a
        // NullPointerException rather than an assertion.
        Intent intent = packages.getLaunchIntentForPackage("com.renlato.Occ25");
        // setup runs the lifecycle through resume and visible, so the window exists before its
        // flags are read.
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.style.UnityThemeSelector, packages.getActivityInfo(intent.getComponent(), 0).theme);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
