// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): a
// request for one of several kinds of credential.
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

public class GetCredentialRequest {
  private final List<CredentialOption> credentialOptions;

  private GetCredentialRequest(List<CredentialOption> credentialOptions) {
    this.credentialOptions = credentialOptions;
  }

  public List<CredentialOption> getCredentialOptions() {
    return credentialOptions;
  }

  public static class Builder {
    private final List<CredentialOption> credentialOptions = new ArrayList<>();

    public Builder addCredentialOption(CredentialOption credentialOption) {
      credentialOptions.add(credentialOption);
      return this;
    }

    public GetCredentialRequest build() {
      return new GetCredentialRequest(new ArrayList<>(credentialOptions));
    }
  }
}
