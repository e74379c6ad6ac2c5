/*
 * Checks two lifecycle contracts on HomeScreen: the ViewModels of five types obtained before
 * recreation are the same objects afterwards, and four observer objects register on the activity's
 * lifecycle. The first test depends on the activity's ViewModel store being kept across recreate.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.HomeScreen;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    @Test
    public void viewModelsOutliveActivityRecreation() {
        List<Class<? extends ViewModel>> types = Arrays.asList(FragmentController.class, FragmentManager.class,
                FragmentWrapper.class, LifecycleWrapper.class, ViewModelManager.class);
        ActivityController<HomeScreen> controller = Robolectric.buildActivity(HomeScreen.class).setup();
        ViewModelProvider before = new ViewModelProvider(controller.get());
        // Instances are collected in the order of types, so index i pairs each type with its model
        // for the checks after recreation.
        List<ViewModel> models = Arrays.asList(types.stream().map(before::get).toArray(ViewModel[]::new));

        controller.recreate();

        ViewModelProvider after = new ViewModelProvider(controller.get());
        for (int i = 0; i < types.size(); i++) {
            // assertSame requires the identical instance from the kept store; an equal but new
            // model fails.
            assertSame(types.get(i).getName(), models.get(i), after.get(types.get(i)));
        }
    }

    @Test
    public void observersRegisterOnAnActivityLifecycle() {
        // The cast assumes the activity's lifecycle is a LifecycleRegistry, which is the only type
        // exposing getObserverCount.
        LifecycleRegistry lifecycle = (LifecycleRegistry) Robolectric.buildActivity(HomeScreen.class).setup().get()
                .getLifecycle();
        // A baseline is taken because the activity and its components already register observers
        // of their own.
        int before = lifecycle.getObserverCount();
        for (LifecycleObserver observer : Arrays.asList(new ViewModelControllerObserver(), new ViewModelImplObserver(),
                new FragmentWrapper(), new LifecycleWrapper())) {
            lifecycle.addObserver(observer);
        }
        // Four distinct objects each add one; registering the same object twice would not raise
        // the count.
        assertEquals(before + 4, lifecycle.getObserverCount());
    }
}
