/*
 * Draws a back button. Each call gets a composer and a change mask, and either skips through
 * composer.v() or builds the vector icon if needed. It then passes the icon to x_2.a with a click
 * modifier that carries the stored Context and a computed tint. The icon is kept in the static
 * field k_2.e0_3, which every instance shares, so the path is built only while that field is still
 * null.
 */
package id;

import a6.k_2;

import android.content.Context;

import b0.i_2;
import b0.j_2;
import b0.x_2;

import e0.h_2;

import mb.p_2;

import app.ref.l_2;

import r.r_2;

import u.k1_2;

import u0.m0_2;
import u0.s_2;


public final class BackButtonLambda extends l_2 implements p_2 {
    /**
     * Set once in the constructor and later handed to BackClickLambda when the click modifier is
     * built.
     */
    public final Context context;

    @Override
    public final Object e0(Object p1, Object p2) {
        h_2 composer = (h_2) p1;
        // Skip check: with p2 = 2 the masked value is 2, so the body is skipped only if
        // composer.r() also returns true; p2 = 3 gives 3 and the body always runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            y0.c icon = k_2.e0_3;
            if (icon == null) {
                // Build the arrow icon once and cache it
                y0.c.a_2 builder = new y0.c.a_2("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, s_2.h, 5, false);
                m0_2 fill = new m0_2(s_2.b);
                y0.d_2 path = new y0.d_2(0);
                y0.f_2.f_3 moveTo = new y0.f_2.f_3(19.0F, 11.0F);
                // Commands go into path.a strictly in sequence, mixed with the six-float path.a
                // calls, so moving any step changes the command list passed to builder.b.
                path.a.add(moveTo);
                y0.f_2.d_2 horizontalTo = new y0.f_2.d_2(7.83F);
                path.a.add(horizontalTo);
                y0.f_2.m relativeLine1 = new y0.f_2.m(4.88F, -4.88F);
                path.a.add(relativeLine1);
                path.a(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.a(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                y0.f_2.m relativeLine2 = new y0.f_2.m(-6.59F, 6.59F);
                path.a.add(relativeLine2);
                path.a(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                y0.f_2.m relativeLine3 = new y0.f_2.m(6.59F, 6.59F);
                path.a.add(relativeLine3);
                path.a(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.a(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                y0.f_2.e_2 lineTo = new y0.f_2.e_2(7.83F, 13.0F);
                path.a.add(lineTo);
                y0.f_2.d_2 horizontalBack = new y0.f_2.d_2(19.0F);
                path.a.add(horizontalBack);
                path.a(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                y0.f_2.p_2 reflectiveCurve = new y0.f_2.p_2(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a.add(reflectiveCurve);
                y0.f_2.b_2 close = y0.f_2.b_2.c;
                path.a.add(close);
                builder.b(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fill, null, "", path.a);
                icon = builder.c();
                k_2.e0_3 = icon;
            }
            p0.h_2 clickableModifier = k1_2.l(r_2.d(p0.h_2.a_2.w, false, new BackClickLambda(context), 7), null, 3);
            composer.e(-800853103);
            // The tint is built by s_2.b from the colour's a field read through j_2.a_5 and the
            // float read through i_2.a_5.
            long tint = s_2.b(((s_2) composer.u(j_2.a_5)).a, ((Number) composer.u(i_2.a_5)).floatValue());
            x_2.a(y0.s_2.b(icon, composer), "Back", clickableModifier, tint, composer, 56, 0);
            composer.B();
        }
        // Both branches return the same ab.k_2.a value.
        return ab.k_2.a;
    }

    public BackButtonLambda(Context context) {
        super(2);
        this.context = context;
    }
}
