/*
 * Builds two clickable text buttons. actionButton passes onClick and a ButtonLabel to b0.f_2.a,
 * and actionTextButton passes onClick, a color and a local Label to b0.f_2.b. Both follow the same
 * sequence: fold bits from changed and defaults into dirty, skip the body when no slot is marked,
 * replace defaulted arguments, then store an object in scope.d that repeats the call. In dirty
 * each argument owns three bits, starting at bit 1 in argument order, and bit 0 forces the body to
 * run.
 */
package favorites;

import e0.c2_2;
import e0.j_2;

import mb.p_2;
import mb.q_2;

import app.ref.k_2;
import app.ref.l_2;

import u.g1_2;
import u.k1_2;

public final class ActionButtons {
    public static final int stable = 0;

    /**
     * Slots are text in bits 1-3 (mask 14), modifier in bits 4-6 (mask 112) and onClick in bits
     * 7-9 (mask 896). In defaults, bit 1 flags text, bit 2 modifier and bit 4 onClick. For
     * example, FavoritesScreen passes 54, which sets the text and modifier slots to 6 and leaves
     * onClick's slot at 0, so composer.D fills that slot.
     */
    public static final void actionButton(int changed, int defaults, e0.h_2 parent, p0.h_2 modifier, String text, mb.a_2 onClick) {
        k_2.f(text, "text");
        k_2.f(onClick, "onClick");
        j_2 composer = parent.p(1177441588);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller sets no text bits, composer.D(text) picks 4 if it returns true and 2
            // if it returns false.
            dirty = (composer.D(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.D(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is bits 1, 4 and 7. So
        // the body is skipped only when bit 0 is clear, every slot holds 2 or 6, and composer.r()
        // is true. A 4 in any slot, or changed | 1, makes the body run.
        if ((dirty & 731) != 146 || !composer.r()) {
            if (modifierDefault != 0) {
                // The substitution happens only on this branch, so after a skip actualModifier is
                // still the passed modifier.
                actualModifier = p0.h_2.a_2.w;
            }
            // (dirty >> 6) & 14 moves the onClick slot from bits 7-9 down to bits 1-3, the slot of
            // b0.f_2.a's first argument, which is onClick.
            b0.f_2.a(onClick, k1_2.d(actualModifier, 48, 1), false, null, null, null, null, null, null, j7.a_2.z(composer, 2025747748, new ButtonLabel(text, dirty)), composer, ((dirty >> 6) & 14) | 805330944, 492);
        } else {
            composer.v();
        }
        c2_2 scope = composer.S();
        if (scope != null) {
            // The original changed and defaults are kept, so a repeated call substitutes defaulted
            // arguments in the same way.
            scope.d = new ActionButtonContent(changed, defaults, actualModifier, text, onClick);
        }
    }

    /**
     * Slots are text in bits 1-3, modifier in 4-6, color in 7-9 and onClick in 10-12, flagged in
     * defaults by bits 1, 2, 4 and 8. The color slot is filled from composer.j(color) instead of
     * composer.D.
     */
    public static final void actionTextButton(String text, p0.h_2 modifier, long color, mb.a_2<ab.k_2> onClick, e0.h_2 parent, int changed, int defaults) {
        int dirty = changed;
        k_2.f(text, "text");
        k_2.f(onClick, "onClick");
        j_2 composer = parent.p(-470290728);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.D(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        p0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composer.D(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.D(onClick) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 5851 keeps bit 0 plus the low and high bit of all four slots, and 1170 is bits 1, 4, 7
        // and 10. This applies the same 2-or-6-per-slot skip rule as actionButton.
        if ((finalDirty & 5851) != 1170 || !composer.r()) {
            if (modifierDefault != 0) {
                actualModifier = p0.h_2.a_2.w;
            }
            if (colorDefault != 0) {
                // For example, showLoginPrompt passes color 0L with defaults 4, so this branch
                // replaces it with xd.ComposeTheme.accent.
                color = xd.ComposeTheme.accent;
            }
            final class Label extends l_2 implements q_2 {
                @Override // mb.q_2
                public final Object B(Object obj, Object obj2, Object obj3) {
                    g1_2 rowScope = (g1_2) obj;
                    e0.h_2 labelComposer = (e0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k_2.f(rowScope, "$this$TextButton");
                    if ((intValue & 81) == 16 && labelComposer.r()) {
                        labelComposer.v();
                    } else {
                        // finalDirty & 14 passes the text slot on as q1_2.c's first slot.
                        // finalDirty exists because dirty is reassigned, and a local class can
                        // capture only effectively final locals.
                        b0.q1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, finalDirty & 14, 0, 65534);
                    }
                    return ab.k_2.a;
                }

                public Label() {
                    super(3);
                }
            }
            // (finalDirty >> 9) & 14 shifts onClick's slot from bits 10-12 down to bits 1-3 for
            // b0.f_2.b, whose first argument is onClick.
            b0.f_2.b(onClick, k1_2.d(actualModifier, 48, 1), b0.b_2.d(0L, color, composer, 5), j7.a_2.z(composer, -1544390187, new Label()), composer, ((finalDirty >> 9) & 14) | 805306368, 380);
        } else {
            composer.v();
        }
        c2_2 scope = composer.S();
        if (scope != null) {
            // These copies are needed because actualModifier and color are reassigned above, and
            // Restart can capture only effectively final locals.
            p0.h_2 restartModifier = actualModifier;
            long restartColor = color;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends l_2 implements p_2 {
                @Override // mb.p_2
                public final Object e0(Object obj, Object obj2) {
                    e0.h_2 next = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    ActionButtons.actionTextButton(text, restartModifier, restartColor, onClick, next, changed | 1, defaults);
                    return ab.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
