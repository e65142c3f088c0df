/*
 * Stand-in for App Inventor's DatePicker, which no registry serves, as this app uses it: an image
 * button on which a touch released raises TouchUp.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class DatePicker extends ButtonBase
{
  public DatePicker(ComponentContainer container)
  {
    super(container);
    getView().setOnTouchListener((view, event) ->
      {
        if (event.getAction() == MotionEvent.ACTION_UP)
          EventDispatcher.dispatchEvent(this, "TouchUp");
        return false;
      });
  }
}
