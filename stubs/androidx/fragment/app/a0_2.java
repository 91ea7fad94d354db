// Stand-in for androidx.fragment.app.FragmentManager (R8 name a0_2): holds the real manager;
// z(tag) is findFragmentByTag, c_3.g() getFragments().
package androidx.fragment.app;

public class a0_2 {
    final FragmentManager manager;

    public a0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The manager's fragment store (mFragmentStore): c_3.g() is getFragments(). */
    public final Store c_3 = new Store();

    public final class Store {
        public java.util.List<Fragment> g() {
            return manager.getFragments();
        }
    }

    /**
     * FragmentManager.FragmentLifecycleCallbacks under R8's name: a(fm, f, v) is
     * onFragmentViewCreated, which the real callback hands on to.
     */
    public abstract static class l_2 extends FragmentManager.FragmentLifecycleCallbacks {
        public void a(a0_2 fm, Fragment f, android.view.View v) {
        }

        @Override
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, android.view.View v, android.os.Bundle savedInstanceState) {
            // Each call wraps fm in a new a0_2, unlike the single real manager.
            a(new a0_2(fm), f, v);
        }
    }

    public final Fragment z(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
