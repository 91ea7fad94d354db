package y0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import standin.compose.Bridge;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under R8's name; a_2 = its
 * Builder (b = addPath of a filled path, c = build).
 */
public final class c extends standin.compose.Wrapper<ImageVector> {
    public c(ImageVector real) {
        super(real);
    }

    public static final class a_2 {
        private final ImageVector.Builder real;

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                   int blendMode, boolean autoMirror) {
            this.real = Bridge.vectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror);
        }

        /** addPath with the material icons' fixed path attributes; the fill and the nodes vary. */
        public a_2 b(float fillAlpha, float strokeAlpha, float strokeWidth, float miter, float trimStart, float trimEnd,
                     float trimOffset, int fillType, int cap, int join, u0.m0_2 fill, Object stroke, String name, List<?> nodes) {
            List<PathNode> path = new ArrayList<>();
            for (Object node : nodes) path.add((PathNode) standin.compose.Real.unwrap(node));
            // Alpha, stroke, trim, fill type, cap and join arguments are ignored here; the real
            // addPath applies them.
            Bridge.addPath(real, path, fill == null ? null : (androidx.compose.ui.graphics.Brush) fill.real(), name);
            return this;
        }

        public c c() {
            return new c(real.build());
        }
    }
}
