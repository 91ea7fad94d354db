package androidx.appcompat.widget;

import android.content.Context;

/** Stand-in for an R8-merged library runnable: kind 5 = ProfileInstaller.writeProfile(context). */
public final class e2_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 5) androidx.profileinstaller.ProfileInstaller.writeProfile((Context) target);
    }
}
