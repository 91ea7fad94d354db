package paging;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.calendar.view.CalendarView;
import bz.kakadu.calendar.MonthView;

/**
 * The month pages of a {@link CalendarView}'s pager: 2400 pages, page 0 the current month, each
 * page the next month.
 */
public abstract class BasePageAdapter extends PagerAdapter {
    @Override
    public int getCount() {
        // 2400 pages is 200 years of months from the current one onward, with none before it.
        return 2400;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The pager must sit directly inside a CalendarView. The page position is the month
        // offset.
        MonthView view = new MonthView((CalendarView) container.getParent(), position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view detaches it, which unregisters its redraw receiver.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
