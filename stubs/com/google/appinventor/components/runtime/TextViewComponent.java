/*
 * Part of the stand-in for App Inventor's components, which no registry serves: what a Label and
 * a button share, a text on an Android TextView.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  private TextView textView()
  {
    return (TextView) getView();
  }

  public void Text(String text)
  {
    textView().setText(text);
  }

  /** In scaled pixels. */
  public void FontSize(float size)
  {
    textView().setTextSize(size);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    textView().setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT
        : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT));
  }

  public void TextColor(int argb)
  {
    textView().setTextColor(argb);
  }
}
