// Stand-in for React Native's ReactFontManager (the host is not served as a jar): keeps the app's
// typefaces by font family name for text views.
package com.facebook.react.views.text;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class ReactFontManager {
  private static final ReactFontManager INSTANCE = new ReactFontManager();
  private final Map<String, Typeface> customTypefaces = new HashMap<>();

  public static ReactFontManager getInstance() {
    return INSTANCE;
  }

  public void addCustomFont(Context context, String fontFamily, int fontId) {
    customTypefaces.put(fontFamily, context.getResources().getFont(fontId));
  }

  /** The family's typeface in that style; a family the app did not add comes from the system. */
  public Typeface getTypeface(String fontFamilyName, int style) {
    Typeface custom = customTypefaces.get(fontFamilyName);
    return custom != null ? Typeface.create(custom, style) : Typeface.create(fontFamilyName, style);
  }
}
