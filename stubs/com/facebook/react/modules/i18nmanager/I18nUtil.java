// Stand-in for React Native's I18nUtil (the host is not served as a jar): keeps the app's
// right-to-left setting in shared preferences.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
  private static final String PREFERENCES = "com.facebook.react.modules.i18nmanager.I18nUtil";
  private static final String KEY_ALLOW_RTL = "RCTI18nUtil_allowRTL";
  private static final I18nUtil INSTANCE = new I18nUtil();

  public static I18nUtil getInstance() {
    return INSTANCE;
  }

  public void allowRTL(Context context, boolean allowRTL) {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(KEY_ALLOW_RTL, allowRTL).apply();
  }

  public boolean isRTLAllowed(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean(KEY_ALLOW_RTL, false);
  }
}
