package p4;

/** The delegate type of LoginActivity's sign-up extra (login.LoginActivityKt.signUpPreference); it keeps no state. */
public final class BooleanExtraDelegate {
}
