/*
 * Hosts one page fragment at a time inside this FrameLayout, which acts as the container whose
 * view id the fragment transactions target. fragmentDataList holds one entry per page, indexed by
 * page number, with the fragment's tag, class name and last saved state. showPage saves the
 * outgoing fragment's state into its entry and builds a new instance from the target entry. It can
 * restore that entry's state, then swaps the fragments in a transaction with a direction-dependent
 * transition. fragmentManager must be assigned before showPage runs. The list and current page
 * survive view state saving, and a deferred showPage request is replayed once the list has been
 * restored.
 */
package ru.sydatro.app.core.ui;

import ab.f_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import e9.d_2;

import j4.i_2;

import java.util.ArrayList;

import app.ui.support.TransitionNameCallback;

import mb.l_2;

import app.ref.k_2;

/**
 * A FrameLayout that hosts a fragment
 *
 * Switches between page fragments with animated transitions
 */
public final class FragmentHostLayout extends FrameLayout {
    /**
     * -1 means nothing is shown yet; because it never equals a valid page number, the first
     * showPage always takes the swap path.
     */
    public  int currentPage = -1;
    public    Fragment currentFragment;
    public FragmentManager fragmentManager;
    /**
     * Unregistered from the fragment manager when the view is detached from the window.
     */
    public final TransitionNameCallback lifecycleListener = new TransitionNameCallback();
    /**
     * Data for pending showPage request (same parameters)
     */
    public PendingPage pendingPage;
    /**
     * List of fragment data. The index of an item is its page number.
     */
    public   ArrayList<FragmentData> fragmentDataList;

    public FragmentHostLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        k_2.f(context, "context");

    }


    /**
     * Call this after setup()
     *
     * @param pageNumber Page index, 0-based
     * @param restoreState Restore the saved state of the page's fragment
     */
    public final void showPage(int pageNumber, boolean restoreState, l_2<? super Fragment, ab.k_2> childDisplayedCallback) {
        if (fragmentManager == null) {
            throw new IllegalStateException("Must call setup(...) before");
        }
        // pageNumber must be a valid index into fragmentDataList.
        FragmentData data = fragmentDataList.get(pageNumber);

        String currentTag = data.tag;
        // Asking for the page already shown swaps nothing; only the callback below runs, with the
        // existing fragment.
        if (currentPage != pageNumber) {
            String lastTag = null;
            Fragment fragment = currentFragment ;

            if (fragment != null) {

                try {
                    // The outgoing state is stored under the old currentPage, so this must run
                    // before currentPage is reassigned. If saving throws, the error is printed and
                    // the swap goes on, and that page keeps whatever state it held before.
                    Fragment.SavedState savedState = getFragmentManager().saveFragmentInstanceState(fragment);

                    //catch errors and move on, instead of crashing

                    fragmentDataList.get(currentPage).savedState = savedState;
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
                lastTag = fragment.getTag();
            }
            // Moving from page 1 to page 3 gives true and from 2 to 0 gives false. On the first
            // call currentPage is -1, but no transition is built then because lastTag stays null.
            boolean rightDirection = pageNumber > currentPage;


            currentPage = pageNumber;
            // A fresh instance is made from the class name every time, and its arguments are built
            // from the "page" → pageNumber pair.
            Fragment future = fragmentManager.getFragmentFactory().instantiate(getContext().getClassLoader(), data.className);
            future.setArguments(f9.a_2.m(new f_2[]{new f_2("page", (Integer) pageNumber)}));
            currentFragment = future;
            //if requested, set saved state of fragment
            if (restoreState) {
                Fragment.SavedState savedState2 = data.savedState;
                if (savedState2 != null) {
                    // setInitialSavedState is only allowed before the fragment is added. The
                    // instance here is new, so this guards that precondition.
                    if (future.isAdded()) {
                        throw new IllegalStateException("Fragment already added");
                    }
                    future.setInitialSavedState(savedState2);
                }
            }
            // A transition is only set when a previous fragment existed, so the first page appears
            // without animation.
            if (lastTag != null) {
                i_2 directionalTransition = new d_2(rightDirection);
                // the transition targets both fragments by their tags
                if (directionalTransition.C == null) {
                    directionalTransition.C = new ArrayList<>();
                }
                // Both the incoming and the outgoing tag go into the transition's target list C.
                directionalTransition.C.add(currentTag);

                if (directionalTransition.C == null) {
                    directionalTransition.C = new ArrayList<>();
                }
                directionalTransition.C.add(lastTag);

                future.setEnterTransition(directionalTransition.transition());

            }
            // replace the hosted fragment and make it the primary navigation fragment
            FragmentManager manager = getFragmentManager();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
            // This view's own id is the container id, so the layout must give the view an id.
            int id = getId();
            if (id == 0) {
                throw new IllegalArgumentException("Must use non-zero containerViewId");
            }
            transaction.d(id, future, currentTag, 2);
            // Becoming primary navigation fragment requires the fragment to belong to this same
            // manager, if it is attached to one.
            FragmentManager attachedManager = future.isAdded() ? future.getParentFragmentManager() : null;
            if (attachedManager != null && attachedManager != manager) {
                throw new IllegalStateException(androidx.activity.f_2.b("Cannot setPrimaryNavigation for Fragment attached to a different FragmentManager. Fragment ")
                        .append(future.toString()).append(" is already attached to a FragmentManager.").toString());
            }
            transaction.b(new androidx.fragment.app.j0_2.a_2(8, future));
            transaction.h(true);

        }
        // Runs whether or not a swap happened and receives the fragment now shown.
        if (childDisplayedCallback != null) {
            Fragment displayed = currentFragment;
            k_2.c(displayed);
            childDisplayedCallback.E(displayed);
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // getFragmentManager does not return without an assigned manager, so a view detached
        // before one was set fails here.
        FragmentManager fragmentManager = getFragmentManager();
        TransitionNameCallback listener = lifecycleListener;
        fragmentManager.unregisterFragmentLifecycleCallbacks(listener);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        // Any state that is not a Bundle was not produced by onSaveInstanceState below and goes
        // straight to the superclass.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable("SUPER"));

            // The replay must wait for this point because showPage reads the list. It still throws
            // if fragmentManager is unset.
            if (bundle.containsKey("fragmentDataList")) {
                ArrayList<FragmentData> dataList = bundle.getParcelableArrayList("fragmentDataList");
                k_2.c(dataList);
                fragmentDataList = dataList;
                PendingPage pendingPage = this.pendingPage;
                if (pendingPage != null) {
                    showPage(pendingPage.page, pendingPage.restoreState, pendingPage.callback);
                    this.pendingPage = null;
                }
            }
            // Falls back to -1 when the key is absent.
            currentPage = bundle.getInt("currentPage", -1);
            if ((currentPage != -1) && fragmentManager != null) {
                FragmentManager fragmentManager = getFragmentManager();
                // Reconnects to the fragment the manager already holds under that page's tag
                // instead of creating a new one. This lookup reads fragmentDataList, so the list
                // must be present.
                currentFragment = fragmentManager.findFragmentByTag(FragmentHostLayout.this.fragmentDataList.get(currentPage).tag);
            }
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // These keys must match the ones read back in onRestoreInstanceState.
        bundle.putParcelable("SUPER",super.onSaveInstanceState());
        bundle.putInt("currentPage", currentPage);
        // When the list is null it is not written, and a later restore then keeps whatever list
        // the view already has.
        if (fragmentDataList != null) {
            bundle.putParcelableArrayList("fragmentDataList", this.fragmentDataList);
        }
        return bundle;
    }

    public final Fragment getCurrentFragment() {
        return this.currentFragment;
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    /**
     * Returns the assigned manager; otherwise k_2.l is called and the method does not return
     * normally.
     */
    public final FragmentManager getFragmentManager() {
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager != null) {
            return fragmentManager;
        }
        k_2.l("fragmentManager");
        throw null;
    }

    /**
     * Arguments of a showPage call that is held until state restoration brings back
     * fragmentDataList.
     */
    public static final class PendingPage {
        public final int page;
        public final boolean restoreState;
        public final l_2<Fragment, ab.k_2> callback;

        public PendingPage(int page, boolean restoreState, l_2<? super Fragment, ab.k_2> callback) {
            this.page = page;
            this.restoreState = restoreState;
            this.callback = (l_2<Fragment, ab.k_2>) callback;

        }

    }

    /**
     * Per-page record written into the view's saved state. writeToParcel and createFromParcel must
     * keep the same field order: tag, className, savedState.
     */
    public static final class FragmentData implements Parcelable {
        public FragmentData(String tag, String className, Fragment.SavedState savedState) {
            k_2.f(tag, "tag");
            k_2.f(className, "className");
            this.tag = tag;
            this.className = className;
            this.savedState = savedState;
        }


        public int describeContents() {
            return 0;
        }

        public static final class FragmentDataCreator implements Parcelable.Creator {
            /**
             * Вызывается при создании нового экземпляра класса через Parcelable.
             * Экземпляр создается с аргументом parcel, в который мы записали при writeToParcel.
             */
            public Object createFromParcel(Parcel parcel) {
                k_2.f(parcel, "parcel");
                // Reads in the exact order writeToParcel writes; the class loader is needed to
                // unparcel the fragment's saved state.
                return new FragmentData(parcel.readString(), parcel.readString(),parcel.readParcelable(FragmentData.class.getClassLoader()));
            }

            /**
             * Вызывается когда нам необходимо создать массив из объектов парсибл модели
             */
            public Object[] newArray(int i) {
                return new FragmentData[i];
            }
        }

        /**
         * Тег фрагмента
         */
        public final String tag;

        /**
         * Class name, used to create fragment from
         */
        public final String className;

        /**
         * Saved state of the fragment
         */
        public Fragment.SavedState savedState;


        public final void writeToParcel(Parcel out, int i) {
            k_2.f(out, "out");
            out.writeString(tag);
            out.writeString(className);
            // Write out any saved states
            out.writeParcelable(savedState, i);
        }

        /**
         * Parcelable requires this static CREATOR field; Bundle uses it to rebuild the list in
         * onRestoreInstanceState.
         */
        public static final Creator<FragmentData> CREATOR = new FragmentDataCreator();

    }

}
