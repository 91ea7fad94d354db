/*
 * The main screen: it shows the splash screen, lays the window out edge to edge, attaches an
 * insets listener to the decor view and, on a fresh start only, places a MainNavFragment in the
 * fragment container. Further screens are stacked into that same container through showFragment,
 * which hides what is visible rather than removing it, so the hidden screens keep their state.
 * MapKit is initialised in onCreate and started and stopped with the activity, and one recycled
 * view pool is handed out to callers through getPool.
 */
package ru.sydatro.app;

import a3.b2_2;
import a3.d2_2;
import a3.n0_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.a0_2;
import androidx.fragment.app.b0_2;
import androidx.fragment.app.j0_2;
import androidx.lifecycle.y_2;
import androidx.recyclerview.widget.RecyclerView;

import app.core.utils.ViewUtilsKt;

import com.yandex.mapkit.MapKitFactory;

import d.h_2;

import java.util.ArrayList;
import java.util.List;

import app.navigation.MainNavFragment;

import app.insets.NavigationInsetsListener;

import app.recycler.PoolProvider;

public final class MainActivity extends h_2 implements PoolProvider {
    /**
     * One holder per activity; getPool returns its pool, so recycler views on different screens
     * can draw recycled item views from the same pool.
     */
    public final PoolProvider.RecycledPoolProvider viewPoolHolder = new PoolProvider.RecycledPoolProvider();

    public final y_2<androidx.core.graphics.Insets> liveData = new y_2<>();

    /**
     * Hides the fragments currently shown in the container and adds the given one,
     * recording the change on the back stack under the fragment's simple class name.
     */
    public static void showFragment(MainActivity mainActivity, Fragment fragment) {
        // The simple name serves both as the back stack entry name and as the fragment's tag, so
        // two fragments of the same class share one tag.
        String name = fragment.getClass().getSimpleName();

        ViewUtilsKt.hideKeyboard(mainActivity, null);
        b0_2 fragmentManager = mainActivity.B();

        List<Fragment> list = fragmentManager.c_3.g();

        List<Fragment> toHide = new ArrayList<>();
        for (Fragment element : list) {

            // Only fragments in the main container that are still visible are collected; fragments
            // in other containers and ones already hidden are left alone, so the transaction
            // touches just the screen that was on top.
            final boolean inContainer = element.getId() == R.id.fragment_container_view && !element.isHidden();
            if (inContainer)
                toHide.add(element);
        }

        b0_2 fragmentManager2 = mainActivity.B();
        androidx.fragment.app.a_2 beginTransaction = new androidx.fragment.app.a_2(fragmentManager2);
        beginTransaction.c(name);
        beginTransaction.h = FragmentTransaction.TRANSIT_FRAGMENT_OPEN;
        for (Fragment fragment2 : toHide) {
            androidx.fragment.app.FragmentManager attachedManager = fragment2.isAdded() ? fragment2.getParentFragmentManager() : null;
            // A visible fragment that belongs to another manager makes the whole call throw before
            // anything is committed, so no partial transaction is left behind.
            if (attachedManager != null && attachedManager != mainActivity.getSupportFragmentManager()) {
                throw new IllegalStateException("Cannot hide Fragment attached to a different FragmentManager. Fragment "
                        + fragment2.toString() + " is already attached to a FragmentManager.");
            }
            // operation 4 hides the fragment
            beginTransaction.b(new j0_2.a_2(4, fragment2));
        }
        // The hide operations are queued before the add, so in this one transaction the old screen
        // is hidden and the new one is put on top of it; nothing is removed.
        beginTransaction.d(R.id.fragment_container_view, fragment, name, 1);
        beginTransaction.g();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        x2.c splashScreen;
        if (Build.VERSION.SDK_INT >= 31)
            splashScreen = new x2.b_2(this);
        else
            splashScreen = new x2.c(this);
        // The splash handling runs before super.onCreate and setContentView, and API 31 and newer
        // get their own implementation.
        splashScreen.a();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // MapKit is initialised here, before onStart forwards lifecycle calls to
        // MapKitFactory.getInstance().
        MapKitFactory.initialize(this);

        {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= 30) {
                d2_2.a(window, false);
            } else {
                b2_2.a(window, false);
            }
        }

        View view = getWindow().getDecorView();
        NavigationInsetsListener listener = new NavigationInsetsListener(this);

        n0_2.i_2.u(view, listener);

        // After recreation the fragment manager restores the existing fragments itself, so adding
        // MainNavFragment again would stack a second copy.
        if (savedInstanceState == null) {
            b0_2 fragmentManager = B();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(fragmentManager);
            transaction.e(R.id.fragment_container_view, MainNavFragment.class, null, MainNavFragment.class.getName());
            transaction.g();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Map work is started and stopped together with the activity, so it runs only between
        // onStart and onStop.
        MapKitFactory.getInstance().onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();

        MapKitFactory.getInstance().onStop();
    }


    @Override
    public final RecyclerView.RecycledViewPool getPool() {
        return this.viewPoolHolder.pool;
    }
}
