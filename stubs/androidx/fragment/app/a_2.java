// Stand-in for androidx.fragment.app.BackStackRecord (R8 name a_2): a FragmentTransaction begun on a
// manager; e(...) is add(containerId, fragmentClass, args, tag), d(...) add (op 2: replace)(containerId, fragment,
// tag), g() is commit(), c(name) addToBackStack, b(op) one op, h the transition. Its R8-named fields as the inlined commitNowAllowingStateLoss uses them:
// i = addToBackStack was called (never, here), j = back stack allowed, s.v(t, true) = commit now.
package androidx.fragment.app;

import android.os.Bundle;

public final class a_2 {
    private final FragmentTransaction transaction;
    public boolean i;
    /** The transition (mTransition), written by the caller, handed on at commit. */
    public int h;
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

    /** op 1 = add, 2 = replace. */
    public void d(int containerViewId, Fragment fragment, String tag, int opAdd) {
        // Any op but 2 is taken as add here; the real record keeps the op.
        if (opAdd == 2) transaction.replace(containerViewId, fragment, tag);
        else transaction.add(containerViewId, fragment, tag);
    }

    /** commitInternal(allowStateLoss): h(true) is commitAllowingStateLoss(). */
    public int h(boolean allowStateLoss) {
        if (h != 0) transaction.setTransition(h);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    /** addToBackStack(name). */
    public void c(String name) {
        // Leaves i false, unlike the real record's addToBackStack.
        transaction.addToBackStack(name);
    }

    /** Adds one op (FragmentTransaction.Op): 4 = hide, 8 = setPrimaryNavigationFragment. */
    public void b(j0_2.a_2 op) {
        if (op.a == 4) transaction.hide(op.b);
        else if (op.a == 8) transaction.setPrimaryNavigationFragment(op.b);
        else throw new IllegalArgumentException("op " + op.a);
    }

    public int g() {
        if (h != 0) transaction.setTransition(h);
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
