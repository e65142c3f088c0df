/*
 * Stand-in for App Inventor's RetValManager, the Companion's channel back to its editor, which no
 * registry serves. The Companion is a host program; here the error goes to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "send-error: " + error);
  }
}
