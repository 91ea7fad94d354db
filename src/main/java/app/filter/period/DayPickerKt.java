/*
 * Compose UI for picking days. DayPickerGrid lays out a column with DayRangeLabels above a list of
 * day rows built by DayRowContent, and both share one list state. DayRangeLabels reads which items
 * are visible to show the first visible day's month and, when the view spans two months, a second
 * label placed at the next month's first day. DayItem draws one day cell whose colors depend on
 * selection and the weekend flag. Each function keeps derived values in composer slots keyed on
 * its inputs and registers a restart that calls it again with the same arguments.
 */
package app.filter.period;

import a3.z1_2;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.ThemeColors;

import b0.q1_2;

import e0.c1_2;
import e0.c2_2;
import e0.c3_2;
import e0.n1_2;

import java.util.Iterator;
import java.util.List;

import u.a1_2;
import u.k1_2;

import v.o0_2;

public final class DayPickerKt {
    /**
     * Month labels for the visible part of the day list. state supplies the visible items, and
     * days maps each item index to its CalendarDay.
     */
    public static final void DayRangeLabels(o0_2 state, List<CalendarDay> days, e0.h_2 composer, int changed) {
        e0.j_2 current = composer.p(-367330545);
        current.e(1157296644);
        boolean daysChanged = current.D(days);
        Object firstMonthState = current.Z();
        // The state object is rebuilt only when daysChanged is true or the slot still holds the
        // empty marker. Otherwise the stored object is reused.
        if (daysChanged || firstMonthState == e0.h_2.a_2.a) {
            // month of the first visible day
            firstMonthState = a4.a_2.x(new mb.a_2() {
                @Override
                public final Object s0() {
                    // Gives the first visible item's month, or null when nothing is visible. The
                    // item index is used directly as a position in days, so days must match the
                    // list items one to one.
                    v.l_2 firstVisible = bb.n_2.N0(state.e().g());
                    return firstVisible != null ? days.get(firstVisible.getIndex()).month : null;
                }
            });
            current.E0(firstMonthState);
        }
        current.P(false);
        String firstMonth = (String) ((c3_2) firstMonthState).getValue();
        current.e(511388516);
        boolean secondChanged = current.D(firstMonth) | current.D(days);
        Object secondMonthState = current.Z();
        if (secondChanged || secondMonthState == e0.h_2.a_2.a) {
            // month of the last visible day, only when it differs from the first one
            secondMonthState = a4.a_2.x(new mb.a_2() {
                @Override
                public final Object s0() {
                    // Stays null unless the last visible day's month differs from firstMonth, so a
                    // view inside one month shows only one label.
                    v.l_2 lastVisible = bb.n_2.T0(state.e().g());
                    String month = null;
                    if (lastVisible != null) {
                        String lastMonth = days.get(lastVisible.getIndex()).month;
                        if (lastMonth != null && !nb.k_2.a(lastMonth, firstMonth)) {
                            month = lastMonth;
                        }
                    }
                    return month;
                }
            });
            current.E0(secondMonthState);
        }
        current.P(false);
        String secondMonth = (String) ((c3_2) secondMonthState).getValue();
        current.e(511388516);
        boolean indexChanged = current.D(secondMonth) | current.D(days);
        Object indexState = current.Z();
        if (indexChanged || indexState == e0.h_2.a_2.a) {
            // Linear search for the first day whose month equals secondMonth. The result is -1
            // when none matches, and -1 turns the offset lookup below into null.
            Iterator<CalendarDay> iterator = days.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (nb.k_2.a(iterator.next().month, secondMonth)) {
                    break;
                }
                index++;
            }
            indexState = index;
            current.E0(indexState);
        }
        current.P(false);
        int secondMonthIndex = ((Number) indexState).intValue();
        Integer boxedIndex = secondMonthIndex;
        current.e(1157296644);
        boolean boxedIndexChanged = current.D(boxedIndex);
        Object offsetState = current.Z();
        if (boxedIndexChanged || offsetState == e0.h_2.a_2.a) {
            // offset of the first visible item that belongs to the second month
            offsetState = a4.a_2.x(new mb.a_2() {
                @Override
                public final Object s0() {
                    Integer offset = null;
                    if (secondMonthIndex != -1) {
                        Iterable visibleItems = state.e().g();
                        Iterator visibleIterator = visibleItems.iterator();
                        Object found;
                        // Skips visible items that come before the second month's first day and
                        // takes the first one at or after it. If that exact day is not visible,
                        // the next visible day stands in.
                        do {
                            if (!visibleIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = visibleIterator.next();
                        } while (((v.l_2) found).getIndex() < secondMonthIndex);
                        v.l_2 item = (v.l_2) found;
                        if (item != null) {
                            int itemOffset = item.getOffset();
                            // Negative offsets are clamped to 0, so the second label is never
                            // placed before the start of the box.
                            offset = itemOffset >= 0 ? itemOffset : 0;
                        }
                    }
                    return offset;
                }
            });
            current.E0(offsetState);
        }
        current.P(false);
        Integer secondMonthOffset = (Integer) ((c3_2) offsetState).getValue();
        p0.h_2.a_2 modifier = p0.h_2.a_2.w;
        p0.h_2 boxModifier = k1_2.g(a4.a_2.I(k1_2.f(modifier), 20, 0.0F, 2), 28);
        p0.b_2 alignment = p0.a_2.a_3.g;
        current.e(733328855);
        i1.z_2 measurePolicy = u.g_2.c(alignment, false, current);
        current.e(-1323940314);
        c2.b_2 density = (c2.b_2) current.u(s0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) current.u(s0_2.k_4);
        k2_2 viewConfiguration = (k2_2) current.u(s0_2.o_3);
        k1.a_2.g.getClass();
        k1.j_2$a createNode = k1.a_2.a_3.b_4;
        l0.a_2 materialized = c8.i_2.k(boxModifier);
        if (!(current.a_5 instanceof e0.d_2)) {
            z1_2.H();
            throw null;
        }
        current.q();
        if (current.K) {
            current.l(createNode);
        } else {
            current.y();
        }
        current.x = false;
        a4.a_2.O(current, measurePolicy, k1.a_2.a_3.e_4);
        a4.a_2.O(current, density, k1.a_2.a_3.d_4);
        a4.a_2.O(current, layoutDirection, k1.a_2.a_3.f);
        bc.n_2.c(0, materialized, c1_2.b(current, viewConfiguration, k1.a_2.a_3.g, current), current, 2058660585, -2137368960);
        current.e(-492369756);
        Object widthState = current.Z();
        e0.h_2$a_2$a empty = e0.h_2.a_2.a;
        // Width of the first label in pixels. It starts at 0 until the first size report arrives,
        // and the offset lambda for the first label reads it.
        if (widthState == empty) {
            widthState = a4.a_2.C(0);
            current.E0(widthState);
        }
        current.P(false);
        n1_2 firstLabelWidth = (n1_2) widthState;
        current.e(1133547508);
        Integer labelOffset;
        if (firstMonth != null) {
            v1.o_2 fontWeight = v1.o_2.x;
            long fontSize = j7.a_2.L(17);
            current.e(1157296644);
            boolean widthChanged = current.D(firstLabelWidth);
            Object onSizeChanged = current.Z();
            if (widthChanged || onSizeChanged == empty) {
                onSizeChanged = new mb.l_2() {
                    @Override
                    public final Object E(Object size) {
                        long packedSize = ((c2.i_2) size).a;
                        // The measured size packs the width into the high 32 bits, so shifting
                        // right by 32 keeps only the width.
                        firstLabelWidth.setValue((int) (packedSize >> 32));
                        return ab.k_2.a;
                    }
                };
                current.E0(onSizeChanged);
            }
            current.P(false);
            p0.h_2 sizedModifier = z1_2.J(modifier, (mb.l_2) onSizeChanged);
            current.e(511388516);
            boolean offsetChanged = current.D(secondMonthOffset) | current.D(firstLabelWidth);
            Object offsetLambda = current.Z();
            if (offsetChanged || offsetLambda == empty) {
                // pushes the first label left so it does not overlap the second one
                offsetLambda = new mb.l_2() {
                    @Override
                    public final Object E(Object receiver) {
                        c2.b_2 scope = (c2.b_2) receiver;
                        nb.k_2.f(scope, "$this$offset");
                        int shift;
                        // With no second month in view, the first label stays where it is.
                        if (secondMonthOffset != null) {
                            int spacing = j7.a_2.h0(scope.X(20));
                            // The shift is the second label's start minus the first label's width
                            // minus the spacing, capped at 0 so the first label only moves left,
                            // ahead of the second. For example, offset 300, width 200 and spacing
                            // 60 give 40, capped to 0 (no move). Offset 200 gives -60, which moves
                            // the label 60 left.
                            shift = secondMonthOffset.intValue() - ((Number) firstLabelWidth.getValue()).intValue() - spacing;
                            if (shift > 0) {
                                shift = 0;
                            }
                        } else {
                            shift = 0;
                        }
                        long packedOffset = bc.q_2.f(shift, 0);
                        return new c2.g_2(packedOffset);
                    }
                };
                current.E0(offsetLambda);
            }
            current.P(false);
            p0.h_2 offsetModifier = a4.a_2.E(sizedModifier, (mb.l_2) offsetLambda);
            labelOffset = secondMonthOffset;
            q1_2.c(firstMonth, offsetModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 199680, 0, 65492);
        } else {
            labelOffset = secondMonthOffset;
        }
        current.P(false);
        // The second label is drawn only when a distinct second month and the offset of its first
        // visible day are both known. It is shifted right by that offset to line up with that day.
        if (secondMonth != null) {
            Integer secondLabelOffset = labelOffset;
            if (secondLabelOffset != null) {
                v1.o_2 fontWeight = v1.o_2.x;
                long fontSize = j7.a_2.L(17);
                current.e(1157296644);
                boolean secondOffsetChanged = current.D(secondLabelOffset);
                Object secondOffsetLambda = current.Z();
                if (secondOffsetChanged || secondOffsetLambda == empty) {
                    secondOffsetLambda = new mb.l_2() {
                        @Override
                        public final Object E(Object receiver) {
                            nb.k_2.f((c2.b_2) receiver, "$this$offset");
                            long packedOffset = bc.q_2.f(secondLabelOffset, 0);
                            return new c2.g_2(packedOffset);
                        }
                    };
                    current.E0(secondOffsetLambda);
                }
                current.P(false);
                q1_2.c(secondMonth, a4.a_2.E(modifier, (mb.l_2) secondOffsetLambda), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, current, 199680, 0, 65492);
            }
        }
        b0.e0_2.b(current, false, false, true, false);
        current.P(false);
        // A later restart calls this function again with the same state and days, and with bit 0
        // of changed set.
        c2_2 restartScope = current.S();
        if (restartScope != null) {
            restartScope.d = new mb.p_2() {
                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DayPickerKt.DayRangeLabels(state, days, restartComposer, changed | 1);
                    return ab.k_2.a;
                }
            };
        }
    }

    /**
     * Day list with its month labels. In defaults, bits 1, 2 and 4 make days, startIndex and
     * endIndex take default values, while bit 8 only marks onClick in the change mask.
     */
    public static final void DayPickerGrid(List days, int startIndex, int endIndex, mb.l_2 onClick, e0.h_2 composer, int changed, int defaults) {
        e0.j_2 current = composer.p(1933993590);
        int defaultDays = defaults & 1;
        int dirty;
        if (defaultDays != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // For each parameter, its change bits come from changed when the caller supplied them.
        // Otherwise they are computed from the value, and a defaulted parameter gets a fixed mask.
        int defaultStart = defaults & 2;
        if (defaultStart != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.i(startIndex) ? 32 : 16;
        }
        int defaultEnd = defaults & 4;
        if (defaultEnd != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.i(endIndex) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.D(onClick) ? 2048 : 1024;
        }
        List dayList;
        // 1170 = 2 + 16 + 128 + 1024, the unchanged value of each of the four parameters. The body
        // is skipped only when days is defaulted, all four read as unchanged and current.r()
        // holds.
        if (defaultDays == 1 && (dirty & 0x16db) == 1170 && current.r()) {
            current.v();
            dayList = days;
        } else {
            current.r0();
            if ((changed & 1) != 0 && !current.W()) {
                current.v();
                if (defaultDays != 0) {
                    dirty &= ~0xe;
                    dayList = days;
                } else {
                    dayList = days;
                }
            } else {
                // Defaults on a fresh call: an empty list for days and -1 for both indices.
                if (defaultDays != 0) {
                    dayList = bb.p_2.w;
                    dirty &= ~0xe;
                } else {
                    dayList = days;
                }
                if (defaultStart != 0) {
                    startIndex = -1;
                }
                if (defaultEnd != 0) {
                    endIndex = -1;
                }
            }
            current.Q();
            p0.h_2.a_2 modifier = p0.h_2.a_2.w;
            p0.h_2 columnModifier = k1_2.f(modifier);
            current.e(-483455358);
            i1.z_2 measurePolicy = u.k_2.a(u.b_2.c, p0.a_2.a_3.l, current);
            current.e(-1323940314);
            c2.b_2 density = (c2.b_2) current.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) current.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) current.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a createNode = k1.a_2.a_3.b_4;
            l0.a_2 materialized = c8.i_2.k(columnModifier);
            if (!(current.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            current.q();
            if (current.K) {
                current.l(createNode);
            } else {
                current.y();
            }
            current.x = false;
            a4.a_2.O(current, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(current, density, k1.a_2.a_3.d_4);
            a4.a_2.O(current, layoutDirection, k1.a_2.a_3.f);
            bc.n_2.c(0, materialized, c1_2.b(current, viewConfiguration, k1.a_2.a_3.g, current), current, 2058660585, -1163856341);
            // The labels and the list share this one list state, which is how the labels follow
            // scrolling.
            o0_2 listState = a6.k_2.J(current);
            DayRangeLabels(listState, dayList, current, 64);
            float horizontalPadding = 18;
            float verticalPadding = 8;
            a1_2 contentPadding = new a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Padding is 18 at both sides and 8 at top and bottom. DayRowContent gets the
            // selection indices, the click callback and the change mask for building the rows.
            v.f_2.b(k1_2.f(modifier), listState, contentPadding, false, null, null, null, false,
                    new DayRowContent(dayList, startIndex, endIndex, onClick, dirty), current, 390, 248);
            b0.e0_2.b(current, false, false, true, false);
            current.P(false);
        }
        c2_2 restartScope = current.S();
        if (restartScope != null) {
            // The restart receives the caller's original changed and defaults, not the computed
            // mask.
            restartScope.d = new DayRowBridge(dayList, startIndex, endIndex, onClick, changed, defaults);
        }
    }

    /**
     * One day cell: the day-of-week text above the date, inside a clickable box. The box
     * background is ThemeColors.accent when selected and u0.s_2.d otherwise.
     */
    public static final void DayItem(CalendarDay calendarDay, boolean selected, mb.a_2 onClick, e0.h_2 composer, int changed) {
        e0.j_2 current = composer.p(-2133629017);
        int dirty;
        // Change bits are packed three per parameter: bits 1–3 for calendarDay, 4–6 for selected
        // and 7–9 for onClick. A parameter's bits are recomputed only when the caller left them
        // zero.
        if ((changed & 14) == 0) {
            dirty = (current.D(calendarDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.D(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the unchanged value of all three parameters under mask 731. Drawing
        // is skipped only then, and only if current.r() also holds.
        if ((dirty & 731) == 146 && current.r()) {
            current.v();
        } else {
            p0.h_2 sizeModifier = k1_2.i(a4.a_2.G(p0.h_2.a_2.w, 2), 40);
            y.f_2 shape = y.g_2.a;
            long shadowColor = u0.s_2.b;
            p0.h_2 itemModifier = r.r_2.d(j7.a_2.q(r0.l_2.a(sizeModifier, 20, shape, true, shadowColor, u0.s_2.b(shadowColor, 0.01F)),
                    selected ? ThemeColors.accent : u0.s_2.d), false, onClick, 7);
            Object topArrangement = u.b_2.a;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.k;
            u.b_2.h_2 arrangement = new u.b_2.h_2(-4, false, new u.e_2(verticalAlignment));
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            current.e(-483455358);
            i1.z_2 measurePolicy = u.k_2.a(arrangement, horizontalAlignment, current);
            current.e(-1323940314);
            c2.b_2 density = (c2.b_2) current.u(s0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) current.u(s0_2.k_4);
            k2_2 viewConfiguration = (k2_2) current.u(s0_2.o_3);
            k1.a_2.g.getClass();
            k1.j_2$a createNode = k1.a_2.a_3.b_4;
            l0.a_2 materialized = c8.i_2.k(itemModifier);
            if (!(current.a_5 instanceof e0.d_2)) {
                z1_2.H();
                throw null;
            }
            current.q();
            if (current.K) {
                current.l(createNode);
            } else {
                current.y();
            }
            current.x = false;
            a4.a_2.O(current, measurePolicy, k1.a_2.a_3.e_4);
            a4.a_2.O(current, density, k1.a_2.a_3.d_4);
            a4.a_2.O(current, layoutDirection, k1.a_2.a_3.f);
            bc.n_2.c(0, materialized, c1_2.b(current, viewConfiguration, k1.a_2.a_3.g, current), current, 2058660585, -1163856341);
            // Day-of-week color is accent on an unselected weekend day, u0.s_2.d when selected and
            // the normal text color otherwise. The date line below follows the same rule without
            // the weekend case.
            q1_2.c(calendarDay.dayOfWeek, null, calendarDay.weekend && !selected ? ThemeColors.accent : selected ? u0.s_2.d : ThemeColors.text,
                    j7.a_2.L(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3072, 0, 65522);
            String date = calendarDay.date;
            v1.o_2 fontWeight = v1.o_2.y;
            long fontSize = j7.a_2.L(14);
            q1_2.c(date, null, selected ? u0.s_2.d : ThemeColors.text, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, 199680, 0, 65490);
            b0.e0_2.b(current, false, false, true, false);
            current.P(false);
        }
        c2_2 restartScope = current.S();
        if (restartScope != null) {
            // The restart calls DayItem again with the original arguments.
            restartScope.d = new DayChip(calendarDay, selected, onClick, changed);
        }
    }
}
