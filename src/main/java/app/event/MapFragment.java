/*
 * Map screen showing one placemark at coordinates passed in the fragment arguments.
 * MapLauncher.start packs the latitude/longitude array into a Bundle and launches
 * GeneralFragmentActivity with three extras: MapFragment as the fragment class, that Bundle as its
 * arguments, and theme value 0. Once the view exists, onViewCreated initializes MapKit, wires the
 * close button, centers the camera and adds a placemark. onStart and onStop forward to
 * MapKitFactory.
 */
package app.event;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import args.ArgsDelegate;

import com.yandex.mapkit.MapKitFactory;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.runtime.image.ImageProvider;

import app.databinding.MapBinding;

import delegates.IntDefaultDelegate;

import app.ui.BindingFragment;

import sync.ArgsBundleDelegate;

import holders.ArgumentDelegate;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KCallable;

import ru.sydatro.app.R;
import ru.sydatro.app.core.GeneralFragmentActivity;

import session.ClickListener;
import app.session.IntentExtrasKt;


public final class MapFragment extends BindingFragment<MapBinding> {

    public static final int REQUEST_CODE = 0;

    static {
        new MapLauncher();
    }

    public static final class MapLauncher {
        /**
         * latLon must hold latitude at index 0 and longitude at index 1. It is stored unchecked,
         * but onViewCreated later requires it to be non-null.
         */
        public static void start(Context context, double[] latLon) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            ArgumentDelegate latLonDelegate = MapArgsKt.latLonHolder;
            KCallable kCallable = MapArgsKt.delegates[0];
            Objects.requireNonNull(latLonDelegate);
            Intrinsics.checkParameterIsNotNull(kCallable, "p");
            bundle.putDoubleArray(kCallable.getName(), latLon);
            Intent intent = new Intent(context, GeneralFragmentActivity.class);
            // The extra keys are the names of IntentExtrasKt.properties entries 0, 1 and 2, each
            // preceded by a null check on its delegate.
            extras.FragmentClassDelegate fragmentClassDelegate = IntentExtrasKt.fragmentClassDelegate;
            KCallable[] kCallableArr = IntentExtrasKt.properties;
            KCallable kCallable2 = kCallableArr[0];
            Objects.requireNonNull(fragmentClassDelegate);
            Intrinsics.checkParameterIsNotNull(kCallable2, "p");
            intent.putExtra(kCallable2.getName(), MapFragment.class);
            ArgsBundleDelegate argsBundleDelegate = IntentExtrasKt.argsBundleDelegate;
            KCallable kCallable3 = kCallableArr[1];
            Objects.requireNonNull(argsBundleDelegate);
            Intrinsics.checkParameterIsNotNull(kCallable3, "p");
            intent.putExtra(kCallable3.getName(), (Parcelable) bundle);
            IntDefaultDelegate delegateHolder = IntentExtrasKt.themeDelegate;
            KCallable kCallable4 = kCallableArr[2];
            Objects.requireNonNull(delegateHolder);
            Intrinsics.checkParameterIsNotNull(kCallable4, "p");
            intent.putExtra(kCallable4.getName(), 0);
            context.startActivity(intent);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The fragment lifecycle calls onViewCreated before onStart, so MapKitFactory.initialize
        // has already run when this call is made.
        MapKitFactory.getInstance().onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        MapKitFactory.getInstance().onStop();
    }

    public MapFragment() {
        super(MapBinding.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        final class MapSetup extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                MapBinding mapBinding = (MapBinding) obj;
                Intrinsics.checkNotNullParameter(mapBinding, "$this$withBinding");
                MapFragment.this.getClass();
                // Initialization runs each time the view is created, before any map object below
                // is touched.
                MapKitFactory.initialize(MapFragment.this.requireContext());
                mapBinding.closeButton.setOnClickListener(new ClickListener(3, MapFragment.this));
                Bundle requireArguments = MapFragment.this.requireArguments();
                ArgumentDelegate latLonDelegate = MapArgsKt.latLonHolder;
                KCallable kCallable = MapArgsKt.delegates[0];
                Objects.requireNonNull(latLonDelegate);
                Intrinsics.checkParameterIsNotNull(kCallable, "p");
                // The array is required to be non-null, so a missing argument throws here; an
                // array with fewer than two elements throws on the next line.
                double[] doubleArray = requireArguments.getDoubleArray(kCallable.getName());
                Intrinsics.checkNotNull(doubleArray);
                Point point = new Point(doubleArray[0], doubleArray[1]);
                // Same camera as EventMapViewHolder: zoom 13, no azimuth or tilt.
                mapBinding.mapView.getMap().move(new CameraPosition(point, 13.0f, 0.0f, 0.0f));
                mapBinding.mapView.getMap().getMapObjects().addPlacemark(point).setIcon(ImageProvider.fromResource(MapFragment.this.requireContext(), R.drawable.map_building_selected, true));
                return Unit.INSTANCE;
            }

            /**
             * The view and saved-state arguments are unused; the setup only needs the enclosing
             * fragment.
             */
            public MapSetup(View createdView, Bundle savedState) {
                super(1);
            }
        }
        ArgsDelegate.withBinding(this, new MapSetup(view, bundle));
    }
}
