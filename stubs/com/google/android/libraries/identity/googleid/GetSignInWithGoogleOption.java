// Stand-in for the Google ID library (googleid is served as an AAR only): the "Sign in with Google"
// button flow, for a server client id.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CredentialOption;

public class GetSignInWithGoogleOption extends CredentialOption {
  private GetSignInWithGoogleOption(Bundle requestData) {
    super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData);
  }

  public static class Builder {
    private final String serverClientId;

    public Builder(String serverClientId) {
      this.serverClientId = serverClientId;
    }

    public GetSignInWithGoogleOption build() {
      Bundle requestData = new Bundle();
      requestData.putString(GoogleIdTokenCredential.SERVER_CLIENT_ID, serverClientId);
      return new GetSignInWithGoogleOption(requestData);
    }
  }
}
