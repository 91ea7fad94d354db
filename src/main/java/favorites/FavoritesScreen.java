/*
 * Builds three layouts. showPlaceholderRow draws a row with one box and a column of two fixed
 * texts, each carrying the AnimatedBackground factory. showFavoritesPlaceholder draws a title
 * followed by three of those rows. showLoginPrompt draws a centered column with a title, a message
 * and two ActionButtons buttons that run OpenLoginAction and OpenRegisterAction. Each method emits
 * its layout nodes by hand: it opens groups, creates or reuses a node, applies the measure policy
 * and the three values read through composer.u, adds children and closes in reverse order. It then
 * stores a Restart in scope.d that repeats the call with bit 0 of changed set.
 */
package favorites;

import a3.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.g1_2$a;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x_2;

import b0.e0_2;
import b0.q1_2;

import bc.n_2;

import c8.i_2;

import e0.c1_2;
import e0.c2_2;
import e0.d3_2;
import e0.j_2;

import i1.z_2;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import mb.p_2;

import app.ref.l_2;

import q1.w_2;

import u.b_2$j;
import u.e1_2;
import u.k1_2;
import u.k_2;
import u.t_2;

public final class FavoritesScreen {
    public static final FavoritesScreen INSTANCE = new FavoritesScreen();

    public final void showPlaceholderRow(e0.h_2 parent, final int changed) {
        j_2 composer = parent.p(1519405257);
        // There are no other arguments, so only bit 0 matters here: when it is clear, the body
        // runs only if composer.r() is false.
        if ((changed & 1) != 0 || !composer.r()) {
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            p0.h_2 rowModifier = k1_2.f(modifier);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            composer.e(693286680);
            z_2 rowPolicy = e1_2.a(u.b_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            d3_2 localDensity = s0_2.e_4;
            c2.b_2 density = (c2.b_2) composer.u(localDensity);
            d3_2 localLayoutDirection = s0_2.k_4;
            c2.j_2 layoutDirection = (c2.j_2) composer.u(localLayoutDirection);
            d3_2 localViewConfiguration = s0_2.o_3;
            k2_2 viewConfiguration = (k2_2) composer.u(localViewConfiguration);
            k1.a_2.g.getClass();
            j_2$a constructor = k1.a_2.a_3.b_4;
            l0.a_2 skippable = i_2.k(rowModifier);
            // If composer.a_5 is not an e0.d_2, z1_2.H() is called; should it return, throw null
            // raises a NullPointerException.
            if (!(composer.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.l(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            // The setters and the localDensity-style keys are kept in locals so the nested column
            // below reuses the same four setters and three keys.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            a4.a_2.O(composer, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            a4.a_2.O(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            a4.a_2.O(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            n_2.c(0, skippable, c1_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // padding 20 surrounds the box through a4.a_2.G and is passed as the third float to
            // a4.a_2.K for each text.
            float padding = 20;
            p0.h_2 boxModifier = k1_2.i(a4.a_2.G(modifier, padding), 80);
            AnimatedBackground shimmer = AnimatedBackground.INSTANCE;
            g1_2$a inspectorInfo = g1_2$a.x;
            // The box, and both texts below, get AnimatedBackground.INSTANCE as the p0.g_2.a
            // factory together with inspectorInfo.
            a4.a_2.i(p0.g_2.a(boxModifier, inspectorInfo, shimmer), composer, 0);
            composer.e(-483455358);
            z_2 columnPolicy = k_2.a(u.b_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) composer.u(localDensity);
            c2.j_2 columnLayoutDirection = (c2.j_2) composer.u(localLayoutDirection);
            k2_2 columnViewConfiguration = (k2_2) composer.u(localViewConfiguration);
            // The column starts from the bare modifier, not from rowModifier.
            l0.a_2 columnSkippable = i_2.k(modifier);
            if (!(composer.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.l(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            // e0_2.a receives the column's policy, density, layout direction and view
            // configuration, together with the four setters that the row applied one by one.
            n_2.c(0, columnSkippable, e0_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            long fontSize = j7.a_2.L(18);
            // 3078 is 6 for the text slot plus 3072, a 6 in bits 10-12 for fontSize, the fourth
            // argument. The mask 65524 has bits 0, 1 and 3 clear, marking text, modifier and
            // fontSize as given. The second text passes 6 and 65532 because it leaves fontSize
            // unset.
            q1_2.c("Content to display after", p0.g_2.a(a4.a_2.K(modifier, 0.0f, 0.0f, padding, 0.0f, 11), inspectorInfo, shimmer), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65524);
            a4.a_2.i(k1_2.i(modifier, 8), composer, 6);
            q1_2.c("content has loaded", p0.g_2.a(a4.a_2.K(modifier, 0.0f, 0.0f, padding, 0.0f, 11), inspectorInfo, shimmer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
            // These closing calls pair with the column and row openings above. Adding or removing
            // a layout level means changing both sides.
            e0_2.b(composer, false, false, true, false);
            e0_2.b(composer, false, false, false, true);
            composer.P(false);
            composer.P(false);
        } else {
            composer.v();
        }
        c2_2 scope = composer.S();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends l_2 implements p_2 {
                @Override // mb.p_2
                public final Object e0(Object obj, Object obj2) {
                    e0.h_2 next = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the repeated call never takes the skip branch.
                    FavoritesScreen.this.showPlaceholderRow(next, changed | 1);
                    return ab.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    public final void showFavoritesPlaceholder(e0.h_2 parent, int changed) {
        j_2 composer = parent.p(1291598260);
        if ((changed & 1) != 0 || !composer.r()) {
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            // fillModifier from j7.a_2.m0 becomes the column's modifier, while the title and rows
            // start from the bare one.
            p0.h_2 fillModifier = j7.a_2.m0(modifier);
            composer.e(-483455358);
            b_2$j arrangement = u.b_2.c;
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
            z_2 measurePolicy = k_2.a(arrangement, startAlignment, composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            j_2$a constructor = k1.a_2.a_3.b_4;
            l0.a_2 skippable = i_2.k(fillModifier);
            if (!(composer.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.l(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            a4.a_2.O(composer, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, layoutDirection, k1.a_2.a_3.f);
            n_2.c(0, skippable, c1_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            w_2 titleStyle = xd.TextStyles.title;
            p0.h_2 paddedModifier = a4.a_2.G(modifier, 20);
            nb.k_2.f(paddedModifier, "<this>");
            // The title's modifier adds a t_2 with startAlignment to the 20 padding. The masks
            // 196608 and 32764 mark titleStyle, the sixteenth argument, as given.
            q1_2.c("Избранное", paddedModifier.S(new t_2(startAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 6, 196608, 32764);
            // changed 6 leaves bit 0 clear, so each row may skip its body whenever composer.r() is
            // true.
            for (int i2 = 0; i2 < 3; i2++) {
                INSTANCE.showPlaceholderRow(composer, 6);
            }
            e0_2.b(composer, false, false, true, false);
            composer.P(false);
        } else {
            composer.v();
        }
        c2_2 scope = composer.S();
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                @Override // mb.p_2
                public final Object e0(Object obj, Object obj2) {
                    e0.h_2 next = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    FavoritesScreen.this.showFavoritesPlaceholder(next, changed | 1);
                    return ab.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Slots are title in bits 1-3 and message in bits 4-6, with defaults bits 1 and 2 flagging
     * them. Flagged values are replaced by fixed strings only when the body runs.
     */
    public final void showLoginPrompt(String title, String message, e0.h_2 parent, int changed, int defaults) {
        j_2 composer = parent.p(670588577);
        int titleDefault = defaults & 1;
        int dirty;
        String shownTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            shownTitle = title;
        } else if ((changed & 14) == 0) {
            shownTitle = title;
            dirty = changed | (composer.D(title) ? 4 : 2);
        } else {
            shownTitle = title;
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        String shownMessage;
        if (messageDefault != 0) {
            dirty |= 48;
            shownMessage = message;
        } else if ((changed & 112) == 0) {
            shownMessage = message;
            dirty |= composer.D(message) ? 32 : 16;
        } else {
            shownMessage = message;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots, and 18 is bits 1 and 4. So the
        // body is skipped only when bit 0 is clear, both slots hold 2 or 6, and composer.r() is
        // true.
        if ((dirty & 91) == 18 && composer.r()) {
            composer.v();
        } else {
            if (titleDefault != 0) {
                shownTitle = "Избранное";
            }
            if (messageDefault != 0) {
                shownMessage = "Здесь будут ваши избранные мероприятия.\n\nПожалуйста войдите в свой аккаунт";
            }
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            p0.h_2 fillModifier = j7.a_2.m0(modifier);
            p0.b_2.a_2 centerAlignment = p0.a_2.a_3.m;
            composer.e(-483455358);
            z_2 measurePolicy = k_2.a(u.b_2.c, centerAlignment, composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            j_2$a constructor = k1.a_2.a_3.b_4;
            l0.a_2 skippable = i_2.k(fillModifier);
            if (!(composer.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            composer.q();
            if (composer.K) {
                composer.l(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            a4.a_2.O(composer, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, layoutDirection, k1.a_2.a_3.f);
            n_2.c(0, skippable, c1_2.b(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, 2058660585, -1163856341);
            w_2 titleStyle = xd.TextStyles.title;
            p0.h_2 paddedModifier = a4.a_2.G(modifier, 20);
            p0.b_2.a_2 startAlignment = p0.a_2.a_3.l;
            nb.k_2.f(paddedModifier, "<this>");
            // dirty & 14 hands the title slot to q1_2.c. 196608 puts a 6 in bits 16-18 of the
            // second changed word, the slot of titleStyle. 32764 clears defaults bits 0, 1 and 15
            // for text, modifier and style.
            q1_2.c(shownTitle, paddedModifier.S(new t_2(startAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, dirty & 14, 196608, 32764);
            a4.a_2.i(androidx.activity.result.d_2.d(1.0f), composer, 0);
            w_2 bodyStyle = xd.TextStyles.body;
            // (dirty >> 3) & 14 moves the message slot from bits 4-6 to bits 1-3, and | 48 marks
            // the modifier slot as 6. The mask 32252 also clears bit 9 for the b2.e_2(3) argument.
            q1_2.c(shownMessage, k1_2.k(modifier, 230), 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, bodyStyle, composer, ((dirty >> 3) & 14) | 48, 196608, 32252);
            a4.a_2.i(androidx.activity.result.d_2.d(1.0f), composer, 0);
            // Both click actions capture this context, which is read through composer.u(x_2.b_4).
            Context context = (Context) composer.u(x_2.b_4);
            // Both buttons receive k1_2.k with this same value, so changing it affects both.
            float buttonWidth = 178;
            // changed 54 sets the text and modifier slots to 6 and leaves the onClick slot at 0,
            // so actionButton consults composer.D for it. Defaults 0 keeps every argument as
            // passed.
            ActionButtons.actionButton(54, 0, composer, k1_2.k(modifier, buttonWidth), "Войти", new OpenLoginAction(context));
            a4.a_2.i(k1_2.i(modifier, 8), composer, 6);
            // Defaults 4 makes actionTextButton ignore this 0L and use xd.ComposeTheme.accent.
            ActionButtons.actionTextButton("Регистрация", k1_2.k(modifier, buttonWidth), 0L, new OpenRegisterAction(context), composer, 54, 4);
            a4.a_2.i(androidx.activity.result.d_2.d(0.75f), composer, 0);
            // Five closing calls for the column's openings, with the single P(true) in the middle
            // position.
            composer.P(false);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
        }
        c2_2 scope = composer.S();
        if (scope != null) {
            // When a default was flagged, these hold the substituted strings, but defaults still
            // carries the flag, so the repeated call substitutes again.
            String restartTitle = shownTitle;
            String restartMessage = shownMessage;
            final class Restart extends l_2 implements p_2 {
                @Override // mb.p_2
                public final Object e0(Object obj, Object obj2) {
                    e0.h_2 next = (e0.h_2) obj;
                    ((Number) obj2).intValue();
                    FavoritesScreen.this.showLoginPrompt(restartTitle, restartMessage, next, changed | 1, defaults);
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
