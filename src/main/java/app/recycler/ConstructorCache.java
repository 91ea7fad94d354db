package app.recycler;

import app.recycler.ItemAdapter.ItemHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;

/**
 * Caches reflected constructors for each view holder type.
 */
public final class ConstructorCache {

    /**
     * Plain HashMap without locking, so every access must come from one thread.
     */
    public static final HashMap<Integer, Constructor<ItemHolder<?>>> constructors = new HashMap<>();
}
