package v;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under R8's name: d() =
 * firstVisibleItemIndex, a() = isScrollInProgress, a_5.b = the first visible item's scroll offset (a state),
 * e() = layoutInfo (its g() = the visible items, as v.l_2).
 */
public final class o0_2 implements standin.compose.Real {
    private final LazyListState real;
    public final Position a_5;

    public o0_2(LazyListState real) {
        this.real = real;
        this.a_5 = new Position(real);
    }

    @Override
    public Object real() {
        return real;
    }

    public boolean a() {
        return real.isScrollInProgress();
    }

    public int d() {
        return real.getFirstVisibleItemIndex();
    }

    public LayoutInfo e() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo: g() = visibleItemsInfo. */
    public static final class LayoutInfo {
        private final androidx.compose.foundation.lazy.LazyListLayoutInfo real;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
            this.real = real;
        }

        public java.util.List<l_2> g() {
            java.util.List<l_2> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) items.add(new l_2(item));
            return items;
        }
    }

    /** The list's scroll position (LazyListScrollPosition): b = its offset. */
    public static final class Position {
        public final e0.c3_2 b;

        Position(LazyListState state) {
            androidx.compose.runtime.State<Integer> offset = state::getFirstVisibleItemScrollOffset;
            this.b = new e0.c3_2(offset, value -> value);
        }
    }
}
