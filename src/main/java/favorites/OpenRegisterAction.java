/*
 * Click callback like OpenLoginAction, except that s0 passes true instead of false to
 * LoginActivity.Starter.start.
 */
package favorites;

import ab.k_2;

import android.content.Context;

import app.ref.l_2;

import ru.sydatro.app.view.login.LoginActivity;

public final class OpenRegisterAction extends l_2 implements mb.a_2 {
    public final Context context;

    public OpenRegisterAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // mb.a_2
    public final Object s0() {
        LoginActivity.Starter.start(this.context, true);
        return k_2.a;
    }
}
