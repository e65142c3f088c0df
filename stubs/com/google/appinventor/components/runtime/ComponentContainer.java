/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: a form or an
 * arrangement, which takes each component created inside it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
