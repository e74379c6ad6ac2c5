/*
 * Checks under Robolectric that each listed RecyclerView adapter can create and bind a holder
 * inside a measured, laid-out list, and that each listed holder type keeps the view it is given
 * and refuses a null one. The first test reuses one activity and one RecyclerView for all
 * adapters, swapping the adapter on each pass. The second test builds holders by reflection
 * through a public constructor taking a View, so a holder without one fails with
 * NoSuchMethodException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.core.app.HomeHolder;
import androidx.fragment.app.DetailRecyclerAdapter;
import androidx.fragment.app.HomeScreen;
import androidx.fragment.app.SettingsAdapter;
import androidx.lifecycle.viewmodel.ItemHolder;
import androidx.lifecycle.viewmodel.ListAdapter;
import androidx.lifecycle.viewmodel.MainListAdapter;
import androidx.lifecycle.viewmodel.MainViewHolder;
import androidx.lifecycle.viewmodel.ProfileAdapter;
import androidx.lifecycle.viewmodel.ProfileHolder;
import androidx.recyclerview.widget.DetailViewHolder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ProfileHolder$3;
import androidx.recyclerview.widget.ProfileRecyclerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SettingsListAdapter;
import androidx.recyclerview.widget.UserListAdapter;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void adaptersCreateAndBindHoldersInALaidOutList() {
        // setup() drives the activity through create, start and resume, so it has a window before
        // setContentView.
        HomeScreen activity = Robolectric.buildActivity(HomeScreen.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // Without a layout manager a RecyclerView skips layout entirely, so the measure and layout
        // below would do nothing.
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        for (RecyclerView.Adapter adapter : Arrays.<RecyclerView.Adapter>asList(new DetailRecyclerAdapter(),
                new SettingsAdapter(), new ListAdapter(), new MainListAdapter(), new ProfileRecyclerAdapter(),
                new SettingsListAdapter(), new UserListAdapter(), new ProfileAdapter())) {
            list.setAdapter(adapter);
            // An exact 480 by 800 measure followed by layout, in that order, runs a real layout
            // pass with the newly set adapter.
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 800);

            // Type 0 and position 0 are passed directly even though the adapter has no items, so
            // creation and binding run without the list asking for them.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, 0);
            assertSame(activity, holder.itemView.getContext());
            // bindViewHolder records the bound position on the holder, which is why a detached
            // holder still reports 0.
            assertEquals(0, holder.getLayoutPosition());
            // Every listed adapter is expected to report zero items, so the layout pass attaches
            // no children.
            assertEquals(0, adapter.getItemCount());
            assertEquals(0, list.getChildCount());
        }
    }

    @Test
    public void holdersWrapTheirViewAndRefuseNull() throws Exception {
        // The activity is only built, not set up, because a View needs nothing more than a
        // context.
        View view = new View(Robolectric.buildActivity(HomeScreen.class).get());
        for (Class<?> type : Arrays.asList(DetailViewHolder.class, ProfileHolder$3.class, ItemHolder.class,
                MainViewHolder.class, ProfileHolder.class, HomeHolder.class)) {
            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) type.getConstructor(View.class).newInstance(view);
            assertSame(view, holder.itemView);
            try {
                // Casting null to View passes it as the one argument rather than as the argument
                // array; the constructor's exception then arrives wrapped in
                // InvocationTargetException.
                type.getConstructor(View.class).newInstance((View) null);
                fail(type + " took a null view");
            } catch (InvocationTargetException refused) {
                // Kotlin's HomeHolder refuses it in its non-null parameter check, before the super call.
                Class<?> expected = type == HomeHolder.class ? NullPointerException.class : IllegalArgumentException.class;
                // RecyclerView.ViewHolder's own constructor throws IllegalArgumentException for a
                // null itemView; the cause's text becomes the failure message.
                assertTrue(refused.getCause().toString(), expected.isInstance(refused.getCause()));
            }
        }
    }
}
