package standin.compose;

import androidx.compose.runtime.Composer;

/** Updater.set as the real Updater does it: set when inserting or when the value changed. */
public final class Nodes {
    private Nodes() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
