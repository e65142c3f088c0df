/*
 * Stand-in for App Inventor's Form, which no registry serves: a screen is an Activity whose
 * components are real Android views, laid out one under another in a vertical layout. Only what
 * Screen1 and the YAIL runtime stand-in call is here.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  /** The screen in the foreground is the active form, again when it comes back to the front. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Declares and builds the screen's components. */
  public abstract void $define();

  /** A screen that registers no handler handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    return false;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /** Runs the component's Initialize method, for a component that has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      {
        if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
          method.invoke(component);
      }
  }

  /** Starts the screen of that name, the activity <package>.<name>. */
  public void switchForm(String name)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    align(Gravity.HORIZONTAL_GRAVITY_MASK, alignment == 1 ? Gravity.LEFT
        : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    align(Gravity.VERTICAL_GRAVITY_MASK, alignment == 1 ? Gravity.TOP
        : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  private void align(int mask, int gravity)
  {
    layout.setGravity(layout.getGravity() & ~mask | gravity);
  }

  /** The app's name is the manifest's label: nothing changes while the app runs. */
  public void AppName(String name)
  {
  }

  /** The app's icon is the launcher's: nothing changes while the app runs. */
  public void Icon(String path)
  {
  }
}
