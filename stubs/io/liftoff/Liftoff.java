// Stand-in for the Liftoff ads SDK (an ad service, not rebuilt): keeps each event it is handed.
package io.liftoff;

import java.util.ArrayList;
import java.util.List;

public final class Liftoff {
  private static final List<String> trackedEvents = new ArrayList<>();

  private Liftoff() {}

  public static synchronized void trackEvent(String eventName) {
    trackedEvents.add(eventName);
  }

  public static synchronized List<String> getTrackedEvents() {
    return new ArrayList<>(trackedEvents);
  }
}
