package v;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under R8's name: a = items(count, key, contentType, itemContent). */
public final class i0_2 extends standin.compose.Wrapper<LazyListScope> {
    public i0_2(LazyListScope real) {
        super(real);
    }

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, l0.a_2 itemContent) {
        real.items(count, key, contentType, (kotlin.jvm.functions.Function4) itemContent.real());
    }
}
