/*
 * Each subclass wraps the matching Compose PathNode, and real() hands it to the vector builder;
 * Close is one shared instance, like PathNode.Close.
 */
package y0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under R8's names: f_3 = MoveTo,
 * d_2 = HorizontalTo, e_2 = LineTo, m = RelativeLineTo, p_2 = RelativeReflectiveCurveTo,
 * b_2.c = Close.
 */
public class f_2 implements standin.compose.Real {
    private final PathNode real;

    f_2(PathNode real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    public static final class m extends f_2 {
        public m(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class p_2 extends f_2 {
        public p_2(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
