// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): gets a
// credential from the device's providers, and clears their sign-in state.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import java.util.concurrent.Executor;

public interface CredentialManager {
  static CredentialManager create(Context context) {
    return new DeviceCredentialManager(context);
  }

  void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
      Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback);

  void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
      Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback);
}
