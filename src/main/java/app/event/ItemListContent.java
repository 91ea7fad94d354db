/*
 * Draws one row of the description list. For a given index, it takes that string from the list and
 * passes it to b0.q1_2.c. The size values come from j7.a_2.L(16) and j7.a_2.L(19), and the
 * modifier is built with a4.a_2.I and a4.a_2.K. The changed flags are filled in and checked twice:
 * once for the item scope and index, then again for the text.
 */
package app.event;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {

    public final List items;

    public ItemListContent(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.g_2 itemScope = (v.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e0.h_2 composer = (e0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        nb.k_2.f(itemScope, "$this$items");
        // If the caller left the scope bits (mask 14) empty, composer.D(itemScope) picks 4 or 2;
        // the index bits (mask 112) get 32 or 16 the same way from composer.i(index).
        if ((changed & 14) == 0) {
            changed |= composer.D(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2 within mask 731, so the row is skipped only when all those slots
        // report 2 or 16 and composer.r() is true.
        if ((changed & 731) == 146 && composer.r()) {
            composer.v();
        } else {
            String str = (String) this.items.get(index);
            // textChanged keeps only the scope bits, so its 112 bits are always zero and the
            // composer.D(str) check below always runs.
            int textChanged = changed & 14;
            if ((textChanged & 112) == 0) {
                textChanged |= composer.D(str) ? 32 : 16;
            }
            if ((textChanged & 721) == 144 && composer.r()) {
                composer.v();
            } else {
                long fontSize = j7.a_2.L(16);
                long lineHeight = j7.a_2.L(19);
                // The text bits are shifted down by 3 into the low slot and joined with 3120;
                // textChanged 32 gives 4 | 3120 = 3124.
                b0.q1_2.c(str, a4.a_2.K(a4.a_2.I(p0.h_2.a_2.w, 20, 0.0f, 2), 0.0f, 8, 0.0f, 0.0f, 13), 0L, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, ((textChanged >> 3) & 14) | 3120, 6, 64500);
            }
        }
        return Unit.INSTANCE;
    }
}
