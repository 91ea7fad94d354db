package b7;

import com.google.android.gms.auth.api.credentials.CredentialRequest;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.common.api.GoogleApi;

/** Stand-in for com.google.android.gms.common.api.GoogleApiClient under R8's name: h = enqueue(call), which runs the call on the real client. */
public final class c1_2 extends standin.compose.Wrapper<GoogleApi<?>> {
    public c1_2(GoogleApi<?> real) {
        super(real);
    }

    public void h(o7.h_2 call) {
        call.task = ((CredentialsClient) real).request((CredentialRequest) call.request.real());
    }
}
