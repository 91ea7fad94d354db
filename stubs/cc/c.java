package cc;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under R8's name: k0 = plus. */
public final class c extends standin.compose.Wrapper<CoroutineDispatcher> {
    public c(CoroutineDispatcher real) {
        super(real);
    }

    public CoroutineContext k0(CoroutineContext context) {
        return real.plus(context);
    }
}
