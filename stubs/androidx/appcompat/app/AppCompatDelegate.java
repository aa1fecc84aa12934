// Stand-in for AppCompat's AppCompatDelegate (appcompat is served as an AAR only): keeps the app's
// night mode.
package androidx.appcompat.app;

public abstract class AppCompatDelegate {
  public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
  public static final int MODE_NIGHT_NO = 1;

  private static int defaultNightMode = MODE_NIGHT_FOLLOW_SYSTEM;

  public static void setDefaultNightMode(int mode) {
    defaultNightMode = mode;
  }

  public static int getDefaultNightMode() {
    return defaultNightMode;
  }
}
