/*
 * Robolectric tests check three pieces of filter logic without a screen: the period presets built
 * by PeriodFilterState, the type and tag rows of FiltersViewModel, and the flow that decides
 * whether the filter indicator shows. Presets are compared with dates computed here from
 * LocalDate.now(). The rows are driven through their onClick and isChecked lambdas after a first
 * performances page has been fetched from TestBackend. The indicator is read as the first value of
 * ActiveFilterFlow over a fixed state.
 */
package ru.sydatro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.filter.period.CheckedFilterViewHolder;
import app.filter.period.FiltersState;
import app.filter.period.FiltersViewModel;
import app.filter.period.PeriodFilterState;
import app.recycler.ListItem;
import app.view.performances.FilterIndicatorCoroutine;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ru.sydatro.app.view.main.performances.filters.Period;

/** The rules the performances tab rests on: the period presets, a child type selecting its parent, the filter dot. */
@RunWith(RobolectricTestRunner.class)
public class PerformancesRulesTest {

    @Test
    public void presetsAreTodayTomorrowWeekendNextWeekAndTenWholeMonths() {
        // on a device whose weeks start on Sunday
        Locale locale = Locale.getDefault();
        // The default locale is swapped only around createPeriods and restored at once, so the
        // checks below and later tests run with the original.
        Locale.setDefault(Locale.US);
        List<Period> periods = PeriodFilterState.PeriodFactory.createPeriods(PeriodFilterState.Companion);
        Locale.setDefault(locale);
        LocalDate today = LocalDate.now(), tomorrow = today.plusDays(1);
        int i = 0;
        assertPeriod("Сегодня", today, today, periods.get(i++));
        assertPeriod("Завтра", tomorrow, tomorrow, periods.get(i++));
        // the weekend is offered only when tomorrow is Tuesday to Saturday
        if (tomorrow.getDayOfWeek() != DayOfWeek.SUNDAY && tomorrow.getDayOfWeek() != DayOfWeek.MONDAY) {
            // nextOrSame: if tomorrow is Saturday, the weekend is tomorrow and the Sunday after;
            // if tomorrow is Wednesday, it is the Saturday three days later and that Sunday.
            LocalDate saturday = tomorrow.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
            assertPeriod("В выходные", saturday, saturday.plusDays(1), periods.get(i++));
        }
        Period week = periods.get(i++);
        assertEquals("На следующей неделе", week.getTitle());
        LocalDate monday = LocalDate.parse(week.getStart());
        // next, not nextOrSame: the week starts on the first Monday strictly after tomorrow, so
        // when tomorrow is a Monday the preset starts seven days after it.
        assertEquals(tomorrow.with(TemporalAdjusters.next(DayOfWeek.MONDAY)), monday);
        assertEquals(monday.plusDays(6).toString(), week.getEnd());
        // Every preset counted so far is a main one; the months that follow are not.
        assertTrue(periods.subList(0, i).stream().allMatch(Period::getMain));

        // ten whole months, the first holding next week's Sunday; each from the 1st to its last day
        YearMonth month = YearMonth.from(monday.plusDays(6));
        // i is 4 with the weekend and 3 without, so the list holds 14 or 13 periods.
        assertEquals(i + 10, periods.size());
        // When next week crosses a month end, the first month is the later one, because it must
        // hold that week's Sunday.
        for (Period p : periods.subList(i, i + 10)) {
            assertEquals(month.atDay(1).toString(), p.getStart());
            assertEquals(month.atEndOfMonth().toString(), p.getEnd());
            assertFalse(p.getMain());
            month = month.plusMonths(1);
        }
    }

    /**
     * Periods keep their bounds as ISO date strings, so the expected dates are compared through
     * toString().
     */
    private static void assertPeriod(String title, LocalDate start, LocalDate end, Period p) {
        assertEquals(title, p.getTitle());
        assertEquals(start.toString(), p.getStart());
        assertEquals(end.toString(), p.getEnd());
    }

    @Test
    public void aChildTypeSelectsItsParentAndTagsAreMany() throws Exception {
        TestBackend.signedOut();
        // the list's first page stores the filters that the filter screen offers
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                app.data.repository.Repository.INSTANCE.performancesPage(1, 50, null, null, null, null, null, null, null, null, null, c));
        // The view model reads its state under the handle key filtersState, here a fresh
        // FiltersState(0).
        FiltersViewModel viewModel = new FiltersViewModel(new SavedStateHandle(
                Collections.singletonMap("filtersState", new FiltersState(0))));
        // Rows are built asynchronously, so the test waits for the list.
        assertTrue(Screens.idleUntil(() -> viewModel.getItems().getValue() != null, 10_000));
        // The sets of this state are read after each click below to see what the rows changed.
        FiltersState state = viewModel.getFiltersStateNotNull();

        // The child row's title starts with two tabs and a bullet and must match exactly. Choosing
        // it puts its parent, 2, among the types and itself, 21, among the children, and the
        // parent row then reads as checked.
        row(viewModel, "\t\t• Опера").onClick.invoke();
        assertEquals(Collections.singleton(2L), state.performanceTypes);
        assertEquals(Collections.singleton(21L), state.childrenTypes);
        assertTrue(row(viewModel, "Музыкальный театр").isChecked.invoke());

        // another parent replaces the type and drops the child
        row(viewModel, "Театр").onClick.invoke();
        assertEquals(Collections.singleton(1L), state.performanceTypes);
        assertTrue(state.childrenTypes.isEmpty());

        // Tags are not exclusive: taps on two different tags leave both in the set.
        row(viewModel, "Премьера").onClick.invoke();
        row(viewModel, "Классика").onClick.invoke();
        assertEquals(2, state.tags.size());
    }

    private static CheckedFilterViewHolder.CheckedFilterItem row(FiltersViewModel viewModel, String title) {
        // Only checked-filter rows are searched; contentEquals compares the title whatever
        // CharSequence type holds it.
        for (ListItem item : Objects.requireNonNull(viewModel.getItems().getValue())) {
            if (item.data instanceof CheckedFilterViewHolder.CheckedFilterItem
                    && title.contentEquals(((CheckedFilterViewHolder.CheckedFilterItem) item.data).title)) {
                return (CheckedFilterViewHolder.CheckedFilterItem) item.data;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void theDotShowsOnlyWhileTypesOrTagsAreChosen() throws Exception {
        FiltersState empty = new FiltersState(0);
        // A period alone or a search text alone leaves the indicator off; one tag or one
        // performance type turns it on.
        assertFalse(dot(empty));
        assertFalse(dot(FiltersState.copy(empty, null, null, null, new Period("Сегодня", "2026-01-01", "2026-01-01", true), null, 23)));
        assertFalse(dot(FiltersState.copy(empty, null, null, null, null, "онегин", 15)));
        FiltersState tag = new FiltersState(0);
        tag.tags.add(2L);
        assertTrue(dot(tag));
        FiltersState type = new FiltersState(0);
        type.performanceTypes.add(1L);
        assertTrue(dot(type));
    }

    private static boolean dot(FiltersState state) throws Exception {
        // A MutableStateFlow holds a value from the start, so first() on the indicator flow can
        // complete without waiting for an update.
        zb.d1_2<FiltersState> flow = new zb.d1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(state));
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first(new FilterIndicatorCoroutine.ActiveFilterFlow(flow), c));
    }
}
