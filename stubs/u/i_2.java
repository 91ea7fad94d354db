package u;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope under R8's name: a = align(modifier, alignment).
 * Its one instance is u.j_2.a (BoxScopeInstance), as in the real library.
 */
public interface i_2 {
    p0.h_2 a(p0.h_2 modifier, p0.b_2 alignment);
}
