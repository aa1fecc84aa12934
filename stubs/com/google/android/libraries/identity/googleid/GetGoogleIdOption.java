// Stand-in for the Google ID library (googleid is served as an AAR only): asks for the Google ID
// credential of an account, for a server client id.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.CredentialOption;

public class GetGoogleIdOption extends CredentialOption {
  private GetGoogleIdOption(Bundle requestData) {
    super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData);
  }

  public static class Builder {
    private final Bundle requestData = new Bundle();

    public Builder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
      requestData.putBoolean("filterByAuthorizedAccounts", filterByAuthorizedAccounts);
      return this;
    }

    public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
      requestData.putBoolean("autoSelectEnabled", autoSelectEnabled);
      return this;
    }

    public Builder setServerClientId(String serverClientId) {
      requestData.putString(GoogleIdTokenCredential.SERVER_CLIENT_ID, serverClientId);
      return this;
    }

    public GetGoogleIdOption build() {
      return new GetGoogleIdOption(requestData);
    }
  }
}
