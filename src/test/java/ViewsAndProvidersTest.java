/*
 * Runs three separate checks: ContextLayout places a child according to FrameLayout parameters,
 * NetworkModule$9 returns a new non-null object on each get, and the static hash1 to hash8 methods
 * of three helper classes return the argument's hashCode and throw NullPointerException on null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.FrameLayout;

import app.io.stream.ContextLayout;

import com.airbnb.extensions.helper.HashHelper;
import com.fasterxml.models.data.FiveSeedHashHelper;
import com.fasterxml.models.data.FourSeedHashHelper;

import dagger.internal.NetworkModule$9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndProvidersTest {
    @Test
    public void contextLayoutLaysOutItsChild() {
        ContextLayout layout = new ContextLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        // The child asks for a fixed width of 40 and the parent's full height.
        layout.addView(child, new FrameLayout.LayoutParams(40, FrameLayout.LayoutParams.MATCH_PARENT));
        // With an exact 200 by 100 measure, the match-parent height resolves to 100 while the
        // width stays at 40.
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 200, 100);
        assertEquals(40, child.getWidth());
        assertEquals(100, child.getHeight());
    }

    @Test
    public void providerGivesANewObjectEachTime() {
        NetworkModule$9 module = new NetworkModule$9();
        Object first = module.get();
        assertNotNull(first);
        assertNotSame(first, module.get());
    }

    @Test
    public void hashHelpersGiveTheObjectsHashAndRefuseNull() throws Exception {
        Object input = "payload";
        for (Class<?> helper : Arrays.asList(HashHelper.class, FourSeedHashHelper.class,
                FiveSeedHashHelper.class)) {
            // Each helper must have public methods hash1 through hash8 taking one Object;
            // getMethod throws NoSuchMethodException if any is missing.
            for (int n = 1; n <= 8; n++) {
                Method hash = helper.getMethod("hash" + n, Object.class);
                // The receiver is null because the methods are static; invoke boxes the int
                // result, which assertEquals compares with the boxed hashCode.
                assertEquals(hash.toString(), input.hashCode(), hash.invoke(null, input));
                try {
                    // The cast makes null the single argument; an uncast null would count as an
                    // empty argument list and fail with IllegalArgumentException instead.
                    hash.invoke(null, (Object) null);
                    fail(hash + " took null");
                } catch (InvocationTargetException refused) {
                    assertTrue(refused.getCause() instanceof NullPointerException);
                }
            }
        }
    }
}
