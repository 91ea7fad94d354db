/*
 * Item lambda with three arguments that draws the loading row.
 * ComposableSingletons.prependLoadingItem holds its wrapped form.
 */
package app.buildings;

import e0.d0_2;
import e0.q1_2;
import id.ScreenComponentsKt;

/**
 * Item lambda that shows a loading row; its body matches LoadingItemContent.
 */
public final class PrependLoadingContent extends nb.l_2 implements mb.q_2 {
    public static final PrependLoadingContent INSTANCE = new PrependLoadingContent();

    public PrependLoadingContent() {
        super(3);
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        v.g_2 $this$item = (v.g_2) obj;
        e0.h_2 composer = (e0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        nb.k_2.f($this$item, "$this$item");
        // When the masked flags equal 16 and composer.r() is true, the indicator is not drawn on
        // that call.
        if ((changed & 81) == 16 && composer.r()) {
            composer.v();
            return ab.k_2.a;
        }
        q1_2 e2 = d0_2.a;
        ScreenComponentsKt.LoadingIndicator(composer, 0);
        return ab.k_2.a;
    }
}
