/*
 * Wraps MoreButtonLabelContent with j7.a_2.A into moreButtonComposable, which SeatItemContent
 * uses; the two preview wrappers are built but not kept.
 */
package app.order.ui;

public final class MoreButtonComposables {
    public static l0.a_2 moreButtonComposable;

    static {
        moreButtonComposable = j7.a_2.A(-1677273031, MoreButtonLabelContent.instance, false);
        j7.a_2.A(1329061965, OrderPreviewContent.instance, false);
        j7.a_2.A(-939729771, OrderPreviewAltContent.instance, false);
    }
}
