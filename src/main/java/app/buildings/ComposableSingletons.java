/*
 * Holds the item lambdas used by the buildings list. Each lambda is wrapped once by j7.a_2.A with
 * a fixed int and false. Static fields are set in declaration order when the class first loads, so
 * every holder exists before any of them is read.
 */
package app.buildings;

public final class ComposableSingletons {

    /**
     * The statusBarSpacer and placesTitleContent holders wrap the header rows. The loadingItem,
     * prependLoadingItem and appendLoadingItem holders all wrap loading-indicator lambdas.
     */
    public static l0.a_2 statusBarSpacer = j7.a_2.A(787208002, StatusBarSpacerContent.INSTANCE, false);

    public static l0.a_2 placesTitleContent = j7.a_2.A(927758137, PlacesTitleContent.INSTANCE, false);

    public static l0.a_2 loadingItem = j7.a_2.A(-805155235, LoadingItemContent.INSTANCE, false);

    public static l0.a_2 prependLoadingItem = j7.a_2.A(-324955244, PrependLoadingContent.INSTANCE, false);

    /**
     * This holder wraps the lambda that receives a Building directly rather than an index.
     */
    public static l0.a_2 buildingCardItemContent = j7.a_2.A(-1739882263, BuildingCardItemContent.INSTANCE, false);

    public static l0.a_2 appendLoadingItem = j7.a_2.A(1821611221, AppendLoadingContent.INSTANCE, false);

    public static l0.a_2 bottomSpacer = j7.a_2.A(-1220642694, BottomSpacerContent.INSTANCE, false);

    static {
        // Created for its side effect only; the result is not stored
        j7.a_2.A(1786803158, BuildingListContent.INSTANCE, false);
    }
}
