/*
 * Robolectric test that starts the app in a simulated Android runtime and checks that its
 * application info carries the app_name label, the launcher mipmap icon and AppTheme.
 */
package pl.com.norrodex.waby;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsManifestLabelIconAndTheme() {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the label through the package manager into text, so it is compared
        // with the resolved app_name string rather than a resource id.
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }
}
