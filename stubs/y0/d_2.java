package y0;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under R8's name: a = its nodes; a(...) = curveToRelative. */
public final class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();

    public d_2(int unused) {
    }

    public d_2 a(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)));
        return this;
    }
}
