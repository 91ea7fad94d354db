package delegates;

/**
 * A Bundle argument holding an enum constant by its name (the key is the property's name); readers
 * look the name up in {@link #enumClass}.
 */
public final class EnumDelegate<E extends Enum<E>> {
    /**
     * Stored names are looked up only in this class, so it must be the property's own enum type.
     */
    public final Class<E> enumClass;

    public EnumDelegate(Class<E> enumClass) {
        this.enumClass = enumClass;
    }
}
