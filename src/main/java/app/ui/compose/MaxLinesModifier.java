/*
 * Produces, inside a composition, the modifier from u.k1_2.h with a size derived from maxLines
 * lines of text in the given style, by measuring one and two lines of sample text and
 * extrapolating. Each value is read with f() and recomputed and stored with z() only when a D()
 * check on its inputs returns true or f() returns the sentinel e0.h_2.a_2.a. The merged style
 * feeds the font lookup, and both feed the two measurements. maxLines must be positive, and
 * Integer.MAX_VALUE returns p0.h_2.a_2.w without measuring.
 */
package app.ui.compose;

import androidx.compose.ui.platform.s0_2;

import e0.c3_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Builds a height modifier sized for {@code maxLines} lines of the given text style. */
public final class MaxLinesModifier extends Lambda implements Function3 {

    public final int maxLines;
    public final q1.w_2 textStyle;

    public MaxLinesModifier(int maxLines, q1.w_2 textStyle) {
        super(3);
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        p0.h_2 composed = (p0.h_2) modifierArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.e(-1027014173);
        int maxLines2 = this.maxLines;
        // A zero or negative maxLines throws IllegalArgumentException before any value is read.
        if (!(maxLines2 > 0)) {
            throw new IllegalArgumentException("maxLines must be greater than 0".toString());
        }
        // The closing B() still runs here so that the e(-1027014173) opened above stays paired on
        // this early return.
        if (maxLines2 == Integer.MAX_VALUE) {
            composer.B();
            return p0.h_2.a_2.w;
        }
        c2.b_2 density = (c2.b_2) composer.u(s0_2.e_4);
        v1.f_2.a_2 fontFamilyResultFactory = (v1.f_2.a_2) composer.u(s0_2.h_3);
        c2.j_2 layoutDirection = (c2.j_2) composer.u(s0_2.k_4);
        q1.w_2 style = this.textStyle;
        composer.e(511388516);
        boolean invalid = composer.D(style) | composer.D(layoutDirection);
        Object remembered = composer.f();
        // Recomputed from style and layoutDirection when either D() check is true or nothing was
        // stored yet.
        if (invalid || remembered == e0.h_2.a_2.a) {
            remembered = c7.i0_2.f(style, layoutDirection);
            composer.z(remembered);
        }
        composer.B();
        q1.w_2 mergedStyle = (q1.w_2) remembered;
        composer.e(511388516);
        boolean invalid2 = composer.D(fontFamilyResultFactory) | composer.D(mergedStyle);
        Object remembered2 = composer.f();
        if (invalid2 || remembered2 == e0.h_2.a_2.a) {
            q1.q_2 style2 = mergedStyle.a;
            v1.f_2 fontFamily = style2.f;
            v1.o_2 color = style2.c;
            // Before the factory call, a null color falls back to v1.o_2.B, a null decoration to 0
            // and a null baseline shift to 1.
            v1.o_2 color2 = color == null ? v1.o_2.B : color;
            v1.m decoration = style2.d;
            int hash = decoration != null ? decoration.a : 0;
            v1.n_2 baselineShift = style2.e;
            remembered2 = fontFamilyResultFactory.a(fontFamily, color2, hash, baselineShift != null ? baselineShift.a : 1);
            composer.z(remembered2);
        }
        composer.B();
        c3_2 fontFamilyResultFactory2 = (c3_2) remembered2;
        // The key array holds this.textStyle rather than mergedStyle, plus the resolved value from
        // fontFamilyResultFactory2, so a change in that value also forces both measurements to run
        // again.
        Object[] elements = {density, fontFamilyResultFactory, this.textStyle, layoutDirection, fontFamilyResultFactory2.getValue()};
        composer.e(-568225417);
        boolean invalid3 = false;
        int length = elements.length;
        for (int i = 0; i < length; i++) {
            // |= calls D() on every element, without stopping at the first true.
            invalid3 |= composer.D(elements[i]);
        }
        Object remembered3 = composer.f();
        if (invalid3 || remembered3 == e0.h_2.a_2.a) {
            // Height of one line of sample text
            remembered3 = c2.i_2.b(n1_2.a(mergedStyle, density, fontFamilyResultFactory, n1_2.a, 1));
            composer.z(remembered3);
        }
        composer.B();
        int singleLineHeight = ((Number) remembered3).intValue();
        Object[] elements2 = {density, fontFamilyResultFactory, this.textStyle, layoutDirection, fontFamilyResultFactory2.getValue()};
        composer.e(-568225417);
        boolean invalid4 = false;
        int length2 = elements2.length;
        for (int i2 = 0; i2 < length2; i2++) {
            invalid4 |= composer.D(elements2[i2]);
        }
        Object remembered4 = composer.f();
        if (invalid4 || remembered4 == e0.h_2.a_2.a) {
            // Height of two lines of sample text
            remembered4 = c2.i_2.b(n1_2.a(mergedStyle, density, fontFamilyResultFactory, n1_2.a + "\n" + n1_2.a, 2));
            composer.z(remembered4);
        }
        composer.B();
        // Each line after the first adds the difference between the two measurements: with one
        // line at 20 and two at 46, maxLines 3 gives 20 + 26 * 2 = 72, which goes through
        // density.i before reaching u.k1_2.h.
        p0.h_2 heightModifier = u.k1_2.h(0.0f, density.i((singleLineHeight + (((Number) remembered4).intValue() - singleLineHeight) * (this.maxLines - 1))), 1);
        // Closes the e(-1027014173) opened at the start.
        composer.B();
        return heightModifier;
    }
}
