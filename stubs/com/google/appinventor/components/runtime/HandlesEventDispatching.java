/*
 * Stand-in for App Inventor's HandlesEventDispatching, which no registry serves: what the
 * EventDispatcher offers a component's event to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler for the event if it is this one's; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);
}
