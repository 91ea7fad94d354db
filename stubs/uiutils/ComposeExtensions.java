package uiutils;

/**
 * Stand-in for R8-merged Compose and Kotlin helpers under the name OrderScreen uses: sp (TextUnit's packed value),
 * navigationBarsPadding, statusBarsPadding, background(colour), listOf(one element), throwIndexOverflow.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static long sp(int n) {
        return standin.compose.Bridge.sp(n);
    }

    public static ui.Modifier navigationBarsPadding(p0.h_2 m) {
        return new ui.Modifier(standin.compose.Bridge.navigationBarsPadding(p0.h_2.of(m)));
    }

    public static ui.Modifier statusBarsPadding(p0.h_2 m) {
        return new ui.Modifier(standin.compose.Bridge.statusBarsPadding(p0.h_2.of(m)));
    }

    public static ui.Modifier background(p0.h_2 m, long color) {
        return new ui.Modifier(standin.compose.Bridge.background(p0.h_2.of(m), color, null));
    }

    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
