/*
 * Bridges Google sign-in through the AndroidX Credential Manager to JavaScript, with each result
 * returned through a promise. configure must run first: it stores the web client ID and builds the
 * shared credential request that later signIn calls reuse, picking the Sign in with Google button
 * flow or the Google ID option from the popUpMode flag. signIn and signOut each create a
 * one-thread executor for Credential Manager callbacks and shut it down in whichever callback
 * fires. playServicesAvailable is independent and only checks Google Play services against the
 * current activity.
 */
package com.vallelix.modules;

import android.app.Activity;
import android.util.Log;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RNSignInWithGoogleModule extends ReactContextBaseJavaModule {

  public static final String MODULE_NAME = "RNSignInWithGoogle";
  public static final String PLAY_SERVICES_NOT_AVAILABLE = "PLAY_SERVICES_NOT_AVAILABLE";
  public static final String UNEXPECTED_TYPE_OF_CREDENTIAL = "UNEXPECTED_TYPE_OF_CREDENTIAL";

  /**
   * Created once per module from the React context and shared by signIn and signOut.
   */
  CredentialManager credentialManager;
  GetSignInWithGoogleOption signInWithGoogleOption;
  GetGoogleIdOption googleIdOption;
  /**
   * Replaced on each configure call that gets past the webClientId check; signIn sends whatever
   * request was last built here.
   */
  GetCredentialRequest getCredRequest;
  private String webClientId;

  public RNSignInWithGoogleModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.credentialManager = CredentialManager.create(reactContext);
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  @ReactMethod
  public void playServicesAvailable(boolean showDialog, Promise promise) {
    Activity current = getCurrentActivity();
    if (current == null) {
      Log.w(MODULE_NAME, "could not determine playServicesAvailable, activity is null");
      promise.reject(MODULE_NAME, "activity is null");
      return;
    }
    GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
    int result = googleAPI.isGooglePlayServicesAvailable(current);
    // Any status other than SUCCESS rejects. The error dialog is shown only when the caller asks
    // for it and Play services reports the error as user-resolvable, with 2404 passed as the
    // dialog's request code.
    if (result != ConnectionResult.SUCCESS) {
      if (showDialog && googleAPI.isUserResolvableError(result)) {
        googleAPI.getErrorDialog(current, result, 2404).show();
      }
      promise.reject(PLAY_SERVICES_NOT_AVAILABLE, "Play services not available");
    } else {
      promise.resolve(true);
    }
  }

  @ReactMethod
  public void configure(ReadableMap options, Promise promise) {
    // Missing keys fall back to null or false, so an options map holding only webClientId selects
    // the Google ID option without account filtering.
    this.webClientId = options.hasKey("webClientId") ? options.getString("webClientId") : null;
    boolean withButton = options.hasKey("popUpMode") ? options.getBoolean("popUpMode") : false;
    boolean requestAllowedAccountIds = options.hasKey("filterByAuthorizedAccounts") ? options.getBoolean("filterByAuthorizedAccounts") : false;

    // Rejecting here leaves the request from any earlier configure in place, although webClientId
    // has already been overwritten with null.
    if (this.webClientId == null) {
      promise.reject("ERROR", "webClientId is required");
      return;
    }

    if (withButton) {
      this.signInWithGoogleOption = new GetSignInWithGoogleOption.Builder(this.webClientId).build();
      this.getCredRequest = new GetCredentialRequest.Builder().addCredentialOption(this.signInWithGoogleOption).build();
    } else {
      // filterByAuthorizedAccounts only takes effect on this branch; when true, only accounts
      // already used to sign in to this app are offered.
      this.googleIdOption = new GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(requestAllowedAccountIds)
        .setAutoSelectEnabled(false)  // NEVER auto select
        .setServerClientId(this.webClientId)
        .build();
      this.getCredRequest = new GetCredentialRequest.Builder().addCredentialOption(this.googleIdOption).build();
    }

    promise.resolve(null);
  }

  @ReactMethod
  public void signIn(Promise promise) {
    Activity current = getCurrentActivity();
    if (current == null) {
      promise.reject("ERROR", "Activity is null");
      return;
    }

    // A new executor per call runs the callback below off the calling thread; shutting it down in
    // either callback lets its single thread end once that callback returns.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    // The null argument is the cancellation signal, so a pending request cannot be cancelled from
    // here.
    this.credentialManager.getCredentialAsync(
      current,
      this.getCredRequest,
      null,
      executor,
      new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
        @Override
        public void onResult(GetCredentialResponse result) {
          executor.shutdown();
          final Credential cred = result.getCredential();
          // Only a Google ID token credential is turned into a result; any other credential type
          // rejects with UNEXPECTED_TYPE_OF_CREDENTIAL.
          if (cred.getType().equals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL)) {
            final GoogleIdTokenCredential googleCred = GoogleIdTokenCredential.createFrom(cred.getData());
            final String id = googleCred.getId();
            final String idToken = googleCred.getIdToken();
            final String givenName = googleCred.getGivenName();
            final String familyName = googleCred.getFamilyName();

            // JavaScript receives id, idToken, givenName, familyName and a fixed type of "google".
            WritableMap map = Arguments.createMap();
            map.putString("id", id);
            map.putString("idToken", idToken);
            map.putString("givenName", givenName);
            map.putString("familyName", familyName);
            map.putString("type", "google");

            promise.resolve(map);
          } else {
            promise.reject(UNEXPECTED_TYPE_OF_CREDENTIAL, "Unexpected type of credential");
          }
        }

        @Override
        public void onError(GetCredentialException e) {
          executor.shutdown();
          // The exception's type string becomes the promise error code, so JavaScript can tell
          // failure kinds apart by that code.
          promise.reject(e.getType(), e.getMessage());
        }
      }
    );
  }

  @ReactMethod
  public void signOut(Promise promise) {
    ExecutorService executor = Executors.newSingleThreadExecutor();
    // Clears credential state held by providers for this app; unlike signIn it needs neither
    // configure nor a current activity.
    ClearCredentialStateRequest clearCredStateRequest = new ClearCredentialStateRequest();
    this.credentialManager.clearCredentialStateAsync(
      clearCredStateRequest,
      null,
      executor,
      new CredentialManagerCallback<Void, ClearCredentialException>() {
        @Override
        public void onResult(Void result) {
          executor.shutdown();
          promise.resolve(true);
        }

        @Override
        public void onError(ClearCredentialException e) {
          executor.shutdown();
          promise.reject(e.getType(), e.getMessage());
        }
      });
  }

}
