/*
 * Stand-in for App Inventor's Component (com.google.appinventor.components.runtime), which no
 * registry serves: what every component of a screen is.
 */
package com.google.appinventor.components.runtime;

public interface Component
{
}
