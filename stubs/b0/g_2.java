package b0;

import androidx.compose.material.Colors;

/** Stand-in for androidx.compose.material.Colors under R8's name: a = background, e = onSurface, f = primary, g = surface (packed colours). */
public final class g_2 extends standin.compose.Wrapper<Colors> {
    public g_2(Colors real) {
        super(real);
    }

    public long a() {
        return standin.compose.Bridge.colorsBackground(real);
    }

    public long f() {
        return standin.compose.Bridge.colorsPrimary(real);
    }

    public long g() {
        return standin.compose.Bridge.colorsSurface(real);
    }

    public long e() {
        return standin.compose.Bridge.colorsOnSurface(real);
    }
}
