package b0;

import androidx.compose.material.Colors;

/** Stand-in for androidx.compose.material.Colors under R8's name: a = background, g = surface (packed colours). */
public final class g_2 implements standin.compose.Real {
    private final Colors real;

    public g_2(Colors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public long a() {
        return standin.compose.Bridge.colorsBackground(real);
    }

    public long g() {
        return standin.compose.Bridge.colorsSurface(real);
    }
}
