// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): receives
// the result or the error of a call.
package androidx.credentials;

public interface CredentialManagerCallback<R, E extends Throwable> {
  void onResult(R result);

  void onError(E e);
}
