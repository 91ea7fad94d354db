package w6;

/** Stand-in for com.google.android.gms.auth.api.credentials.CredentialRequestResponse under R8's name: the response a request's result becomes. */
public final class b_2 {
}
