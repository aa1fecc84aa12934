// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): what a
// request asks a credential provider for.
package androidx.credentials;

import android.os.Bundle;

public abstract class CredentialOption {
  private final String type;
  private final Bundle requestData;

  protected CredentialOption(String type, Bundle requestData) {
    this.type = type;
    this.requestData = requestData;
  }

  public String getType() {
    return type;
  }

  public Bundle getRequestData() {
    return requestData;
  }
}
