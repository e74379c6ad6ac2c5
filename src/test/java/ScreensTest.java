/*
 * Reads every activity declared in the app's manifest through the package manager, starts each one
 * under Robolectric, recreates it as on a configuration change, and checks that the new instance
 * is resumed and not finishing. The fixed count of 9 ties the test to the manifest, so adding or
 * removing a screen means changing it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyDeclaredScreenOpensAndSurvivesRecreation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(9, screens.length);
        for (ActivityInfo screen : screens) {
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(
                    Class.forName(screen.name).asSubclass(AppCompatActivity.class)).setup();
            AppCompatActivity first = controller.get();
            // recreate destroys the current instance and brings a new one back to the state the
            // old one had reached.
            controller.recreate();
            assertNotSame(screen.name, first, controller.get());
            assertEquals(screen.name, Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
            assertFalse(screen.name, controller.get().isFinishing());
        }
    }
}
