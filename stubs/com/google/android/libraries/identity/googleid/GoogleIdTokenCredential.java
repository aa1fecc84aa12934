// Stand-in for the Google ID library (googleid is served as an AAR only): a Google ID token
// credential, kept in the credential's data.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.Credential;

public class GoogleIdTokenCredential extends Credential {
  public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
      "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
  /** Key of the server client id in a Google ID option's request data. */
  public static final String SERVER_CLIENT_ID = "serverClientId";

  private static final String ID = "id";
  private static final String ID_TOKEN = "idToken";
  private static final String GIVEN_NAME = "givenName";
  private static final String FAMILY_NAME = "familyName";

  public GoogleIdTokenCredential(String id, String idToken, String givenName, String familyName) {
    super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, toBundle(id, idToken, givenName, familyName));
  }

  private static Bundle toBundle(String id, String idToken, String givenName, String familyName) {
    Bundle data = new Bundle();
    data.putString(ID, id);
    data.putString(ID_TOKEN, idToken);
    data.putString(GIVEN_NAME, givenName);
    data.putString(FAMILY_NAME, familyName);
    return data;
  }

  public static GoogleIdTokenCredential createFrom(Bundle data) {
    return new GoogleIdTokenCredential(data.getString(ID), data.getString(ID_TOKEN),
        data.getString(GIVEN_NAME), data.getString(FAMILY_NAME));
  }

  public String getId() {
    return getData().getString(ID);
  }

  public String getIdToken() {
    return getData().getString(ID_TOKEN);
  }

  public String getGivenName() {
    return getData().getString(GIVEN_NAME);
  }

  public String getFamilyName() {
    return getData().getString(FAMILY_NAME);
  }
}
