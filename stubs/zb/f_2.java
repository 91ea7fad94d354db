package zb;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under R8's name: holds the real flow. */
public class f_2 implements standin.compose.Real {
    private final Flow<?> real;

    public f_2(Flow<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
