/*
 * Binds the filters screen: calendar and close image buttons, clear and done material buttons, a
 * recycler and a toolbar row under a LinearLayout root. inflate creates the tree from
 * R.layout.fragment_filters, optionally attaches it, then checks six ids through f9.a_2.B, with
 * each check nested inside the previous success. The first null result throws a
 * NullPointerException carrying the resource name of the id being checked, so a returned binding
 * has all six views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import ru.sydatro.app.R;

public final class FragmentFiltersBinding implements ViewBinding {
    public final ImageButton calendar;
    public final MaterialButton clearBtn;
    public final ImageButton close;
    public final MaterialButton doneBtn;
    public final RecyclerView recycler;
    public final LinearLayout rootView;
    public final LinearLayout toolbar;

    public FragmentFiltersBinding(LinearLayout rootView, ImageButton calendar, MaterialButton clearBtn, ImageButton close, MaterialButton doneBtn, RecyclerView recycler, LinearLayout toolbar) {
        this.rootView = rootView;
        this.calendar = calendar;
        this.clearBtn = clearBtn;
        this.close = close;
        this.doneBtn = doneBtn;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Delegates with no parent and no attachment; placing the root view is left to the caller.
     */
    public static FragmentFiltersBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentFiltersBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.fragment_filters, viewGroup, false);
        // Because the view is attached first, a failed check below still leaves it inside
        // viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // id is updated ahead of each lookup. For example, if calendar and clearBtn resolve and
        // close is null, the message names R.id.close.
        int id = R.id.calendar;
        ImageButton calendar = (ImageButton) f9.a_2.B(view, R.id.calendar);
        if (calendar != null) {
            id = R.id.clearBtn;
            MaterialButton clearBtn = (MaterialButton) f9.a_2.B(view, R.id.clearBtn);
            if (clearBtn != null) {
                id = R.id.close;
                ImageButton close = (ImageButton) f9.a_2.B(view, R.id.close);
                if (close != null) {
                    id = R.id.doneBtn;
                    MaterialButton doneBtn = (MaterialButton) f9.a_2.B(view, R.id.doneBtn);
                    if (doneBtn != null) {
                        id = R.id.recycler;
                        RecyclerView recycler = (RecyclerView) f9.a_2.B(view, R.id.recycler);
                        if (recycler != null) {
                            id = R.id.toolbar;
                            LinearLayout toolbar = (LinearLayout) f9.a_2.B(view, R.id.toolbar);
                            if (toolbar != null) {
                                return new FragmentFiltersBinding((LinearLayout) view, calendar, clearBtn, close, doneBtn, recycler, toolbar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the int id into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
