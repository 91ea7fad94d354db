package v6;

/** Stand-in for com.google.android.gms.auth.api.Auth under R8's name: c = CredentialsApi. */
public final class a_2 {
    public static final o7.j_2 c = new o7.j_2(com.google.android.gms.auth.api.Auth.CredentialsApi);

    private a_2() {
    }
}
