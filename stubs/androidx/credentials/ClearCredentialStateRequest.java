// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): asks the
// providers to forget the user's sign-in state.
package androidx.credentials;

public class ClearCredentialStateRequest {}
