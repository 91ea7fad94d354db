// Stand-in for androidx.fragment.app.BackStackRecord (R8 name a_2): a FragmentTransaction begun on a
// manager; e(...) is add(containerId, fragmentClass, args, tag), g() is commit().
package androidx.fragment.app;

import android.os.Bundle;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(b0_2 fragmentManager) {
        this.transaction = fragmentManager.manager.beginTransaction();
    }

    @SuppressWarnings("unchecked")
    public a_2 e(int containerViewId, Class fragmentClass, Bundle args, String tag) {
        transaction.add(containerViewId, (Class<? extends Fragment>) fragmentClass, args, tag);
        return this;
    }

    public int g() {
        return transaction.commit();
    }
}
