package app.buildings;

/**
 * Cached composable lambdas; each numeric key has to stay fixed so recomposition matches the same
 * group.
 */
public final class ComposableSingletons {

    /**
     * The trailing false is passed to every A call alike.
     */
    public static l0.a_2 cardItemContent = j7.a_2.A(787208002, CardItemIconContent.INSTANCE, false);

    public static l0.a_2 placesTitleContent = j7.a_2.A(927758137, PlacesTitleContent.INSTANCE, false);

    public static l0.a_2 emptyStateIcon = j7.a_2.A(-805155235, EmptyStateIconContent.INSTANCE, false);

    public static l0.a_2 emptyStateIconAlt = j7.a_2.A(-324955244, EmptyStateIconAltContent.INSTANCE, false);

    public static l0.a_2 buildingCardItemContent = j7.a_2.A(-1739882263, BuildingCardItemContent.INSTANCE, false);

    public static l0.a_2 emptyStateIconLast = j7.a_2.A(1821611221, EmptyStateIconLastContent.INSTANCE, false);

    public static l0.a_2 iconLabelContent = j7.a_2.A(-1220642694, IconLabelContent.INSTANCE, false);

    static {
        // Created for its side effect only; the result is not stored
        j7.a_2.A(1786803158, BuildingListContent.INSTANCE, false);
    }
}
