/*
 * Stand-in for App Inventor's ButtonBase, which no registry serves: an Android Button, drawn in
 * its shape and background colour, or showing a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent
{
  private static final float ROUNDED_CORNER = 10;
  private int backgroundColor = Color.LTGRAY;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    draw();
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    this.shape = shape;
    draw();
  }

  /** The picture is an asset; its name is the button's description, for who cannot see it. */
  public void Image(String path) throws IOException
  {
    try (InputStream in = container.$form().getAssets().open(path))
      {
        image = Drawable.createFromStream(in, path);
      }
    getView().setContentDescription(path);
    draw();
  }

  private void draw()
  {
    if (image != null)
      {
        getView().setBackground(image);
        return;
      }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 1)
      background.setCornerRadius(ROUNDED_CORNER);
    else if (shape == 3)
      background.setShape(GradientDrawable.OVAL);
    getView().setBackground(background);
  }
}
