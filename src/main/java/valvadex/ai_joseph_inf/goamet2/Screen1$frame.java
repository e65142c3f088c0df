/*
 * Routes every call of a Screen1 procedure to the Java method behind it. applyN reads the
 * ModuleMethod's selector and calls that method, either on $main or, for the initialisers,
 * statically on Screen1, casting the arguments to the types each method takes. Methods that return
 * nothing answer Values.empty, and boolean answers come back as Boolean.TRUE or Boolean.FALSE, so
 * every case returns an object. The selector numbers are shared with whatever builds the
 * ModuleMethods, so adding, removing or renumbering a method means changing both together.
 */
package valvadex.ai_joseph_inf.goamet2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes runs here, the
 * selector naming the Screen1 method. The ModuleMethod has checked the argument count against its
 * arity already.
 */
public class Screen1$frame implements ModuleMethod.Frame
{
  /**
   * The Screen1 whose instance methods run. It must be set before the first applyN, or each
   * instance case throws NullPointerException; static cases such as 15 and 17 never read it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Selectors run from 1 to 3 and from 5 to 57. Selector 4 has no case and goes to the default
    // like any other unknown number.
    switch (method.selector)
      {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The argument count picks the overload: one argument looks the symbol up alone, and two
        // pass args[1] along with it.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE
            : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names may arrive as any object, or null, and are turned into
        // strings here. args[3] must already be an Object[] holding the event's arguments.
        return $main.dispatchEvent((Component) args[0],
            args[1] == null ? null : args[1].toString(),
            args[2] == null ? null : args[2].toString(), (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.returnNull();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Init();
      case 18:
        return Screen1.label1ReplInit();
      case 19:
        return Screen1.label1Init();
      case 20:
        return Screen1.temperaturaReplInit();
      case 21:
        return Screen1.temperaturaInit();
      case 22:
        return Screen1.obsBReplInit();
      case 23:
        return Screen1.obsBInit();
      case 24:
        // Event handlers such as obsB$TouchUp are instance methods and return their own result.
        return $main.obsB$TouchUp();
      case 25:
        return Screen1.image17ReplInit();
      case 26:
        return Screen1.image17Init();
      case 27:
        return Screen1.image23ReplInit();
      case 28:
        return Screen1.image23Init();
      case 29:
        return Screen1.primLinhaReplInit();
      case 30:
        return Screen1.primLinhaInit();
      case 31:
        return Screen1.metReplInit();
      case 32:
        return Screen1.metInit();
      case 33:
        return $main.met$Click();
      case 34:
        return Screen1.satReplInit();
      case 35:
        return Screen1.satInit();
      case 36:
        return $main.sat$Click();
      case 37:
        return Screen1.satBReplInit();
      case 38:
        return Screen1.satBInit();
      case 39:
        return $main.satB$TouchUp();
      case 40:
        return Screen1.goametBReplInit();
      case 41:
        return Screen1.goametBInit();
      case 42:
        return $main.goametB$TouchUp();
      case 43:
        return Screen1.image19ReplInit();
      case 44:
        return Screen1.image19Init();
      case 45:
        return Screen1.image20ReplInit();
      case 46:
        return Screen1.image20Init();
      case 47:
        return Screen1.image22ReplInit();
      case 48:
        return Screen1.image22Init();
      case 49:
        return Screen1.segLinhaReplInit();
      case 50:
        return Screen1.segLinhaInit();
      case 51:
        return Screen1.prevBReplInit();
      case 52:
        return Screen1.prevBInit();
      case 53:
        return $main.prevB$TouchUp();
      case 54:
        return Screen1.image21ReplInit();
      case 55:
        return Screen1.image21Init();
      case 56:
        return Screen1.alertaReplInit();
      case 57:
        return Screen1.alertaInit();
      default:
        // The message carries the selector, so a ModuleMethod numbered without a case here shows
        // which number it was.
        throw new IllegalArgumentException("no method of Screen1 has selector "
            + method.selector);
      }
  }
}
