// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): why the
// sign-in state could not be cleared, by type.
package androidx.credentials.exceptions;

public abstract class ClearCredentialException extends Exception {
  private final String type;

  protected ClearCredentialException(String type, String errorMessage) {
    super(errorMessage);
    this.type = type;
  }

  public String getType() {
    return type;
  }
}
