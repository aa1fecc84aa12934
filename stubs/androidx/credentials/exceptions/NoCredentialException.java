// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): no
// provider had a credential for the request.
package androidx.credentials.exceptions;

public class NoCredentialException extends GetCredentialException {
  public static final String TYPE_NO_CREDENTIAL = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

  public NoCredentialException(String errorMessage) {
    super(TYPE_NO_CREDENTIAL, errorMessage);
  }
}
