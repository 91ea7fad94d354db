package b0;

/** Stand-in for a colour holder of the theme under R8's name: a = the card colour (packed). */
public final class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }
}
