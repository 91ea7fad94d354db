/*
 * Supplies RandomIntSource with the Random stored in implStorage, so each nextInt() call reads
 * from whatever Random that holder returns.
 */
package app.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalIntSource extends RandomIntSource {
    public final RandomHolder implStorage = new RandomHolder();

    @Override
    public final Random random() {
        Object obj = this.implStorage.get();
        // A null result from the holder fails right here, before the cast and the caller's
        // nextInt() call.
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
