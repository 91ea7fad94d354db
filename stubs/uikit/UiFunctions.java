package uikit;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

import standin.compose.Bridge;

/**
 * Stand-in for R8-merged Compose helpers under a readable name: set = Updater.set, collectAsState,
 * spacer = Spacer, padding (all four sides), paddingHorizontal (horizontal, vertical defaulted),
 * paddingWithDefaults (start, top, end, bottom; mask bits mark defaulted sides), systemInsets = WindowInsets.systemBars.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void set(e0.Composer composer, Object value, Object setter) {
        if (composer instanceof composition.ComposerEngine) ((composition.ComposerEngine) composer).syncReusing();
        a4.a_2.O(composer, value, setter);
    }

    public static <T> composition.ObservedState<T> collectAsState(kotlinx.coroutines.flow.StateFlow<T> flow, e0.Composer composer) {
        composer.sync();
        return new composition.ObservedState<>(Bridge.collectAsState(flow, (Composer) composer.real(), 0));
    }

    public static void spacer(p0.h_2 m, e0.Composer composer, int changed) {
        composer.sync();
        SpacerKt.Spacer(p0.h_2.of(m), (Composer) composer.real(), 0);
    }

    public static ui.UiModifier padding(p0.h_2 m, float start, float top, float end, float bottom) {
        return new ui.UiModifier(Bridge.padding(p0.h_2.of(m), start, top, end, bottom));
    }

    public static ui.UiModifier paddingHorizontal(p0.h_2 m, float horizontal, int mask) {
        // The mask is ignored and vertical is always 0, which is Compose's default for it.
        return new ui.UiModifier(Bridge.padding(p0.h_2.of(m), horizontal, 0f));
    }

    public static ui.UiModifier paddingWithDefaults(p0.h_2 m, float start, float top, float end, float bottom, int mask) {
        return new ui.UiModifier(Bridge.padding(p0.h_2.of(m), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static WindowInsets systemInsets(e0.Composer composer) {
        composer.sync();
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, (Composer) composer.real(), 0);
    }
}
