/*
 * Provides three screen building blocks that follow one pattern. Each calls p(key) on the incoming
 * composer, builds a dirty mask from its flags and D() checks on its parameters, and then either
 * emits its content or calls v(). Afterwards it reads S(), and if the result is non-null it stores
 * in that result's d field a callback that calls the same function with the captured arguments and
 * flags | 1. TitledScaffold nests a column (top bar and list) inside a box, then adds a back
 * button and an overlay. ErrorContent builds a row holding a message and a retry button.
 */
package id;

import a3.z1_2;

import ab.k_2;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.x_2;

import b0.e0_2;
import b0.q1_2;
import b0.t0_2;

import c8.i_2;

import e0.c1_2;
import e0.c2_2;
import e0.c3_2;
import e0.d3_2;
import e0.h_2;
import e0.j_2;
import e0.q2_2;

import i1.q_2;
import i1.z_2;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import mb.p_2;

import u.e1_2;
import u.k1_2;

import u0.s_2;

import v.i0_2;
import v.o0_2;

/**
 * Переиспользуемые элементы экранов:
 * скаффолд с заголовком, индикатор загрузки,
 * контент ошибки с кнопкой повторной загрузки.
 */
public final class ScreenComponentsKt {
    /** A list's loading placeholder (the centred loading indicator), for code that holds the real Composer. */
    public static final void PlaceholderItem(androidx.compose.runtime.Composer composer, int flags) {
        // Wraps the androidx Composer in a new j_2 and forwards flags unchanged.
        LoadingIndicator(new j_2(composer), flags);
    }

    /** Центрированный индикатор загрузки. */
    public static final void LoadingIndicator(h_2 composer, int flags) {
        j_2 $composer = composer.p(-398137893);
        // No dirty mask is built here. The body is skipped only when flags is exactly 0 and r()
        // returns true, so any non-zero flag, including the 1 added on restart, forces it to run.
        if (flags == 0 && $composer.r()) {
            $composer.v();
        } else {
            // The nested calls apply innermost first: k1_2.f on the base modifier, then g with 64,
            // then l, then i with 24.
            b0.o0_2.a(k1_2.i(k1_2.l(k1_2.g(k1_2.f(p0.h_2.a_2.w), 64), null, 3), 24), 0L, 3, $composer, 390, 2);
        }
        c2_2 endRestartGroup$0 = $composer.S();
        // When S() returns null, no restart callback is registered and the function simply
        // returns.
        if (endRestartGroup$0 == null) {
            return;
        }
        final class LoadingIndicatorRestart extends nb.l_2 implements p_2 {
            @Override
            public final Object e0(Object p1, Object p2) {
                h_2 restartComposer = (h_2) p1;
                ((Number) p2).intValue();
                // flags is captured from the enclosing call, and OR-ing in 1 keeps its other bits;
                // for example, 6 becomes 7.
                ScreenComponentsKt.LoadingIndicator(restartComposer, flags | 1);
                return k_2.a;
            }

            public LoadingIndicatorRestart() {
                super(2);
            }
        }
        endRestartGroup$0.d = new LoadingIndicatorRestart();
    }

    /** Скаффолд экрана: верхняя полоса с заголовком и кнопкой «назад», тело — список `content`. */
    public static final void TitledScaffold(String title, mb.l_2<? super i0_2, k_2> content, h_2 composer, int flags) {
        // Both arguments are passed to nb.k_2.f with their parameter names before any composer
        // work.
        nb.k_2.f(title, "title");
        nb.k_2.f(content, "content");
        j_2 $composer = composer.p(401112529);
        int dirty = flags;
        // Bits 2, 4 and 8 (mask 14) belong to title: if the caller left them clear, D(title) picks
        // 4 or 2. For example, flags 0 with D true for title and false for content gives dirty 4 |
        // 16 = 20.
        if ((flags & 14) == 0) {
            dirty |= $composer.D(title) ? 4 : 2;
        }
        // Bits 16, 32 and 64 (mask 112) do the same for content, using 32 or 16.
        if ((flags & 112) == 0) {
            dirty |= $composer.D(content) ? 32 : 16;
        }
        int $dirty = dirty;
        // Mask 91 covers bits 1, 2, 8, 16 and 64. The scaffold is skipped only when the masked
        // value is 18 (bits 2 and 16, as when both D checks are false) and r() returns true. With
        // the dirty value 20 from above, 20 & 91 = 16, so the scaffold is emitted.
        if (($dirty & 91) != 18 || !$composer.r()) {
            final class TitledScaffoldContent extends nb.l_2 implements p_2 {
                @Override
                public final Object e0(Object p1, Object p2) {
                    h_2 contentComposer = (h_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        p0.h_2.a_2 companion = p0.h_2.a_2.w;
                        p0.h_2 boxModifier = k1_2.e();
                        contentComposer.e(733328855);
                        z_2 boxMeasurePolicy = u.g_2.c(p0.a_2.a_3.a, false, contentComposer);
                        contentComposer.e(-1323940314);
                        d3_2 localDensity = s0_2.e_4;
                        c2.b_2 density = (c2.b_2) contentComposer.u(localDensity);
                        d3_2 localLayoutDirection = s0_2.k_4;
                        c2.j_2 layoutDirection = (c2.j_2) contentComposer.u(localLayoutDirection);
                        d3_2 localViewConfiguration = s0_2.o_3;
                        k2_2 viewConfiguration = (k2_2) contentComposer.u(localViewConfiguration);
                        k1.a_2.g.getClass();
                        j_2$a composeNodeFactory = k1.a_2.a_3.b_4;
                        l0.a_2 boxContent = i_2.k(boxModifier);
                        // The node is set up only when t() returns an e0.d_2; otherwise z1_2.H()
                        // is called and the throw ends the method, so nothing below runs.
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            z1_2.H();
                            throw null;
                        }
                        contentComposer.q();
                        // If m() is true, the node is created through l with the factory from
                        // k1.a_2.a_3.b_4; otherwise y() is called instead.
                        if (contentComposer.m()) {
                            contentComposer.l(composeNodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.s();
                        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
                        // Each of the four values is written with a4.a_2.O together with its own
                        // k1.a_2.a_3 setter, and the column below reuses the same four setters.
                        a4.a_2.O(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
                        a4.a_2.O(contentComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
                        a4.a_2.O(contentComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
                        a4.a_2.O(contentComposer, viewConfiguration, setViewConfiguration);
                        contentComposer.h();
                        p.f_2.b(0, boxContent, new q2_2<>(contentComposer), contentComposer, 2058660585, -2137368960);
                        // This Context is later handed to BackButtonLambda for its click handler.
                        Context context = (Context) contentComposer.u(x_2.b_4);
                        d3_2 localColors = b0.h_2.a_5;
                        // Both colours are read up front so the bar colour can switch between
                        // them: idle from a() and scrolled from g().
                        long idleColor = ((b0.g_2) contentComposer.u(localColors)).a();
                        long scrolledColor = ((b0.g_2) contentComposer.u(localColors)).g();
                        // The same listState is given to IsScrolledLambda and to the list, so the
                        // scroll check reads the state of the list shown below the bar.
                        o0_2 listState = a6.k_2.J(contentComposer);
                        contentComposer.e(-492369756);
                        // A new object built from IsScrolledLambda is passed to z() only when f()
                        // returns the marker h_2.a_2.a; otherwise the value already held is cast
                        // and used.
                        Object remembered = contentComposer.f();
                        if (remembered == h_2.a_2.a) {
                            remembered = a4.a_2.x(new IsScrolledLambda(listState));
                            contentComposer.z(remembered);
                        }
                        contentComposer.B();
                        c3_2 isScrolled = (c3_2) remembered;
                        // The top bar changes color and elevation once the list is scrolled
                        q.l_2 barColor = p.k_2.a(!((Boolean) isScrolled.getValue()).booleanValue() ? idleColor : scrolledColor, null, contentComposer, 0, 6);
                        // The elevation target is 16 when scrolled and 0 otherwise. barElevation
                        // feeds both the top bar and the back button, where it is subtracted from
                        // 20.
                        q.l_2 barElevation = q.e_2.a(((Boolean) isScrolled.getValue()).booleanValue() ? (float) 16 : 0, null, contentComposer, 0, 6);
                        p0.h_2 columnModifier = k1_2.e();
                        contentComposer.e(-483455358);
                        z_2 columnMeasurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, contentComposer);
                        contentComposer.e(-1323940314);
                        c2.b_2 columnDensity = (c2.b_2) contentComposer.u(localDensity);
                        c2.j_2 columnLayoutDirection = (c2.j_2) contentComposer.u(localLayoutDirection);
                        k2_2 columnViewConfiguration = (k2_2) contentComposer.u(localViewConfiguration);
                        l0.a_2 columnContent = i_2.k(columnModifier);
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            z1_2.H();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.m()) {
                            contentComposer.l(composeNodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.s();
                        a4.a_2.O(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        a4.a_2.O(contentComposer, columnDensity, setDensity);
                        a4.a_2.O(contentComposer, columnLayoutDirection, setLayoutDirection);
                        a4.a_2.O(contentComposer, columnViewConfiguration, setViewConfiguration);
                        contentComposer.h();
                        p.f_2.b(0, columnContent, new q2_2<>(contentComposer), contentComposer, 2058660585, -1163856341);
                        p0.h_2 topBarModifier = k1_2.f(companion);
                        float topBarElevation = ((c2.d_2) barElevation.getValue()).w;
                        // MessageTextLambda receives title together with the whole $dirty, but
                        // forwards only the mask-14 bits, which are the title bits computed above.
                        t0_2.a(topBarModifier, null, ((s_2) barColor.getValue()).a, 0L, null, topBarElevation,
                                j7.a_2.z(contentComposer, -1388139586, new MessageTextLambda(title, $dirty)), contentComposer, 1572870, 26);
                        p0.h_2 listModifier = k1_2.e();
                        // The value 20 is used twice: as the list's c2.d_2 argument, and as the
                        // base from which the bar elevation is subtracted for the back button,
                        // giving 20 - 16 = 4 when scrolled and 20 when not.
                        float baseElevation = 20;
                        // Shifting $dirty left by 21 and masking with 0xe000000 moves the content
                        // bits 16 to 64 up to 0x2000000 to 0x8000000, then 6 is OR-ed in. For
                        // example, dirty 20 gives 0x2800000, masked to 0x2000000, then 0x2000006.
                        v.f_2.a(listModifier, listState, bc.j_2.d(null, null, new c2.d_2(baseElevation), contentComposer, 1790), false, null, null, null,
                                false, content, contentComposer, 0xe000000 & $dirty << 21 | 6, 248);
                        // This B, B, C, B, B sequence follows the column's setup and comes before
                        // the back button and overlay; the same sequence appears again after the
                        // overlay, once for each of the two layout setups.
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                        y.a_2 backButtonShape = xd.ComposeTheme.shapes.a;
                        t0_2.a(k1_2.i(a4.a_2.K(j7.a_2.m0(companion), 16, 12, 0.0F, 0.0F, 12), 40), backButtonShape, 0L, 0L, null,
                                baseElevation - ((c2.d_2) barElevation.getValue()).w, j7.a_2.z(contentComposer, 1656607944, new BackButtonLambda(context)), contentComposer,
                                1572864, 28);
                        p0.h_2 overlayModifier = k1_2.f(companion);
                        p0.b_2 overlayAlignment = p0.a_2.a_3.h;
                        // overlayModifier is passed to nb.k_2.f under the name "<this>" before S
                        // adds a u.f_2 built with alignment h.
                        nb.k_2.f(overlayModifier, "<this>");
                        // The overlay colour is the resource navigation_bar_overlay read through
                        // z1_2.t, and it is combined in k1_2.g with bc.j_2.o applied to a4.a_2.y.
                        a4.a_2.i(k1_2.g(j7.a_2.q(overlayModifier.S(new u.f_2(overlayAlignment, false)),
                                z1_2.t(ru.sydatro.app.R.color.navigation_bar_overlay, contentComposer)), bc.j_2.o(a4.a_2.y(contentComposer), contentComposer)),
                                contentComposer, 0);
                        contentComposer.B();
                        contentComposer.B();
                        contentComposer.C();
                        contentComposer.B();
                        contentComposer.B();
                    }
                    return k_2.a;
                }

                public TitledScaffoldContent() {
                    super(2);
                }
            }
            // The whole screen is wrapped in the app theme, with 6 passed as its flags.
            xd.ComposeTheme.AppTheme(j7.a_2.z($composer, 2061695622, new TitledScaffoldContent()), $composer, 6);
        } else {
            // On the skip path nothing is emitted, but the restart callback below is still
            // registered.
            $composer.v();
        }
        c2_2 endRestartGroup$0 = $composer.S();
        if (endRestartGroup$0 != null) {
            final class TitledScaffoldRestart extends nb.l_2 implements p_2 {
                @Override
                public final Object e0(Object p1, Object p2) {
                    h_2 restartComposer = (h_2) p1;
                    ((Number) p2).intValue();
                    // Runs again with the title and content captured from the call and flags | 1.
                    ScreenComponentsKt.TitledScaffold(title, content, restartComposer, flags | 1);
                    return k_2.a;
                }

                public TitledScaffoldRestart() {
                    super(2);
                }
            }
            endRestartGroup$0.d = new TitledScaffoldRestart();
        }
    }

    /** Контент ошибки: сообщение и кнопка повторной загрузки. */
    public static final void ErrorContent(String message, mb.a_2<k_2> onClickRetry, h_2 composer, int flags) {
        int dirty1;
        nb.k_2.f(message, "message");
        nb.k_2.f(onClickRetry, "onClickRetry");
        j_2 $composer = composer.p(-481609078);
        // This follows the same dirty scheme as TitledScaffold: 4 or 2 for message and 32 or 16
        // for onClickRetry, each set only when the caller's bits for that parameter are clear.
        if ((flags & 14) == 0) {
            dirty1 = flags | ($composer.D(message) ? 4 : 2);
        } else {
            dirty1 = flags;
        }
        if ((flags & 112) == 0) {
            dirty1 |= $composer.D(onClickRetry) ? 32 : 16;
        }
        int $dirty = dirty1;
        if (($dirty & 91) != 18 || !$composer.r()) {
            p0.h_2 paddedModifier = a4.a_2.G(k1_2.f(p0.h_2.a_2.w), 8);
            p0.h_2 modifier = a4.a_2.K(j7.a_2.p(paddedModifier, l_2.e(855638016), ((y.g_2) null).a(6)), 12, 0.0f, 6, 0.0f, 10);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            $composer.e(693286680);
            z_2 rowMeasurePolicy = e1_2.a(u.b_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) $composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) $composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) $composer.u(s0_2.o_3);

            k1.a_2.g.getClass();
            j_2$a composeNodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 materializer = i_2.k(modifier);
            // Here the node check reads the field a_5 and the flags K and x directly on j_2, where
            // TitledScaffold uses t(), m() and s(). The branch layout is the same, with the throw
            // in the else branch.
            if ($composer.a_5 instanceof e0.d_2) {
                $composer.q();
                if ($composer.K) {
                    $composer.l(composeNodeFactory);
                } else {
                    $composer.y();
                }
                $composer.x = false;
                a4.a_2.O($composer, rowMeasurePolicy, k1.a_2.a_3.e_4);
                a4.a_2.O($composer, density, k1.a_2.a_3.d_4);
                a4.a_2.O($composer, layoutDirection, k1.a_2.a_3.f);
                // The view configuration is applied through c1_2.b before the modifier's
                // materializer is invoked.
                materializer.B(c1_2.b($composer, viewConfiguration, k1.a_2.a_3.g, $composer), $composer, 0);
                $composer.e(2058660585);
                $composer.e(-678309503);
                // Only the message bits ($dirty & 14) go with the text; for example, dirty 20
                // passes 4.
                q1_2.c(message, q_2.g(), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, $dirty & 14, 0, 65532);
                // ($dirty >> 3) & 14 moves the onClickRetry bits from 16 to 64 down to 2 to 8, so
                // 16 becomes 2 and 32 becomes 4. 805306368 is OR-ed on top, and the label is the
                // shared SingletonLambdas.retryLabel.
                b0.f_2.b(onClickRetry, null, null, SingletonLambdas.retryLabel, $composer, (($dirty >> 3) & 14) | 805306368, 510);
                e0_2.b($composer, false, false, true, false);
                $composer.P(false);
            } else {
                z1_2.H();
                throw null;
            }
        } else {
            // The skip path still falls through to register the restart callback.
            $composer.v();
        }
        c2_2 endRestartGroup$0 = $composer.S();
        if (endRestartGroup$0 == null) {
            return;
        }
        final class ErrorContentRestart extends nb.l_2 implements p_2 {
            @Override
            public final Object e0(Object p1, Object p2) {
                h_2 restartComposer = (h_2) p1;
                ((Number) p2).intValue();
                // Runs again with the captured message and onClickRetry and flags | 1.
                ScreenComponentsKt.ErrorContent(message, onClickRetry, restartComposer, flags | 1);
                return k_2.a;
            }

            public ErrorContentRestart() {
                super(2);
            }
        }
        endRestartGroup$0.d = new ErrorContentRestart();
    }
}
