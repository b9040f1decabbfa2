/*
 * Checks that several apps' main activities come up under Robolectric; each test hands one
 * activity class to assertStarts, and the test fails if that activity does not reach the resumed
 * state or is already finishing.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each app's MainActivity the way the Android host launches it. */
@RunWith(RobolectricTestRunner.class)
public class GameAppsStartTest {

    private static void assertStarts(Class<? extends Activity> mainActivity) {
        // setup() runs create, start, postCreate, resume and visible in order, so an exception in
        // any of those callbacks fails the test before either assertion runs.
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
        assertTrue(activity.isResumed());
        // This catches an activity that called finish() during startup, which the resumed check
        // alone need not reveal.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void mittFlatOutStickman() {
        assertStarts(mitt.FlatOutStickman.MainActivity.class);
    }

    @Test
    public void mimebexFlatOutStickman() {
        assertStarts(com.mimebex.FlatOutStickman.MainActivity.class);
    }

    @Test
    public void torsanoFlatOutStickman() {
        assertStarts(com.torsano.FlatOutStickman.MainActivity.class);
    }

    @Test
    public void manFart() {
        assertStarts(com.torsano.ManFart.MainActivity.class);
    }

    @Test
    public void tankSimulator() {
        assertStarts(com.torsano.TankSimulator.MainActivity.class);
    }

    @Test
    public void truckDriving() {
        assertStarts(com.torsano.TruckDriving.MainActivity.class);
    }
}
