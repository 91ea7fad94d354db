/*
 * Click callback whose s0 calls LoginActivity.Starter.start with the captured Context and false,
 * then returns k_2.a.
 */
package favorites;

import ab.k_2;

import android.content.Context;

import app.ref.l_2;

import ru.sydatro.app.view.login.LoginActivity;

public final class OpenLoginAction extends l_2 implements mb.a_2 {
    public final Context context;

    public OpenLoginAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // mb.a_2
    public final Object s0() {
        LoginActivity.Starter.start(this.context, false);
        return k_2.a;
    }
}
