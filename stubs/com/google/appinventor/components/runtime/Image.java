/*
 * Stand-in for App Inventor's Image, which no registry serves: an ImageView, here with no picture.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }
}
