package d3;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialRequestResponse;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.login.coroutines.CredentialHelper;

/**
 * The app's task callbacks, which R8 merged into one class with a kind. Kind 11: the answer to a
 * saved-credential request of a CredentialHelper: the pair is posted; an answer that needs the
 * user's choice opens it (its result comes back to LoginActivity as request code 1).
 */
public final class c implements OnCompleteListener<Object> {
    private final int kind;
    private final Object target;

    public c(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        // Every kind other than 11 does nothing.
        if (kind != 11) return;
        CredentialHelper helper = (CredentialHelper) target;
        if (task.isSuccessful()) {
            Credential credential = ((CredentialRequestResponse) task.getResult()).getCredential();
            helper.credentialLiveData.j(new CredentialHelper.CredentialPair(credential.getId(), credential.getPassword()));
        } else if (task.getException() instanceof ResolvableApiException
                && ((ResolvableApiException) task.getException()).getStatusCode() == CommonStatusCodes.RESOLUTION_REQUIRED) {
            // LoginActivity must handle request code 1 for the chosen credential to come back.
            try {
                ((ResolvableApiException) task.getException()).startResolutionForResult(helper.activity, 1);
            } catch (android.content.IntentSender.SendIntentException e) {
                // When the chooser cannot start, the error is only printed and nothing is posted.
                e.printStackTrace();
            }
        }
    }
}
