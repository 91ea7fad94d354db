/*
 * Builds a column-style layout node by hand and runs the supplied content inside it. It first
 * computes a measure policy from u.k_2.a. It then reads three values with composer.u and writes
 * them, together with the policy, into the node through a4.a_2.O. It materializes the modifier,
 * emits b0.s_2.a, and finally invokes the content function with a column scope. The opening and
 * closing composer calls are strictly nested, so their count and order must stay matched.
 */
package app.event;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLayout extends Lambda implements Function2 {

    public final Function3<u.m, e0.h_2, Integer, Unit> content;

    public final int changed;

    public ContentLayout(Function3<? super u.m, ? super e0.h_2, ? super Integer, Unit> function3, int i10) {
        super(2);
        this.content = (Function3<u.m, e0.h_2, Integer, Unit>) function3;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        // The whole body is skipped only when the flags masked with 11 equal 2 and composer.r() is
        // true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
            p0.h_2 modifier = j7.a_2.X(u.k1_2.f(p0.h_2.a_2.w));
            Function3<u.m, e0.h_2, Integer, Unit> function3 = this.content;
            int changedFlags = this.changed;
            // Inlined column layout: emits the layout node, then runs the content inside it.
            composer.e(-483455358);
            i1.z_2 measurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) composer.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a nodeFactory = k1.a_2.a_3.b_4;
            l0.a_2 materializer = c8.i_2.k(modifier);
            // The object from composer.t() must be an e0.d_2; if not, a3.z1_2.H() is called and
            // throw null raises a NullPointerException, so execution never continues past this
            // check.
            if (!(composer.t() instanceof e0.d_2)) {
                a3.z1_2.H();
                throw null;
            }
            composer.q();
            // composer.m() decides between creating a node through nodeFactory and the
            // composer.y() path.
            if (composer.m()) {
                composer.l(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            // The four writes use distinct k1.a_2.a_3 targets in a fixed order: measure policy,
            // then the three values read above.
            a4.a_2.O(composer, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(composer, density, k1.a_2.a_3.d_4);
            a4.a_2.O(composer, layoutDirection, k1.a_2.a_3.f);
            a4.a_2.O(composer, viewConfiguration, k1.a_2.a_3.g);
            composer.h();
            p.f_2.b(0, materializer, new e0.q2_2<>(composer), composer, 2058660585, -1163856341);
            u.n_2 columnScope = u.n_2.a;
            // b0.s_2.a always comes before the caller's content, with all its optional arguments
            // left to defaults via mask 15.
            b0.s_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            // The stored flags are shifted left by 3, masked with 112 and joined with 6; for
            // stored flags 6 this gives (48 & 112) | 6 = 54.
            function3.invoke(columnScope, composer, (changedFlags << 3) & 112 | 6);
            // These closing calls answer the openings above in reverse order; removing one or
            // adding a return between them would leave the composer unbalanced.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        } else {
            composer.v();
        }
        return Unit.INSTANCE;
    }
}
