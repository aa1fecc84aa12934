// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): the
// credential a request got.
package androidx.credentials;

public class GetCredentialResponse {
  private final Credential credential;

  public GetCredentialResponse(Credential credential) {
    this.credential = credential;
  }

  public Credential getCredential() {
    return credential;
  }
}
