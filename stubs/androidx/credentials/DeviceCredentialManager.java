// Stand-in for the device's credential provider behind Credential Manager (Google sign-in service,
// not rebuilt): a Google ID request gets the Google ID credential of a Google account signed in on
// the device (AccountManager) that holds an ID token for the request's server client id.
package androidx.credentials;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.Executor;

class DeviceCredentialManager implements CredentialManager {
  private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final AccountManager accountManager;

  DeviceCredentialManager(Context context) {
    this.accountManager = AccountManager.get(context);
  }

  @Override
  public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
      Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
    // The cancellation signal is ignored in this stub, whereas Credential Manager cancels the call
    // when it is signalled.
    executor.execute(() -> {
      Credential credential = findGoogleIdCredential(request);
      if (credential != null) {
        callback.onResult(new GetCredentialResponse(credential));
      } else {
        callback.onError(new NoCredentialException("No credentials available"));
      }
    });
  }

  private Credential findGoogleIdCredential(GetCredentialRequest request) {
    for (CredentialOption option : request.getCredentialOptions()) {
      String serverClientId = option.getRequestData().getString(GoogleIdTokenCredential.SERVER_CLIENT_ID);
      for (Account account : accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE)) {
        String idToken = accountManager.peekAuthToken(account, "audience:server:client_id:" + serverClientId);
        if (idToken != null) {
          return new GoogleIdTokenCredential(account.name, idToken,
              accountManager.getUserData(account, "givenName"), accountManager.getUserData(account, "familyName"));
        }
      }
    }
    return null;
  }

  @Override
  public void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
      Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
    // Reports success without contacting any provider, unlike Credential Manager, which asks the
    // providers to clear their sign-in state.
    executor.execute(() -> callback.onResult(null));
  }
}
