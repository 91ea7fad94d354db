package app.recycler;

/**
 * Represents an item within a homogeneous recycler view.
 */
public final class ListItem {

    /**
     * We refer to a view type's "data" as a structured object containing all
     * of the information necessary to bind an item holder of this view type
     * with its corresponding list item position.
     */
    public final Object data;

    /**
     * A view type represents a class implementing [ItemHolder].
     */
    public final int viewType;

    /**
     * Item ID.
     */
    public final long itemId;

    /**
     * Represents an item within a homogeneous recycler view.
     */
    public ListItem(int viewType, long itemId, Object data) {
        // viewType should be a value from ViewTypes.viewTypeOf so the adapter can resolve it back
        // to a holder class.
        this.viewType = viewType;
        this.data = data;
        this.itemId = itemId;
    }
}
