/*
 * Checks the map screen end to end under Robolectric. The launcher's intent must carry the
 * fragment class, the coordinates and theme 0. That same intent then builds the activity, whose
 * map must be centred on the point at zoom 13 with one placemark, and whose close button must
 * finish it.
 */
package ru.sydatro.app.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.event.MapFragment;

import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.mapview.MapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.sydatro.app.R;
import ru.sydatro.app.core.GeneralFragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    @Test
    public void startOpensTheMapOnThePointAndCloseLeaves() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MapFragment.MapLauncher.start(caller, new double[]{55.75, 37.62});

        // Robolectric records started activities instead of launching them, so this pops the
        // launcher's intent and the screen is built from it below.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GeneralFragmentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(MapFragment.class, intent.getSerializableExtra("fragmentClass"));
        // Delta 0.0 demands the exact doubles back from the bundle.
        assertArrayEquals(new double[]{55.75, 37.62},
                intent.getBundleExtra("args").getDoubleArray("latLon"), 0.0);
        // The default of -1 tells a missing theme extra apart from an explicit 0.
        assertEquals(0, intent.getIntExtra("theme", -1));

        GeneralFragmentActivity activity =
                Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup().get();
        MapView map = activity.findViewById(R.id.mapview);
        CameraPosition camera = map.getMap().getCameraPosition();
        assertEquals(55.75, camera.getTarget().getLatitude(), 0.0);
        assertEquals(37.62, camera.getTarget().getLongitude(), 0.0);
        assertEquals(13f, camera.getZoom(), 0f);
        assertEquals(1, map.getMap().getMapObjects().getPlacemarks().size());

        activity.findViewById(R.id.close).performClick();
        // performClick runs the click listener synchronously, so isFinishing already shows any
        // finish() call it made.
        assertTrue(activity.isFinishing());
    }
}
