/*
 * Creates view holders by first asking the supplied factory and, if it yields no holder,
 * reflectively calling the (ViewGroup) constructor of the class registered for the view type in
 * ViewTypes.viewTypeMap. Constructors found this way are kept in ConstructorCache by view type.
 * When ab.g_2.a reports a failure for the result, an exception naming the view type and class is
 * built.
 */
package app.recycler;

import kotlin.Unit;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.t_2;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.Map;

import mb.p_2;

/**
 * An adapter that creates its view holders through a factory and falls back to
 * reflectively constructing the class registered for the view type.
 */
public final class ViewTypeAdapter extends ItemAdapter {

    public final p_2<Integer, ViewGroup, ItemHolder<?>> factory;

    public ViewTypeAdapter(
            p_2<? super Integer, ? super ViewGroup, ? extends ItemHolder<?>> factory,
            p_2<? super ListItem, ? super View, Unit> bindView
    ) {
        super(bindView);
        this.factory = (p_2<Integer, ViewGroup, ItemHolder<?>>) factory;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        ItemHolder<?> holder = null;
        // A null factory skips straight to the reflective path.
        if (factory != null) {
            holder = factory.e0(viewType, parent);
        }
        if (holder != null) {
            return holder;
        }

        // Fall back to the class registered for this view type.
        Object createFromReflect;
        try {
            // Constructors are cached per view type, so the reverse scan and reflective lookup
            // below run only on the first miss for each type.
            Constructor<ItemHolder<?>> constructor = ConstructorCache.constructors.get(viewType);
            if (constructor == null) {
                // viewTypeMap maps class names to types, so the name is found by scanning for the
                // entry whose value equals viewType; e.g. the first class passed to
                // ViewTypes.viewTypeOf gets 10001.
                Map.Entry<String, Integer> match = null;
                Iterator<Map.Entry<String, Integer>> entries = ViewTypes.viewTypeMap.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, Integer> entry = entries.next();
                    Integer value = entry.getValue();
                    if (value != null && value == viewType) {
                        match = entry;
                        break;
                    }
                }
                String className = match != null ? match.getKey() : null;
                // With no matching entry the name is null and Class.forName throws, which the
                // catch below records like any other lookup failure.
                constructor = (Constructor<ItemHolder<?>>) Class.forName(className).getConstructor(ViewGroup.class);
                ConstructorCache.constructors.put(viewType, constructor);
            }
            createFromReflect = constructor.newInstance(parent);
        } catch (Throwable e) {
            createFromReflect = t_2.j(e);
        }

        Throwable failure = ab.g_2.a(createFromReflect);
        if (failure != null) {
            try {
                Map.Entry<String, Integer> match = null;
                Iterator<Map.Entry<String, Integer>> entries = ViewTypes.viewTypeMap.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, Integer> entry = entries.next();
                    Integer value = entry.getValue();
                    if (value != null && value == viewType) {
                        match = entry;
                        break;
                    }
                }
                String message = "Unhandled viewType: " + viewType + '(' + (match != null ? match.getKey() : null) + ')';
                Throwable cause = failure.getCause();
                // newInstance wraps constructor exceptions in InvocationTargetException, so taking
                // the cause surfaces the original error.
                throw new Exception(message, cause != null ? cause : failure);
            } catch (Throwable e) {
                createFromReflect = t_2.j(e);
            }
        }
        t_2.A(createFromReflect);
        return (ItemHolder<?>) createFromReflect;
    }
}
