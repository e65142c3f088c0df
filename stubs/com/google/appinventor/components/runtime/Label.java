/*
 * Stand-in for App Inventor's Label, which no registry serves: a TextView.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent
{
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
