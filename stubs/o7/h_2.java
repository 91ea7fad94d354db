package o7;

import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for the credential request call (a BaseImplementation.ApiMethodImpl) under R8's name:
 * the client runs it as the real CredentialsClient.request; b = addStatusListener.
 */
public final class h_2 {
    public final w6.a_2 request;
    public Task<CredentialRequestResponse> task;

    public h_2(b7.c1_2 client, w6.a_2 request) {
        this.request = request;
    }

    public void b(c7.g0_2 listener) {
        task.addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener) listener);
    }
}
