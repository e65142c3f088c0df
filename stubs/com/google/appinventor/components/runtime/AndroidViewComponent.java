/*
 * Stand-in for App Inventor's AndroidViewComponent, which no registry serves: a component shown as
 * an Android view, which its container takes when it is created.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;
  // The cell in a TableArrangement, -1 until set.
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  /** -2 fills the parent, -1 is automatic, n >= 0 is n pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams layoutParams()
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // Android's own codes are the other way round: -1 fills the parent, -2 wraps the content.
  private static int size(int size)
  {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Column(int column)
  {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  public void Row(int row)
  {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }
}
