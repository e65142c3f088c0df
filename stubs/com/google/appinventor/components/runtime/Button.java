/*
 * Stand-in for App Inventor's Button, which no registry serves: a click raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
