/*
 * Adds six fragments without views to a started activity and recreates the activity. It then
 * checks that each fragment comes back as a new, attached instance of its class, found by using
 * its class name as a tag.
 */
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.HomePane;
import androidx.fragment.app.HomeScreen;
import androidx.fragment.app.ItemFragment;
import androidx.fragment.app.ProfilePane;
import androidx.fragment.app.ProfilePanel;
import androidx.recyclerview.widget.UserFragment$7;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    @Test
    public void fragmentsAttachAndAreRecreatedWithTheirActivity() {
        // Each class appears once, so the class names are unique tags; a repeated class would let
        // findFragmentByTag return only one of the two.
        List<Fragment> fragments = Arrays.asList(new HomePane(), new ItemFragment(), new ProfilePane(),
                new ProfilePanel(), new UserFragment$7(), new ObserverManager());
        ActivityController<HomeScreen> controller = Robolectric.buildActivity(HomeScreen.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        for (Fragment fragment : fragments) {
            // commitNow applies the transaction synchronously, so isAdded is already true on the
            // next line; add without a container id attaches no view.
            manager.beginTransaction().add(fragment, fragment.getClass().getName()).commitNow();
            assertTrue(fragment.isAdded());
        }

        // recreate destroys and rebuilds the activity, and the fragment manager rebuilds saved
        // fragments by reflection, which needs each class to have a public no-argument
        // constructor.
        controller.recreate();

        // The earlier manager belongs to the destroyed activity, so the new activity's manager
        // must be fetched.
        manager = controller.get().getSupportFragmentManager();
        for (Fragment fragment : fragments) {
            Fragment restored = manager.findFragmentByTag(fragment.getClass().getName());
            // isInstance(null) is false, so a fragment missing after recreation fails here rather
            // than with a NullPointerException two lines down.
            assertTrue(fragment.getClass().isInstance(restored));
            assertNotSame(fragment, restored);
            assertTrue(restored.isAdded());
        }
    }
}
