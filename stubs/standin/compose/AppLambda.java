package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block of a real composable lambda whose body is app code: real Compose calls it with the
 * real Composer and scopes, the app code gets them wrapped in the stand-ins it casts to. Kotlin
 * checks a block's arity by the first FunctionN it implements, so there is one class per arity.
 */
public final class AppLambda {
    private AppLambda() {
    }

    public static Object of(Object app) {
        int arity = app instanceof FunctionBase ? ((FunctionBase<?>) app).getArity()
                : app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : app instanceof Function2 ? 2 : 1;
        switch (arity) {
            case 1: return (Function1<Object, Object>) a -> ((Function1) app).invoke(Real.wrap(a));
            case 2: return (Function2<Object, Object, Object>) (a, b) -> ((Function2) app).invoke(Real.wrap(a), Real.wrap(b));
            case 3: return (Function3<Object, Object, Object, Object>) (a, b, c) ->
                    ((Function3) app).invoke(Real.wrap(a), Real.wrap(b), Real.wrap(c));
            default: return (Function4<Object, Object, Object, Object, Object>) (a, b, c, d) ->
                    ((Function4) app).invoke(Real.wrap(a), Real.wrap(b), Real.wrap(c), Real.wrap(d));
        }
    }
}
