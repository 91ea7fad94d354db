/*
 * Base of four variants: b_2 holds a float and a long, d_2 a float, c a long, and a_2 no data.
 */
package app.flow;

public abstract class g_2 {

    public static final class b_2 extends g_2 {
        public final float a;
        public final long b;

        public b_2(float floatValue, long longValue) {
            this.a = floatValue;
            this.b = longValue;
        }
    }

    public static final class d_2 extends g_2 {
        public final float a;

        public d_2(float value) {
            this.a = value;
        }
    }

    public static final class a_2 extends g_2 {
        /**
         * Having no fields, a_2 is used through this one shared instance.
         */
        public static final g_2.a_2 a = new g_2.a_2();
    }

    public static final class c extends g_2 {
        public final long a;

        public c(long value) {
            this.a = value;
        }
    }
}
