package u;

/** Stand-in for Arrangement's alignment lambda (size, layoutDirection) -> offset under R8's name: holds the vertical alignment it aligns with. */
public final class e_2 {
    public final p0.b_2 alignment;

    public e_2(p0.b_2 alignment) {
        this.alignment = alignment;
    }
}
