package ru.sydatro.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start the app": starts the backend stand-in (the app's base URL points at it), then launches the manifest's launcher activity (or -Dlaunch.activity=fully.qualified.Name)
 * under Robolectric, waits -Dlaunch.waitMs (default 1000), prints the view tree and writes
 * -Dlaunch.screenshot (default target/screenshots/launch.png).
 *   mvn -q test -Dtest=LaunchActivity [-Dlaunch.activity=...] [-Dlaunch.fragment=... -Dlaunch.latLon=... | -Dlaunch.path=...] [-Dlaunch.url=...] [-Dlaunch.screenshot=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivity {
    @Test
    public void launch() throws Exception {
        // The backend is started before anything else because the app's base URL points at it, and
        // the activity may send requests as soon as it is set up.
        System.out.println("backend stand-in at " + TestBackend.start().url());
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("launch.activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity.
        if (intent == null) throw new AssertionError("no launcher activity in the manifest");
        // GeneralFragmentActivity hosts the fragment named by -Dlaunch.fragment (the map also needs -Dlaunch.latLon=lat,lon)
        String fragment = System.getProperty("launch.fragment", "");
        // The fragment travels as a Class extra, so an unknown name throws ClassNotFoundException
        // here, before any launch.
        if (!fragment.isEmpty()) intent.putExtra("fragmentClass", Class.forName(fragment));
        String latLon = System.getProperty("launch.latLon", "");
        if (!latLon.isEmpty()) {
            Bundle args = new Bundle();
            // "10.5,20.25" becomes {10.5, 20.25}; a part that is not a number throws
            // NumberFormatException, and the count of parts is not checked.
            args.putDoubleArray("latLon", Arrays.stream(latLon.split(",")).mapToDouble(Double::parseDouble).toArray());
            intent.putExtra("args", args);
        }
        // a static page (app.menu.PageWebFragment) takes -Dlaunch.path=/pages/<name>/; WebActivity -Dlaunch.url=<site path>
        String path = System.getProperty("launch.path", "");
        if (!path.isEmpty()) {
            Bundle args = new Bundle();
            args.putString("path", path);
            // This reuses the "args" key, so when both -Dlaunch.path and -Dlaunch.latLon are
            // given, the path's bundle replaces the coordinates.
            intent.putExtra("args", args);
        }
        String url = System.getProperty("launch.url", "");
        // The URL is plain concatenation with no separator added, so -Dlaunch.url must fit the
        // base URL's trailing character.
        if (!url.isEmpty()) intent.putExtra("url", app.config.ServerConfig.getBaseUrl() + url);
        Class<? extends Activity> type;
        try {
            // A component that is not an Activity fails in asSubclass with ClassCastException;
            // only a missing class is caught below.
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("application " + context.getClass().getName() + " created; "
                    + intent.getComponent().getClassName() + " is not in the build yet (see the pom's exclusion list)");
            // The run still passes here, having shown that the application itself could be
            // created.
            return;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        long waitMs = Long.getLong("launch.waitMs", 1000L);
        // The condition is never true, so this idles the main looper for the whole waitMs and lets
        // the first screen load.
        Screens.idleUntil(() -> false, waitMs);
        Path png = Screens.screenshot(activity,
                Paths.get(System.getProperty("launch.screenshot", "target/screenshots/launch.png")));
        System.out.println("launched " + type.getName());
        System.out.print(Screens.dump(activity.getWindow().getDecorView()));
        System.out.println("screenshot " + png.toAbsolutePath());
    }
}
