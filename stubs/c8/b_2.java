package c8;

import com.google.android.material.animation.ArgbEvaluatorCompat;

/** Stand-in for Material's ArgbEvaluatorCompat under R8's name: a = getInstance(), a(f, s, e) = evaluate. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Integer a(float fraction, Integer startValue, Integer endValue) {
        return ArgbEvaluatorCompat.getInstance().evaluate(fraction, startValue, endValue);
    }
}
