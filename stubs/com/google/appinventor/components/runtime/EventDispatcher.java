/*
 * Stand-in for App Inventor's EventDispatcher, which no registry serves. It keeps, for each event
 * name, the handlers registered for it with the component name each was registered under, and
 * offers a raised event to them in turn until one handles it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher
{
  private record Delegation(HandlesEventDispatching handler, String componentName)
  {
  }

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching handler,
      String componentName, String eventName)
  {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Delegation(handler, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler,
      String componentName, String eventName)
  {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null)
      registered.remove(new Delegation(handler, componentName));
  }

  /** The name that a handler is bound under, such as obsB$TouchUp. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** What a component calls when it raises an event; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    // A copy, since a handler may unregister itself while the event is offered.
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, Set.of())))
      {
        if (delegation.handler().dispatchEvent(component, delegation.componentName(), eventName,
            args))
          return true;
      }
    return false;
  }
}
