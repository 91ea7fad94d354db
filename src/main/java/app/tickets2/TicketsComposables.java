/*
 * Holds the fixed composable pieces of the tickets screen as shared ComposableLambda fields: a
 * pull-to-refresh indicator, the list title, placeholder items, an empty slot and the pay button
 * label. Each field wraps the INSTANCE of one nested Lambda class. Each class has a typed invoke
 * that draws, and a generic invoke that casts and unboxes the arguments and forwards them to it.
 * The typed invokes check the change flags first and let the composer skip when nothing changed.
 */
package app.tickets2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import id.ScreenComponentsKt;

import composeext.ComposeExtensions;

import composehelpers.ComposeLambdaHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.Colors;
import material.ColorsKt;
import material.TextKt;

import refresh.RefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.Modifier;


public final class TicketsComposables {

    /**
     * Each field is created once when the class initializes and is reused by every composition
     * that reads it.
     */
    public static ComposableLambda refreshIndicatorContent = ComposeLambdaHelper.composableLambda(-1759625931, RefreshIndicatorContent.INSTANCE, false);

    public static ComposableLambda ticketsTitleBar = ComposeLambdaHelper.composableLambda(-582150985, TicketsTitleContent.INSTANCE, false);

    public static ComposableLambda placeholderItemContent = ComposeLambdaHelper.composableLambda(1807216124, PlaceholderItemContent.INSTANCE, false);

    public static ComposableLambda placeholderRowContent = ComposeLambdaHelper.composableLambda(1028930659, PlaceholderRowContent.INSTANCE, false);

    public static ComposableLambda emptyContent = ComposeLambdaHelper.composableLambda(335623963, EmptyContent.INSTANCE, false);

    public static ComposableLambda payButtonContent = ComposeLambdaHelper.composableLambda(-1282157037, PayButtonContent.INSTANCE, false);


    /**
     * Draws one placeholder list item. PlaceholderRowContent behaves the same way, so either one
     * can fill a loading slot.
     */
    public static final class PlaceholderItemContent extends Lambda implements Function3 {

        public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

        public PlaceholderItemContent() {
            super(3);
        }

        public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When the change flags masked with 81 equal 16 and the composer is skipping, the
            // group is skipped and the earlier output stays; otherwise the placeholder is emitted
            // again.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ScreenComponentsKt.PlaceholderItem(composer, 0);
        }

        @Override
        public final Object invoke(Object v, Object v1, Object v2) {
            // Unboxes the flags integer and casts the scope and the composer; a wrong argument
            // type throws ClassCastException.
            invoke((LazyItemScope) v, (Composer) v1, ((Number) v2).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class PlaceholderRowContent extends Lambda implements Function3 {

        public static final PlaceholderRowContent INSTANCE = new PlaceholderRowContent();

        public PlaceholderRowContent() {
            super(3);
        }

        public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            ScreenComponentsKt.PlaceholderItem(composer, 0);
        }

        @Override
        public final Object invoke(Object v, Object v1, Object v2) {
            invoke((LazyItemScope) v, (Composer) v1, ((Number) v2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Emits nothing in either branch. It only lets the composer skip its group when the flags
     * masked with 11 equal 2.
     */
    public static final class EmptyContent extends Lambda implements Function2 {

        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public final Object invoke(Object v, Object v1) {
            invoke((Composer) v, ((Number) v1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Fills a Button's row with one fixed text label.
     */
    public static final class PayButtonContent extends Lambda implements Function3 {

        public static final PayButtonContent INSTANCE = new PayButtonContent();

        public PayButtonContent() {
            super(3);
        }

        /**
         * The RowScope receiver must be non-null but is not otherwise used.
         */
        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            TextKt.Text("Перейти к оплате", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }

        @Override
        public final Object invoke(Object v, Object v1, Object v2) {
            invoke((RowScope) v, (Composer) v1, ((Number) v2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the swipe-refresh indicator for a given state and pull distance, tinted with the
     * primary color of the theme's current Colors.
     */
    public static final class RefreshIndicatorContent extends Lambda implements Function4 {

        public static final RefreshIndicatorContent INSTANCE = new RefreshIndicatorContent();

        public RefreshIndicatorContent() {
            super(4);
        }

        public final void invoke(SwipeRefreshState state, float distance, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(state, "s");
            // Where the caller left a parameter's slot unset, Composer.changed decides it: state
            // gets 4 if it changed and 2 if not; distance gets 32 if it changed and 16 if not.
            if ((changed & 14) == 0) {
                changed |= composer.changed(state) ? 4 : 2;
            }
            if ((changed & 112) == 0) {
                changed |= composer.changed(distance) ? 32 : 16;
            }
            // With both parameters unchanged the slots hold 2 and 16. Together with the other
            // checked bits they must equal 146 before skipping is allowed.
            if ((changed & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The state and distance slots are passed on inside the flags, so the indicator
            // receives the comparisons already made here.
            RefreshIndicatorKt.RefreshIndicator(state, distance, null, false, false, false, 0L, standin.compose.Bridge.colorsPrimary((Colors) composer.consume(ColorsKt.LocalColors)), null, 48, false, 0.0f, composer, (changed & 112) | 805306368 | (changed & 14), 0, 3452);
        }

        @Override
        public final Object invoke(Object v, Object v1, Object v2, Object v3) {
            // The boxed distance argument is converted to a float before the typed invoke runs.
            invoke((SwipeRefreshState) v, standin.compose.Bridge.dpValue(v1), (Composer) v2, ((Number) v3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the tickets heading across the full width, with 20 units of padding, in the title text
     * style.
     */
    public static final class TicketsTitleContent extends Lambda implements Function3 {

        public static final TicketsTitleContent INSTANCE = new TicketsTitleContent();

        public TicketsTitleContent() {
            super(3);
        }

        public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            TextStyle style = xd.TextStylesKt.getTitleTextStyle();
            TextKt.Text("Мои билеты", ComposeExtensions.padding(ComposeLambdaHelper.fillMaxWidth(Modifier.Companion), 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 6, 196608, 32764);
        }

        @Override
        public final Object invoke(Object v, Object v1, Object v2) {
            invoke((LazyItemScope) v, (Composer) v1, ((Number) v2).intValue());
            return Unit.INSTANCE;
        }
    }
}
