package o7;

/** Stand-in for the CredentialsApi implementation under R8's name: holds the real API. */
public final class j_2 extends standin.compose.Wrapper<com.google.android.gms.auth.api.credentials.CredentialsApi> {
    public j_2(com.google.android.gms.auth.api.credentials.CredentialsApi real) {
        super(real);
    }
}
