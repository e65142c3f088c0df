/*
 * Stand-in for App Inventor's YailRuntimeError, which no registry serves: a runtime error with
 * the type of error it is.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError(String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType()
  {
    return errorType;
  }
}
