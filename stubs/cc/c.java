/*
 * Unlike DefaultScheduler, this is no CoroutineDispatcher itself; each member hands on to the
 * wrapped dispatcher.
 */
package cc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under R8's name: the real dispatcher as a context; k0 = plus. */
public final class c extends standin.compose.Wrapper<CoroutineDispatcher> implements CoroutineContext {
    public c(CoroutineDispatcher real) {
        super(real);
    }

    public CoroutineContext k0(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }
}
