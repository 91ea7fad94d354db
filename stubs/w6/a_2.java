package w6;

import com.google.android.gms.auth.api.credentials.CredentialRequest;

/**
 * Stand-in for com.google.android.gms.auth.api.credentials.CredentialRequest under R8's name,
 * made with its parcel constructor's arguments (version, password login, account types, picker
 * configs, id token, server client id, nonce, user mediation).
 */
public final class a_2 extends standin.compose.Wrapper<CredentialRequest> {
    public a_2(int version, boolean passwordLoginSupported, String[] accountTypes, Object pickerConfig, Object hintPickerConfig,
               boolean idTokenRequested, String serverClientId, String idTokenNonce, boolean requireUserMediation) {
        // Drops the picker configs, which the real request carries.
        super(new CredentialRequest.Builder().setPasswordLoginSupported(passwordLoginSupported).setAccountTypes(accountTypes)
                .setIdTokenRequested(idTokenRequested).setServerClientId(serverClientId).setIdTokenNonce(idTokenNonce).build());
    }
}
