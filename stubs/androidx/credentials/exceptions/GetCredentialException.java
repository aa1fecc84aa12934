// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): why a
// credential could not be had, by type.
package androidx.credentials.exceptions;

public abstract class GetCredentialException extends Exception {
  private final String type;

  protected GetCredentialException(String type, String errorMessage) {
    super(errorMessage);
    this.type = type;
  }

  public String getType() {
    return type;
  }
}
