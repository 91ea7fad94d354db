package zb;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow under R8's name: holds the real flow. */
public class f_2<T> extends standin.compose.Wrapper<Flow<?>> {
    public f_2(Flow<?> real) {
        super(real);
    }
}
