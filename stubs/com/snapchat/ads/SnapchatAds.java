// Stand-in for the Snapchat ads SDK (an ad service, not rebuilt): keeps each event it is handed.
package com.snapchat.ads;

import java.util.ArrayList;
import java.util.List;

public final class SnapchatAds {
  private static final List<String> trackedEvents = new ArrayList<>();

  private SnapchatAds() {}

  public static synchronized void trackEvent(String eventName) {
    trackedEvents.add(eventName);
  }

  public static synchronized List<String> getTrackedEvents() {
    return new ArrayList<>(trackedEvents);
  }
}
