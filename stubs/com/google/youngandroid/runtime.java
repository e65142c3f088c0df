/*
 * Stand-in for com.google.youngandroid.runtime, App Inventor's YAIL runtime (a Kawa module), which
 * no registry serves. It holds what Screen1 calls: the REPL flag and the current form, setting a
 * component's property with its value coerced, opening another screen, applying a primitive, and
 * the live REPL's creation of components.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable
{
  /** True in the App Inventor Companion, whose live REPL builds each component at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): the current form switches to the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
    {
      @Override
      public Object apply1(Object screenName)
      {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
      }
    };

  /** A screen runs the module each time it starts: the active form becomes the current form. */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Calls the component's setter named by the property with the value coerced by its type: number
   * to the setter's int or float, text to a String, boolean to a Boolean.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable
  {
    Object target = lookupComponent(component);
    for (Method setter : target.getClass().getMethods())
      {
        if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1)
          {
            try
              {
                return setter.invoke(target, coerce(value, type.toString(),
                    setter.getParameterTypes()[0]));
              }
            catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
          }
      }
    throw new YailRuntimeError("No property " + property + " on " + component,
        "Invalid property");
  }

  private static Object coerce(Object value, String type, Class<?> parameterType)
  {
    switch (type)
      {
      case "number":
        // A colour such as 4294967295 keeps its low 32 bits: the ARGB int -1.
        return parameterType == float.class ? (Object) ((Number) value).floatValue()
            : (Object) ((Number) value).intValue();
      case "text":
        return value.toString();
      case "boolean":
        return value != Boolean.FALSE;
      default:
        return value;
      }
  }

  /** The component bound under the name in the current form; the form's own name is the form. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol"))
      return form;
    return Invoke.invoke.apply3(form, "lookupInFormEnvironment", name);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object where,
      Object description) throws Throwable
  {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * The live REPL's way: the component is created at once in its container, stored in the form's
   * field of its name, bound in the form's environment, given its properties and initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
      Object initThunk) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField(form, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(component);
    return component;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable
  {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }
}
