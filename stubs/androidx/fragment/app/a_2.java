// Stand-in for androidx.fragment.app.BackStackRecord (R8 name a_2): a FragmentTransaction begun on a
// manager; e(...) is add(containerId, fragmentClass, args, tag), d(...) add(containerId, fragment,
// tag), g() is commit(). Its R8-named fields as the inlined commitNowAllowingStateLoss uses them:
// i = addToBackStack was called (never, here), j = back stack allowed, s.v(t, true) = commit now.
package androidx.fragment.app;

import android.os.Bundle;

public final class a_2 {
    private final FragmentTransaction transaction;
    public boolean i;
    public boolean j = true;
    public final Manager s = new Manager();

    public a_2(a0_2 fragmentManager) {
        this(fragmentManager.manager);
    }

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    @SuppressWarnings("unchecked")
    public a_2 e(int containerViewId, Class fragmentClass, Bundle args, String tag) {
        transaction.add(containerViewId, (Class<? extends Fragment>) fragmentClass, args, tag);
        return this;
    }

    public void d(int containerViewId, Fragment fragment, String tag, int opAdd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int g() {
        return transaction.commit();
    }

    public final class Manager {
        public void v(a_2 record, boolean allowStateLoss) {
            if (!record.j) record.transaction.disallowAddToBackStack();
            if (allowStateLoss) record.transaction.commitNowAllowingStateLoss();
            else record.transaction.commitNow();
        }
    }
}
