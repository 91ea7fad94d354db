/*
 * Lays out a slot with a color and, in that slot, shows either the caller's content or a shadow
 * built from the given modifier and two fixed blur constants. ShowContent passes color,
 * a0.i_2.TopMiddle and a ContentSlot lambda to a0.a_2.b, and the lambda either invokes content or
 * calls DrawBlurShadow. Both functions build a dirty bitmask from their changed flags and skip
 * their body when it shows no change and r() returns true. Each then sets, on the scope returned
 * by S() when it is non-null, a lambda that calls the same function again with the same arguments.
 */
package app.ui.compose;

import androidx.compose.ui.platform.g1_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlurShadows {

    public static final float BLUR_RADIUS = 25f;
    /**
     * Works out to about 20.71 (25 * 2 / 2.4142137), and DrawBlurShadow passes it with BLUR_RADIUS
     * to u.k1_2.j.
     */
    public static final float BLUR_SIGMA = BLUR_RADIUS * 2f / 2.4142137f;

    public static final void ShowContent(long color, p0.h_2 shadow, Function2<? super e0.h_2, ? super Integer, Unit> content, e0.h_2 composer, int changed)
    {
        int dirty;
        Intrinsics.checkNotNullParameter(shadow, "modifier");
        e0.j_2 restartComposer = composer.p(-5185995);
        // Each parameter owns a 3-bit field, shifted by 3 per parameter (masks 14, 112, 896); a
        // field the caller left at 0 is filled by probing the value, with 4 when j() or D()
        // returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.j(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.D(shadow) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.D(content) ? 256 : 128;
        }
        // 731 selects all three fields plus bit 0, and 146 is 2 in each field, so the body is
        // skipped through v() only when every field reads 2, bit 0 is clear and r() returns true.
        if ((dirty & 731) != 146 || !restartComposer.r()) {
            int flags = dirty;
            // Draws the given content, or the default shape when there is none
            final class ContentSlot extends Lambda implements Function2 {
                ContentSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    e0.h_2 slotComposer = (e0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !slotComposer.r()) {
                        // A null content falls back to the shadow, and each branch is wrapped in
                        // its own e(key) and B() pair with a distinct key.
                        if (content == null) {
                            slotComposer.e(1275643833);
                            // flags >> 3 & 14 moves the shadow field into the first-parameter
                            // position that DrawBlurShadow reads.
                            BlurShadows.DrawBlurShadow(shadow, slotComposer, flags >> 3 & 14);
                            slotComposer.B();
                        } else {
                            slotComposer.e(1275643903);
                            // flags >> 6 & 14 forwards the content field in the same way.
                            content.invoke(slotComposer, flags >> 6 & 14);
                            slotComposer.B();
                        }
                    } else {
                        slotComposer.v();
                    }
                    return Unit.INSTANCE;
                }
            }
            a0.a_2.b(color, a0.i_2.TopMiddle, j7.a_2.z(restartComposer, -1458480226, new ContentSlot()), restartComposer, (dirty & 14) | 432);
        } else {
            restartComposer.v();
        }
        e0.c2_2 scope = restartComposer.S();
        if (scope != null) {
            final class ContentUpdateScope extends Lambda implements Function2 {
                ContentUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    e0.h_2 scopeComposer = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing 1 sets bit 0, which lies inside mask 731 but not in 146, so a call
                    // made through the scope always runs the body.
                    BlurShadows.ShowContent(color, shadow, content, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentUpdateScope();
        }
    }

    public static final void DrawBlurShadow(p0.h_2 shadow, e0.h_2 composer, int changed)
    {
        int dirty;
        Intrinsics.checkNotNullParameter(shadow, "modifier");
        e0.j_2 restartComposer = composer.p(694251107);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.D(shadow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the modifier field and bit 0, so this skips only for 2 with r() true; the
        // changed | 1 passed from the scope lambda below always leads to the drawing path.
        if ((dirty & 11) != 2 || !restartComposer.r()) {
            p0.h_2 sizedModifier = u.k1_2.j(shadow, BLUR_SIGMA, BLUR_RADIUS);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            a4.a_2.i(p0.g_2.a(sizedModifier, g1_2$a.x, d_2.x), restartComposer, 0);
        } else {
            restartComposer.v();
        }
        e0.c2_2 scope = restartComposer.S();
        if (scope != null) {
            final class DividerUpdateScope extends Lambda implements Function2 {
                DividerUpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2)
                {
                    e0.h_2 scopeComposer = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    BlurShadows.DrawBlurShadow(shadow, scopeComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DividerUpdateScope();
        }
    }
}
