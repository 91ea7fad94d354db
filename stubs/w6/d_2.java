package w6;

/** Stand-in for com.google.android.gms.auth.api.credentials.CredentialsClient under R8's name. */
public final class d_2 extends com.google.android.gms.common.api.b_2 {
    public d_2(android.app.Activity activity) {
        super(com.google.android.gms.auth.api.credentials.Credentials.getClient(activity));
    }
}
