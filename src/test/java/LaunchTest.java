import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: asks the package manager for the launch intent, as a launcher does, opens the
 * activity that the manifest names and prints what it shows. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensWithActionBar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("manifest names no launcher activity", intent);
        Class<? extends AppCompatActivity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);

        AppCompatActivity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        System.out.println("Started " + activity.getClass().getName() + ", title \"" + activity.getTitle()
                + "\", action bar " + (actionBar != null && actionBar.isShowing() ? "shown" : "hidden"));

        assertEquals(androidx.fragment.app.HomeScreen.class, activity.getClass());
        assertTrue(actionBar.isShowing());
    }
}
