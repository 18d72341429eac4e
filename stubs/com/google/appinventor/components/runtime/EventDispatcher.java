// Stand-in for App Inventor's component runtime (not served by any registry): hands a component's
// events to the forms that registered for them.
package com.google.appinventor.components.runtime;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/** Which form handles which component's events, by name. */
public final class EventDispatcher {
  private static final LinkedHashSet<List<Object>> registrations = new LinkedHashSet<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(Arrays.asList(form, componentName, eventName));
  }

  /** Offers the event to each form registered for it; answers whether one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form registered for this event name is asked, not only the component's own form as in
    // App Inventor.
    for (List<Object> registration : registrations)
      if (registration.get(2).equals(eventName))
        handled |= ((Form) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
    return handled;
  }
}
