package app.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.ItemAdapter.ItemHolder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the registry that assigns view types to holder classes and helpers for locating the
 * enclosing list.
 */
public final class ViewTypes {

    /**
     * Finds the nearest ancestor view of this view that is a [RecyclerView].
     */
    public static RecyclerView findRecyclerView(View view) {
        // Starts from the parent, so the view itself is never returned even if it is a
        // RecyclerView. Returns null when there is no RecyclerView ancestor.
        ViewParent parent = view.getParent();
        ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        while (group != null) {
            if (group instanceof RecyclerView) {
                return (RecyclerView) group;
            }
            parent = group.getParent();
            group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        }
        return null;
    }

    /**
     * Maps each [ItemHolder] subclass to a unique int value (known as its
     * "view type") which is used by recycler views to understand which type of
     * view holder to use for each list item position.
     *
     * This map is used when a viewType is given that was not understood by
     * [ViewTypeAdapter.factory]. In that scenario, the map is used to find the
     * class whose ItemHolder constructor is invoked reflectively.
     */
    public static final HashMap<String, Integer> viewTypeMap = new HashMap<>();

    /**
     * Counter from which new view type values are taken.
     */
    public static final AtomicInteger nextViewType = new AtomicInteger(10_000);

    /**
     * Returns the same value on every call for a class, keyed by its name. The first call assigns
     * the next counter value; the first type handed out is 10001. Locking on the map also keeps
     * ViewTypeAdapter's unlocked reads from running mid-insert only when those reads happen on the
     * same thread.
     */
    public static int viewTypeOf(Class<? extends ItemHolder<?>> cls) {
        synchronized (viewTypeMap) {
            Integer viewType = viewTypeMap.get(cls.getName());
            if (viewType == null) {
                viewType = nextViewType.incrementAndGet();
                viewTypeMap.put(cls.getName(), viewType);
            }
            return viewType;
        }
    }
}
