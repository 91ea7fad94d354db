// Stand-in for androidx.fragment.app.FragmentManager (R8 name a0_2): holds the real manager;
// z(tag) is findFragmentByTag.
package androidx.fragment.app;

public class a0_2 {
    final FragmentManager manager;

    public a0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public final Fragment z(String tag) {
        return manager.findFragmentByTag(tag);
    }
}
