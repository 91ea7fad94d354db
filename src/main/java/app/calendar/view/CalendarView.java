/*
 * Builds a month-paging calendar. The constructor reads a CalendarStyle from the activity's theme
 * and applies its theme. It then inflates the pager layout and wires up the adapter, a page
 * listener and the previous and next buttons. A button click moves the pager by one page, and each
 * page selection calls updateButtons so the arrows hide at either end. When the height is not
 * fixed, onMeasure sizes the view to six square day rows plus the title.
 */
package app.calendar.view;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import paging.BasePageAdapter;

import ru.sydatro.app.R;

/**
 * A view that presents a list of months in a {@link ViewPager}.
 * Inflates the layout "res/layout/calendar_view_pager.xml", which contains the pager and
 * a month title header (R.id.calendar_month_title_layout) with buttons that navigate
 * to the previous and next month.
 */
@SuppressWarnings("unused")
public final class CalendarView extends FrameLayout {
    public final ViewPager pager;
    public final View monthTitleLayout,
            prevButton,
            nextButton;
    public final CalendarStyle style;

    public DaySelectionListener dayListener;

    public ArrayList selectedDays = new ArrayList<>();
    public SimpleDateFormat headerFormat;
    public Calendar today = Calendar.getInstance();

    public CalendarView(FragmentActivity context) {
        super(context, null);

        style = new CalendarStyle(context);
        // showTitle is forced on here, overriding the value the style just read from the theme.
        style.showTitle = true;
        headerFormat = new SimpleDateFormat(style.dateFormat, Locale.getDefault());

        // The calendar theme is applied before inflating so the layout's views resolve their
        // attributes from it, and force=false keeps any attribute the activity theme already
        // defines.
        context.getTheme().applyStyle(style.themeResId, false);
        inflate(context, R.layout.calendar_view_pager, this);

        pager = (ViewPager) findViewById(R.id.view_pager);
        monthTitleLayout = findViewById(R.id.calendar_month_title_layout);
        prevButton = monthTitleLayout.findViewById(R.id.calendar_prev_month_btn);
        nextButton = monthTitleLayout.findViewById(R.id.calendar_next_month_btn);

        pager.setAdapter(new PageAdapter());
        CalendarPageListener pageListener = new CalendarPageListener(this);
        pager.addOnPageChangeListener(pageListener);
        // Called once here because the page listener only fires on later selections, so the arrows
        // must be set for the starting page now.
        updateButtons();

        // Listeners
        prevButton.setOnClickListener(new PrevClickListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));
    }

    public final class PageAdapter extends BasePageAdapter {
        public Day day = new Day();
    }

    /**
     * Hides the navigation buttons on the first and last month.
     */
    public final void updateButtons() {
        var position = pager.getCurrentItem();
        prevButton.setVisibility(position == 0 ? INVISIBLE : VISIBLE);
        // 2399 is the last page
        nextButton.setVisibility(position == 2399 ? INVISIBLE : VISIBLE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            var titleHeight = monthTitleLayout.getMinimumHeight();
            // The width inside the left and right padding.
            var width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            // Example: a 700 px width with no padding gives 100 px days; with a 56 px title the
            // desired height is 6*100+56 = 656, raised to the minimum height if that is larger and
            // capped by the spec's size.
            var dayHeight = width / 7;
            var desiredHeight = dayHeight * 6 + titleHeight + getPaddingTop() + getPaddingBottom();
            var maxHeight =
                    Math.min(MeasureSpec.getSize(heightMeasureSpec), Math.max(getMinimumHeight(), desiredHeight));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
