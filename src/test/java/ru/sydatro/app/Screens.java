package ru.sydatro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Helpers for Robolectric tests: run the main looper, read Compose text, save a PNG of the window. */
final class Screens {
    private Screens() {}

    /** Runs main-looper tasks (and frames) until the condition holds or timeoutMs passes. */
    static boolean idleUntil(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The timeout is wall-clock time; each loop also moves the paused main looper 20 ms ahead.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The condition is checked before the deadline, so even a zero timeout tests it once;
            // with a condition that is never true this is a fixed wait.
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(5);   // let background dispatchers post their results
        }
    }

    /** Every Text semantics value of every Compose root under the view. */
    static List<String> composeTexts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A Compose root can also be a ViewGroup, so its child views are walked as well.
        if (v instanceof RootForTest) {
            // The unmerged tree keeps each Text node separate instead of merging it into a
            // clickable parent.
            walk(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<String> out) {
        for (Object o : node.getConfig()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            // The key is matched by its toString form, plain or accessibility-wrapped; only List
            // values are read, each element through toString.
            if ((e.getKey().toString().equals("Text") || e.getKey().toString().startsWith("AccessibilityKey: Text")) && e.getValue() instanceof List) {
                for (Object s : (List<?>) e.getValue()) out.add(s.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    /** Draws the activity's decor view into a bitmap (needs @GraphicsMode(NATIVE)). Robolectric has no
     *  window surface, so nothing draws by itself; drawing also runs View.computeScroll(), which is what
     *  moves ViewDragHelper / Scroller animations (DrawerLayout) forward. */
    static Bitmap render(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // The decor must already be laid out: createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Renders the activity's window and writes it as a PNG. */
    static Path screenshot(Activity activity, Path png) throws Exception {
        Bitmap bitmap = render(activity);
        // A relative path resolves against the working directory; missing parent folders are
        // created.
        Files.createDirectories(png.toAbsolutePath().getParent());
        try (OutputStream out = Files.newOutputStream(png)) {
            // PNG is lossless, so the quality value is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** One line per view: depth, class, id name, text, bounds; Compose texts under Compose roots. */
    static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    /** What a web view was last given (Robolectric's WebView renders nothing): its page data or its URL. */
    private static String webPage(android.webkit.WebView view) {
        org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf(view);
        org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL data = shadow.getLastLoadDataWithBaseURL();
        // Data given through loadDataWithBaseURL wins over a URL whenever both were given.
        return data != null ? "data=\"" + data.data + "\"" : "url=" + shadow.getLastLoadedUrl();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            try {
                // Ids with no resource entry, such as generated ones, throw here and are printed
                // in hex instead.
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                sb.append(" #").append(Integer.toHexString(v.getId()));
            }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof RootForTest) sb.append(" compose-texts=").append(composeTexts(v));
        if (v instanceof android.webkit.WebView) sb.append(" ").append(webPage((android.webkit.WebView) v));
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']')
                .append(v.getVisibility() == View.VISIBLE ? "" : " invisible").append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }

    /** The Text values of a semantics node and its descendants. */
    static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        node.getConfig().forEach(e -> {
            // Unlike walk, this matches only the key name "Text" and expects its value to be a
            // List.
            if (e.getKey().getName().equals("Text")) for (Object s : (List<?>) e.getValue()) out.add(s.toString());
        });
        for (SemanticsNode child : node.getChildren()) out.addAll(texts(child));
        return out;
    }

    /** The first semantics node under the view (in any Compose root) that passes the test. */
    static SemanticsNode find(View view, java.util.function.Predicate<SemanticsNode> test) {
        if (view instanceof RootForTest) {
            // Unmerged tree: the predicate sees a clickable node and its Text children as separate
            // nodes.
            SemanticsNode found = find(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), test);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        // A node is tested before its children, so the outermost match in depth-first order is
        // returned.
        if (test.test(node)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }
}
