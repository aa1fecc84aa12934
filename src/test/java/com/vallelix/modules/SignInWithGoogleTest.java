/*
 * Tests the Google sign-in module against the Credential Manager as Robolectric runs it. configure
 * builds a GetCredentialRequest from JS options, and signIn turns the returned credential into a
 * user map or an error code; signOut and playServicesAvailable are checked on their own. Each test
 * starts MainActivity first, because the module is taken from the live React context and the web
 * client id comes from AppConfig, as it would reach JS.
 */
package com.vallelix.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import com.vallelix.MainActivity;
import com.vallelix.MainApplication;

import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SignInWithGoogleTest {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    /**
     * The instance the host registered, so tests read and replace the same fields that JS calls
     * use, among them getCredRequest and credentialManager.
     */
    private RNSignInWithGoogleModule module;
    /**
     * Read from AppConfig's google.clientId in startApp; it also builds the token type stored on
     * test accounts.
     */
    private String webClientId;

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        module = (RNSignInWithGoogleModule) app.getReactHost().getCurrentReactContext().getNativeModule("RNSignInWithGoogle");
        // JS hands the sign-in module the client id that AppConfig gives it.
        Map<String, Object> constants = ((ApplicationConfigurationModule) app.getReactHost().getCurrentReactContext()
                .getNativeModule("AppConfig")).getConstants();
        webClientId = ((Map<?, ?>) constants.get("google")).get("clientId").toString();
    }

    private TestPromise configure(Map<String, Object> options) throws InterruptedException {
        TestPromise promise = new TestPromise();
        // JavaOnlyMap.from wraps a plain Java map as the ReadableMap in which JS options arrive.
        module.configure(JavaOnlyMap.from(options), promise);
        return promise.await();
    }

    private TestPromise signIn() throws InterruptedException {
        TestPromise promise = new TestPromise();
        module.signIn(promise);
        return promise.await();
    }

    private TestPromise playServicesAvailable(boolean showDialog) throws InterruptedException {
        TestPromise promise = new TestPromise();
        module.playServicesAvailable(showDialog, promise);
        return promise.await();
    }

    /** The device's user signs in a Google account that holds an ID token for the app's client. */
    private void addGoogleAccount(String email) {
        // Registers a com.google account with a givenName user-data entry. It stores an ID token
        // under a token type built from webClientId, which ties the token to this app's client id.
        AccountManager accounts = AccountManager.get(app);
        Account account = new Account(email, "com.google");
        Bundle names = new Bundle();
        names.putString("givenName", "Ada");
        accounts.addAccountExplicitly(account, null, names);
        accounts.setAuthToken(account, "audience:server:client_id:" + webClientId, "id-token-of-" + email);
    }

    @Test
    public void signInResolvesTheGoogleIdCredentialOfTheDeviceAccount() throws Exception {
        addGoogleAccount("ada@example.com");
        // A null code means configure resolved; popUpMode true makes the request use the
        // sign-in-with-Google option.
        assertNull(configure(Map.of("webClientId", webClientId, "popUpMode", true)).code);
        assertTrue(module.getCredRequest.getCredentialOptions().get(0) instanceof GetSignInWithGoogleOption);

        Map<String, Object> user = ((ReadableMap) signIn().value).toHashMap();
        // The user id is the account email and idToken is the token stored for the client.
        // familyName is null because the account has no such entry.
        assertEquals("ada@example.com", user.get("id"));
        assertEquals("id-token-of-ada@example.com", user.get("idToken"));
        assertEquals("Ada", user.get("givenName"));
        assertNull(user.get("familyName"));
        assertEquals("google", user.get("type"));
    }

    @Test
    public void signInRejectsWithNoAccountOnTheDevice() throws Exception {
        configure(Map.of("webClientId", webClientId));
        // Without popUpMode, the request uses the plain Google ID option instead.
        assertTrue(module.getCredRequest.getCredentialOptions().get(0) instanceof GetGoogleIdOption);
        // With no account on the device, signIn rejects with NoCredentialException's type string
        // as its code.
        assertEquals(NoCredentialException.TYPE_NO_CREDENTIAL, signIn().code);
    }

    @Test
    public void signInRejectsACredentialOfAnotherType() throws Exception {
        configure(Map.of("webClientId", webClientId));
        // The module's own manager is kept so the replacement can still pass credential clearing
        // on to it.
        CredentialManager device = module.credentialManager;
        // credentialManager is a plain field, so a test can swap in a manager that returns a
        // password credential instead of a Google one.
        module.credentialManager = new CredentialManager() {
            @Override
            public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal signal,
                    Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
                // The result is posted through the executor the module passes in, so the module's
                // callback runs on its own threading path.
                executor.execute(() -> callback.onResult(new GetCredentialResponse(
                        new Credential("androidx.credentials.TYPE_PASSWORD_CREDENTIAL", new Bundle()))));
            }

            @Override
            public void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal signal,
                    Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
                device.clearCredentialStateAsync(request, signal, executor, callback);
            }
        };
        // A password credential is rejected with UNEXPECTED_TYPE_OF_CREDENTIAL instead of being
        // turned into a user map.
        assertEquals(RNSignInWithGoogleModule.UNEXPECTED_TYPE_OF_CREDENTIAL, signIn().code);
    }

    @Test
    public void signInRejectsWithoutAnActivity() throws Exception {
        addGoogleAccount("ada@example.com");
        configure(Map.of("webClientId", webClientId));
        // After the activity is destroyed, signIn has no activity to run in and rejects with the
        // generic ERROR code, even though an account exists.
        controller.pause().stop().destroy();
        assertEquals("ERROR", signIn().code);
    }

    @Test
    public void configureWithoutWebClientIdRejectsAndKeepsTheEarlierRequest() throws Exception {
        configure(Map.of("webClientId", webClientId));
        GetCredentialRequest earlier = module.getCredRequest;
        // Options without webClientId reject with ERROR, and the request from the earlier
        // successful configure stays in place.
        assertEquals("ERROR", configure(Map.of("popUpMode", true)).code);
        assertSame(earlier, module.getCredRequest);
    }

    @Test
    public void signOutResolvesTrue() throws Exception {
        TestPromise promise = new TestPromise();
        // signOut resolves true even though configure was never called in this test.
        module.signOut(promise);
        assertEquals(true, promise.await().value);
    }

    @Test
    public void playServicesResolveWhenInstalled() throws Exception {
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // Installing a package named com.google.android.gms is what makes the check see Play
        // Services as present.
        shadowOf(app.getPackageManager()).installPackage(playServices);
        assertEquals(true, playServicesAvailable(true).value);
        // With Play Services present, no dialog is shown even though showDialog is true.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void missingPlayServicesRejectAndShowTheDialogOnlyWhenAsked() throws Exception {
        // Without that package, the check rejects with PLAY_SERVICES_NOT_AVAILABLE, and a dialog
        // appears only when showDialog is true.
        assertEquals(RNSignInWithGoogleModule.PLAY_SERVICES_NOT_AVAILABLE, playServicesAvailable(false).code);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(RNSignInWithGoogleModule.PLAY_SERVICES_NOT_AVAILABLE, playServicesAvailable(true).code);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
