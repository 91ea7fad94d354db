/*
 * Two button builders that share one scheme. Each folds every argument's default flag and change
 * check into a dirty bit field. It then either bypasses the body through v() or calls b0.f_2.a
 * with a click handler, a modifier and a label lambda. Finally it registers a callback that calls
 * the same method again with bit 0 of changed set. showActionButton shows text through
 * ButtonLabelContent; showLabeledButton resolves text, elevation and onClick defaults first and
 * draws an icon with an optional label through a local class. Both call p(...) on entry and S() on
 * every path before returning.
 */
package app.order.ui;

import e0.c2_2;
import e0.d3_2;

import u.a1_2;
import u.g1_2;
import u.k1_2;

public final class Buttons {
    /**
     * Each parameter takes three bits in the changed flags; a set bit in defaults means that
     * argument was omitted and takes its default.
     */
    public static final void showActionButton(int changed, int defaults,
                                              e0.h_2 composer,
                                              p0.h_2 mod, String text, final mb.a_2 onClick) {
        nb.k_2.f(text, "text");
        nb.k_2.f(onClick, "onClick");
        e0.j_2 composer2 = composer.p(-464789740);
        int dirty;
        // For each group, an omitted argument yields 6; otherwise, if the caller left the group
        // zero, D picks 4 or 2; any other caller bits stand. Example: with the modifier omitted,
        // dirty = changed | 6.
        if ((defaults & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer2.D(mod) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else {
            if ((changed & 0x70) == 0) {
                dirty |= composer2.D(text) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else {
            if ((changed & 0x380) == 0) {
                dirty |= composer2.D(onClick) ? 256 : 128;
            }
        }
        // The body is bypassed only when dirty & 731 equals 146 (2+16+128) and r() is true. That
        // needs bit 0 clear, and each group's low bit set with its top bit clear, which holds for
        // an omitted argument (6) or one whose check returned false (2). A reinvocation passes
        // changed | 1, so the body always runs then.
        if (!((dirty & 731) == 146 && composer2.r())) {
            if ((defaults & 1) != 0) {
                // The modifier falls back to p0.h_2.a_2.w only when bit 1 of defaults marks it
                // omitted.
                mod = p0.h_2.a_2.w;
            }
            // dirty >> 6 & 14 moves onClick's group (bits 7-9) to bits 1-3, the slot of b0.f_2.a's
            // first argument. ButtonLabelContent receives the whole dirty value and extracts
            // text's group itself.
            b0.f_2.a(onClick, k1_2.c(mod, 178, 48), false, null, null, null, null, null, null, j7.a_2.z(composer2, 1464135972, new ButtonLabelContent(text, dirty)), composer2, (dirty >> 6 & 14) | 0x30006000, 492);
        } else {
            composer2.v();
        }
        c2_2 updateScope = composer2.S();
        // When S() returns a scope, its d field gets an ActionButtonContent holding the possibly
        // defaulted mod together with the original changed and defaults.
        if (updateScope != null) {
            updateScope.d = new ActionButtonContent(changed, defaults, mod, text, onClick);
        }
    }

    /**
     * Icon button with an optional label; bits 1, 2, 4, 8 and 16 of defaults mark modifier, icon,
     * text, elevation and onClick as omitted.
     */
    public static final void showLabeledButton(final p0.h_2 modifier,
                                               final int iconResId,
                                               final String text,
                                               float elevation,
                                               final mb.a_2<ab.k_2> onClick,
                                               e0.h_2 composer,
                                               int changed, int defaults) {
        // flags starts as changed, so a group the caller already set is kept when neither branch
        // below applies.
        int flags = changed;
        nb.k_2.f(modifier, "modifier");
        e0.j_2 composer2 = composer.p(1359215814);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer2.D(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // iconResId is checked through i and elevation through g rather than D, but each picks
            // between the same pair of values for its group, such as 32 or 16 here.
            flags |= composer2.i(iconResId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer2.D(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer2.g(elevation) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            flags |= composer2.D(onClick) ? 16384 : 8192;
        }
        String text2 = text;
        mb.a_2 onClick2 = onClick;
        // 0xb6db keeps bit 0 and the low and top bit of each of the five groups. 9362 is
        // 2+16+128+1024+8192, so the body is bypassed only when every argument is omitted or its
        // check returned false, bit 0 is clear and r() is true.
        if ((flags & 0xb6db) == 9362 && composer2.r()) {
            composer2.v();
        } else {
            // Parameters flagged as missing take their defaults
            if ((defaults & 4) != 0) {
                text2 = null;
            }
            if ((defaults & 8) != 0) {
                // An omitted elevation becomes 20, and an omitted text becomes null, so no label
                // string reaches the icon.
                elevation = 20;
            }
            if ((defaults & 16) != 0) {
                onClick2 = EmptyAction.instance;
            }
            p0.h_2 modifier2 = a4.a_2.G(k1_2.i(modifier, 48), 4);
            b0.p_2 elevation2 = b0.b_2.b(elevation, composer2, 30);
            d3_2 compositionLocal = b0.h_2.a_5;
            // labelFlags and label are copied into finals so LabelContent can capture them. label
            // is the text after defaulting.
            final int labelFlags = flags;
            final String label = text2;
            final class LabelContent extends nb.l_2 implements mb.q_2 {
                LabelContent() {
                    super(3);
                }

                @Override
                public final Object B(Object obj, Object obj2, Object obj3) {
                    g1_2 buttonScope = (g1_2) obj;
                    e0.h_2 composer4 = (e0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    nb.k_2.f(buttonScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer4.r()) {
                        composer4.v();
                    } else {
                        // labelFlags >> 3 & 112 moves text's group (bits 7-9) to bits 4-6, the
                        // slot of the second argument, label.
                        b0.x_2.a(bc.j_2.B(iconResId, composer4), label, null, 0L, composer4, labelFlags >> 3 & 112 | 8, 12);
                    }
                    return ab.k_2.a;
                }
            }
            // flags >> 12 & 14 moves onClick's group (bits 13-15) to bits 1-3 for the first
            // argument, onClick2. Both colours given to b0.b_2.d come from the b0.g_2 that
            // composer2.u(compositionLocal) returns, via g() and e().
            b0.f_2.a(onClick2, modifier2, false, null, elevation2, null, null, b0.b_2.d(((b0.g_2) composer2.u(compositionLocal)).g(), ((b0.g_2) composer2.u(compositionLocal)).e(), composer2, 4), new a1_2(0, 0, 0, 0), j7.a_2.z(composer2, -1799996234, new LabelContent()), composer2, (flags >> 12 & 14) | 0x36000000, 108);
        }
        c2_2 updateScope = composer2.S();
        if (updateScope != null) {
            // The restart lambda captures the resolved values, but passes the original defaults, so
            // defaults are reapplied on the same terms.
            final String str = text2;
            final mb.a_2 _onClick = onClick2;
            final float _elevation = elevation;
            final class LabeledButtonRecompose extends nb.l_2 implements mb.p_2 {
                LabeledButtonRecompose() {
                    super(2);
                }

                @Override
                public final Object e0(Object obj, Object obj2) {
                    e0.h_2 composer4 = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which fails the 0xb6db test, so a reinvocation
                    // always runs the body.
                    Buttons.showLabeledButton(modifier, iconResId, str, _elevation, _onClick, composer4, changed | 1, defaults);
                    return ab.k_2.a;
                }
            }
            updateScope.d = new LabeledButtonRecompose();
        }
    }

}
