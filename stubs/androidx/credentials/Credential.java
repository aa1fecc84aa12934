// Stand-in for Jetpack Credential Manager (androidx.credentials is served as an AAR only): a
// credential of a type, with its data.
package androidx.credentials;

import android.os.Bundle;

public class Credential {
  private final String type;
  private final Bundle data;

  public Credential(String type, Bundle data) {
    this.type = type;
    this.data = data;
  }

  public String getType() {
    return type;
  }

  public Bundle getData() {
    return data;
  }
}
