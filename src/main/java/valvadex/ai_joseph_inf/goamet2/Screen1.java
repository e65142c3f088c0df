/*
 * Builds the first screen of an Android app on the App Inventor component runtime, run through
 * Kawa Scheme: a welcome label, two WebViewer panes given a HomeUrl, two four-column tables of
 * image date pickers and buttons, and touch handlers that switch to the screens named sol, met,
 * sat and previsao. $define drives everything. It calls run, which either applies properties and
 * builds each component at once when the runtime reports a REPL, or queues component descriptors,
 * event pairs and a deferred screen-property promise in instance lists. $define then drains those
 * lists in a fixed order: event delegation, global variables, deferred screen settings, component
 * construction, per-component property thunks, then each component's Initialize. Events return
 * through dispatchEvent, which applies the handler bound in the form environment and sends any
 * failure to processException.
 */
package valvadex.ai_joseph_inf.goamet2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Android Form and as a Kawa module. The static field Screen1 is pointed at an
 * instance only when that instance's $define has got past run.
 */
public class Screen1 extends Form
    implements Runnable
{
  /*
   * In the REPL every property and component is applied at once; otherwise
   * they are queued and created later by $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // When entered through run(), $ctx.consumer is the VoidConsumer that run() installed, so every
    // value written to $result in the REPL branches below is dropped.
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module object. Casting it to Runnable and running it
    // executes that module's body before any of its static members are used below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
      {
        runtimeRunnable = (Runnable) runtimeModule;
      }
    catch (ClassCastException e)
      {
        // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run() and
        // argument 1, rather than as a bare ClassCastException.
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is a fresh Kawa Environment named after the Screen1 symbol. It maps
    // component names, handler names and Screen1 itself to objects, and it is what dispatchEvent,
    // lookupHandler and the component pass in $define read.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    // The global-variable environment is named by appending "-global-vars" to the Screen1 name,
    // giving Screen1-global-vars. That string is null-checked before toString, so Environment.make
    // would receive null in that case.
    FString globalVarsName =
        mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this in $define only after run has returned, so the static reference
    // never points at a half-built screen from this run.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    // Each queue starts empty on every run. The add-to methods cons onto the front, so until
    // $define reverses them the lists hold entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body is run a second time, now after the queues have been reset, with the
    // same WrongType handling as the first call.
    Object repeatedModule = require.find("com.google.youngandroid.runtime");
    Runnable repeatedRunnable;
    try
      {
        repeatedRunnable = (Runnable) repeatedModule;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatedModule);
      }
    repeatedRunnable.run();
    // Every REPL test compares by identity against Boolean.FALSE. Any other value, including null
    // or a distinct false Boolean object, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // In the REPL the screen settings are applied at once. Each value is coerced to the type
        // named by the last argument, the symbol number or the symbol text.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL,
            NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL,
            NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME,
            "goamet2", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR,
            COLOR_BLACK_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
            "logo_goa_bordabrancaproze_0.png", SYM_TEXT);
        // Only the Title setter's return value reaches the consumer. That is also the value
        // screen1Init returns.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,
            SYM_TITLE, "GOA - Observat\u00f3rio Astron\u00f4mico", SYM_TEXT),
            $result);
      }
    else
      {
        // Outside the REPL the screen settings are deferred as a Promise over screen1Thunk.
        // $define forces it after the global variables exist and before any component is
        // constructed.
        addToFormDoAfterCreation(new Promise(screen1Thunk));
      }
    // Each component field is nulled before its creation is requested. Outside the REPL it stays
    // null until $define's creation pass writes the new object into it by name.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // addComponentWithinRepl receives container symbol, class-name string, component symbol
        // and property thunk in the same order as the four-element descriptor that addToComponents
        // queues.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), $result);
      }
    else
      {
        // Queues the descriptor (Screen1, Label class name, Label1, label1Thunk). Screen1 is the
        // container, and $define binds that symbol to this form before the creation pass, so the
        // container lookup finds the form.
        addToComponents(SYM_SCREEN1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
      }
    temperatura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_TEMPERATURA_REPL, SYM_TEMPERATURA, temperaturaReplThunk),
            $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_TEMPERATURA, SYM_TEMPERATURA,
            temperaturaThunk);
      }
    obsB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_OBS_B_REPL, SYM_OBS_B, obsBReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_OBS_B, SYM_OBS_B, obsBThunk);
      }
    // The handler procedure is bound under the symbol obsB$TouchUp. lookupHandler must build that
    // same symbol from "obsB" and "TouchUp" for dispatchEvent to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_OBS_B_TOUCH_UP, obsB$TouchUp);
      }
    else
      {
        addToFormEnvironment(SYM_OBS_B_TOUCH_UP, obsB$TouchUp);
      }
    // In the REPL, delegation is registered right away with the runtime's current form. Otherwise
    // the pair (obsB . TouchUp) is queued and registered against this form in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "obsB",
            "TouchUp");
      }
    else
      {
        addToEvents(SYM_OBS_B, SYM_TOUCH_UP);
      }
    // Image17 is a direct child of the screen, placed after the hidden obsB picker.
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_IMAGE17_REPL, SYM_IMAGE17, image17ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_IMAGE17, SYM_IMAGE17, image17Thunk);
      }
    Image23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_IMAGE23_REPL, SYM_IMAGE23, image23ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_IMAGE23, SYM_IMAGE23, image23Thunk);
      }
    // primLinha must be queued before any of its children. After $define reverses the queue it is
    // therefore constructed and bound before met, sat, satB, goametB, Image19 and Image20 look it
    // up as their container.
    primLinha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_PRIM_LINHA_REPL, SYM_PRIM_LINHA, primLinhaReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_PRIM_LINHA, SYM_PRIM_LINHA,
            primLinhaThunk);
      }
    met = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // met's container is primLinha, not Screen1. If this block moved above the primLinha
        // block, the container lookup in $define would return the FALSE default instead of the
        // table.
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_MET_REPL, SYM_MET, metReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_MET, SYM_MET, metThunk);
      }
    // Binding and delegation for met follow the same two-step pattern as obsB: the handler goes
    // into the environment under met$Click, then the (met . Click) pair is registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_MET_CLICK, met$Click);
      }
    else
      {
        addToFormEnvironment(SYM_MET_CLICK, met$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "met",
            "Click");
      }
    else
      {
        addToEvents(SYM_MET, SYM_CLICK);
      }
    // sat shares primLinha with met. Its event is Click, as for met, while the date pickers in
    // this table use TouchUp.
    sat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_SAT_REPL, SYM_SAT, satReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_SAT, SYM_SAT, satThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_SAT_CLICK, sat$Click);
      }
    else
      {
        addToFormEnvironment(SYM_SAT_CLICK, sat$Click);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sat",
            "Click");
      }
    else
      {
        addToEvents(SYM_SAT, SYM_CLICK);
      }
    // satB is a DatePicker in primLinha. Only its TouchUp event is wired, and that event opens
    // another screen.
    satB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_SAT_B_REPL, SYM_SAT_B, satBReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_SAT_B, SYM_SAT_B, satBThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_SAT_B_TOUCH_UP, satB$TouchUp);
      }
    else
      {
        addToFormEnvironment(SYM_SAT_B_TOUCH_UP, satB$TouchUp);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "satB",
            "TouchUp");
      }
    else
      {
        addToEvents(SYM_SAT_B, SYM_TOUCH_UP);
      }
    // goametB sits in the same table row as satB. Its TouchUp handler opens the same screen as
    // met's Click.
    goametB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_GOAMET_B_REPL, SYM_GOAMET_B, goametBReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_GOAMET_B, SYM_GOAMET_B,
            goametBThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_GOAMET_B_TOUCH_UP,
            goametB$TouchUp);
      }
    else
      {
        addToFormEnvironment(SYM_GOAMET_B_TOUCH_UP, goametB$TouchUp);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goametB",
            "TouchUp");
      }
    else
      {
        addToEvents(SYM_GOAMET_B, SYM_TOUCH_UP);
      }
    // Image19 and Image20 are the remaining two cells of primLinha's row 0, at columns 0 and 2.
    Image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_IMAGE19_REPL, SYM_IMAGE19, image19ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_IMAGE19, SYM_IMAGE19,
            image19Thunk);
      }
    Image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_PRIM_LINHA,
            TYPE_IMAGE20_REPL, SYM_IMAGE20, image20ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_PRIM_LINHA, TYPE_IMAGE20, SYM_IMAGE20,
            image20Thunk);
      }
    // Image22 is a direct child of the screen, queued between the two tables.
    Image22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_IMAGE22_REPL, SYM_IMAGE22, image22ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_IMAGE22, SYM_IMAGE22, image22Thunk);
      }
    // SegLinha is the second table on the screen. It must be queued before prevB and Image21,
    // which name it as their container.
    SegLinha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_SEG_LINHA_REPL, SYM_SEG_LINHA, segLinhaReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_SEG_LINHA, SYM_SEG_LINHA,
            segLinhaThunk);
      }
    // prevB is the only date picker in SegLinha, and the only component shown here whose event
    // opens previsao.
    prevB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SEG_LINHA,
            TYPE_PREV_B_REPL, SYM_PREV_B, prevBReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SEG_LINHA, TYPE_PREV_B, SYM_PREV_B, prevBThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.addToCurrentFormEnvironment(SYM_PREV_B_TOUCH_UP,
            prevB$TouchUp);
      }
    else
      {
        addToFormEnvironment(SYM_PREV_B_TOUCH_UP, prevB$TouchUp);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prevB",
            "TouchUp");
      }
    else
      {
        addToEvents(SYM_PREV_B, SYM_TOUCH_UP);
      }
    // Image21 takes column 0 of SegLinha's row 0, beside prevB at column 1.
    Image21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SEG_LINHA,
            TYPE_IMAGE21_REPL, SYM_IMAGE21, image21ReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SEG_LINHA, TYPE_IMAGE21, SYM_IMAGE21,
            image21Thunk);
      }
    // alerta is the last component queued. After the reverse it is constructed, given its
    // properties and initialized last in each pass.
    alerta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1,
            TYPE_ALERTA_REPL, SYM_ALERTA, alertaReplThunk), $result);
      }
    else
      {
        addToComponents(SYM_SCREEN1, TYPE_ALERTA, SYM_ALERTA, alertaThunk);
      }
    // Called only after every component, handler binding and event registration of the screen has
    // been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's horizontal and vertical alignment, app name, background colour, icon and
   * title, each coerced to number or text. It returns the result of the final Title setter. The
   * title uses Unicode escapes for its accented letters.
   */
  static Object screen1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL,
        NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL,
        NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME,
        "goamet2", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1,
        SYM_BACKGROUND_COLOR, COLOR_BLACK_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON,
        "logo_goa_bordabrancaproze_0.png", SYM_TEXT);
    return runtime
        .setAndCoerceProperty$Ex(
            SYM_SCREEN1,
            SYM_TITLE,
            "GOA - Observat\u00f3rio Astron\u00f4mico",
            SYM_TEXT);
  }

  /**
   * Sets Label1's font size, width, text, alignment and text colour. label1Init repeats exactly
   * the same five settings, and both return the result of the last one, TextColor.
   */
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE,
        NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH,
        NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
        "Bem Vindos ao GOA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT,
        NUM_1, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR,
            COLOR_WHITE_1, SYM_NUMBER);
  }

  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE,
        NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH,
        NUM_MINUS_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
        "Bem Vindos ao GOA", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT,
        NUM_1, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR,
            COLOR_WHITE_1, SYM_NUMBER);
  }

  /**
   * Sets the WebViewer's height to 55 and its width, then its HomeUrl as text. temperaturaInit
   * holds identical settings.
   */
  static Object temperaturaReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURA,
        SYM_HEIGHT, NUM_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(
            SYM_TEMPERATURA,
            SYM_HOME_URL,
            "http://station.example:40000/tempo/tempo.php",
            SYM_TEXT);
  }

  static Object temperaturaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURA,
        SYM_HEIGHT, NUM_55, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEMPERATURA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(
            SYM_TEMPERATURA,
            SYM_HOME_URL,
            "http://station.example:40000/tempo/tempo.php",
            SYM_TEXT);
  }

  /**
   * Gives obsB a 60 by 50 size and sets Visible to false. The coercion type here is the symbol
   * boolean rather than number.
   */
  static Object obsBReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_WIDTH, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object obsBInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_WIDTH, NUM_50, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_OBS_B,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * These component fields are named exactly like their component symbols, because $define writes
   * them with SlotSet.setField and reads them with SlotGet.field by symbol name. Renaming a field
   * without renaming its symbol would break both passes.
   */
  public Button sat;
  public Button met;
  public DatePicker satB;
  public DatePicker goametB;
  public Image Image17;
  public Image Image19;
  public Image Image22;
  public Image Image20;
  public Image Image23;
  public TableArrangement SegLinha;
  public TableArrangement primLinha;
  public DatePicker prevB;
  public DatePicker obsB;
  public WebViewer alerta;
  public Image Image21;
  public WebViewer temperatura;
  public Label Label1;

  /**
   * Calls runtime.setThisForm, then the open-another-screen primitive with the one-element
   * argument list ("sol"). SRC_OBS_B_TOUCH_UP is the matching one-element type list, (text). The
   * last argument is the label "open another screen".
   */
  public Object obsB$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("sol"), SRC_OBS_B_TOUCH_UP, "open another screen");
  }

  /**
   * Image17 is 30 high and 20 wide and starts hidden. image17Init holds the same three settings.
   */
  static Object image17ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_WIDTH, NUM_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object image17Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_HEIGHT, NUM_30, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_WIDTH, NUM_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Image23 is 10 by 10, and no other property is set. image23Init matches it.
   */
  static Object image23ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23,
        SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23,
        SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object image23Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE23,
        SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE23,
        SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Columns is 4, so the children's Column values must stay within 0 to 3. In row 0, Image19,
   * goametB, Image20 and satB fill columns 0 to 3, and row 1 uses columns 0 and 1. Height is 101.
   */
  static Object primLinhaReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_COLUMNS, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_HEIGHT, NUM_101, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object primLinhaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_COLUMNS, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_HEIGHT, NUM_101, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIM_LINHA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * met goes to row 1, column 0 of primLinha, under Image19. It gets font size 14, Shape 1, the
   * text GOAMet and a text colour, and it starts hidden. metInit repeats these eight settings.
   */
  static Object metReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_BACKGROUND_COLOR, COLOR_BLACK_2,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_TEXT_PROP, "GOAMet", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object metInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_BACKGROUND_COLOR, COLOR_BLACK_2,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_ROW, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_TEXT_PROP, "GOAMet", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MET,
        SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens the screen named met, the same target as goametB$TouchUp, after calling
   * runtime.setThisForm.
   */
  public Object met$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("met"), SRC_MET_CLICK, "open another screen");
  }

  /**
   * sat goes to row 1, column 1 of primLinha, under goametB. It starts both disabled and hidden,
   * and its text alignment is 0 where Label1 uses 1. satInit repeats these ten settings.
   */
  static Object satReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_BACKGROUND_COLOR, COLOR_BLACK_1,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT, SYM_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT, SYM_ROW,
        NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_PROP, "imagens do satelite", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(SYM_SAT, SYM_VISIBLE,
            Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object satInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_BACKGROUND_COLOR, COLOR_BLACK_1,
        SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT, SYM_ENABLED,
        Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_FONT_SIZE, NUM_14, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT, SYM_ROW,
        NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_PROP, "imagens do satelite", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_ALIGNMENT, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT,
        SYM_TEXT_COLOR, COLOR_WHITE_3, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(SYM_SAT, SYM_VISIBLE,
            Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Opens the screen named sat. satB$TouchUp opens the same screen.
   */
  public Object sat$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("sat"), SRC_SAT_CLICK, "open another screen");
  }

  /**
   * satB takes row 0, column 3, the last column of primLinha's four. It is 100 by 95 and shows the
   * asset sat88.png through the Image property.
   */
  static Object satBReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_COLUMN, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_IMAGE_PROP, "sat88.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object satBInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_COLUMN, NUM_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_IMAGE_PROP, "sat88.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SAT_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Opens the screen sat with the same argument list as sat$Click. Only the source-position list
   * differs.
   */
  public Object satB$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("sat"), SRC_SAT_B_TOUCH_UP, "open another screen");
  }

  /**
   * goametB takes row 0, column 1 of primLinha, with the same 100 by 95 size as satB and the image
   * goamet3.png.
   */
  static Object goametBReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_IMAGE_PROP, "goamet3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object goametBInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_IMAGE_PROP, "goamet3.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GOAMET_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Opens the screen met, so goametB and the hidden met button lead to the same place.
   */
  public Object goametB$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("met"), SRC_GOAMET_B_TOUCH_UP,
        "open another screen");
  }

  /**
   * Image19 fills row 0, column 0 of primLinha at 50 high and 40 wide.
   */
  static Object image19ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object image19Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE19,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Image20 fills row 0, column 2. Only its width, 40, is set, so its height is left at whatever
   * the component starts with.
   */
  static Object image20ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object image20Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_COLUMN, NUM_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE20,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * Image22 is 10 by 10 like Image23.
   */
  static Object image22ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22,
        SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22,
        SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  static Object image22Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE22,
        SYM_HEIGHT, NUM_10, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE22,
        SYM_WIDTH, NUM_10, SYM_NUMBER);
  }

  /**
   * Same column count, height and width as primLinha. Of its four columns, only columns 0 and 1 of
   * row 0 are used by the components shown.
   */
  static Object segLinhaReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_COLUMNS, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_HEIGHT, NUM_101, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  static Object segLinhaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_COLUMNS, NUM_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_HEIGHT, NUM_101, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEG_LINHA,
        SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
  }

  /**
   * prevB takes row 0, column 1 of SegLinha at 100 by 95 with the image previsao5.png. It also
   * sets Shape 1, which the other date pickers do not.
   */
  static Object prevBReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_IMAGE_PROP, "previsao5.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
  }

  static Object prevBInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_COLUMN, NUM_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_HEIGHT, NUM_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_WIDTH, NUM_95, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_IMAGE_PROP, "previsao5.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_ROW, NUM_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PREV_B,
        SYM_SHAPE, NUM_1, SYM_NUMBER);
  }

  /**
   * Opens the screen named previsao after calling runtime.setThisForm.
   */
  public Object prevB$TouchUp() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("previsao"), SRC_PREV_B_TOUCH_UP,
        "open another screen");
  }

  /**
   * Image21 repeats Image19's settings, column 0, row 0, 50 by 40, but inside SegLinha.
   */
  static Object image21ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  static Object image21Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_COLUMN, NUM_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_HEIGHT, NUM_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_WIDTH, NUM_40, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE21,
        SYM_ROW, NUM_0, SYM_NUMBER);
  }

  /**
   * alerta is a WebViewer 60 high with the same width value as temperatura, and its own HomeUrl.
   */
  static Object alertaReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ALERTA,
        SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALERTA, SYM_WIDTH,
        NUM_MINUS_2, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(
            SYM_ALERTA,
            SYM_HOME_URL,
            "http://station.example:40000/tempo/alerta-andro.php",
            SYM_TEXT);
  }

  static Object alertaInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_ALERTA,
        SYM_HEIGHT, NUM_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ALERTA, SYM_WIDTH,
        NUM_MINUS_2, SYM_NUMBER);
    return runtime
        .setAndCoerceProperty$Ex(
            SYM_ALERTA,
            SYM_HOME_URL,
            "http://station.example:40000/tempo/alerta-andro.php",
            SYM_TEXT);
  }

  /**
   * Instance state shared by run, the add-to methods and $define: run resets it, the add-to
   * methods extend it, and $define consumes it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds two-element lists (symbol thunk), newest first. $define reverses them before defining
   * each variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static, so it refers to the most recent instance whose $define has passed the run step.
   */
  public static Screen1 Screen1;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  /**
   * Holds Promise objects, newest first. $define forces them in queued order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The body is empty, so every message passed here, including the formatted ones from the add-to
   * methods, is dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * A later put under the same symbol replaces the earlier value. form$Mnenvironment must already
   * exist, which run ensures before its first call here.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the default if the name is unbound or the environment does not
   * exist yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Only consult the environment once it exists.
    if (form$Mnenvironment != null)
      {
        if (form$Mnenvironment.isBound(name))
          return form$Mnenvironment.get(name);
        else
          return default$Mnvalue;
      }
    else
      return default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name and a name bound to FALSE look the same
   * to callers such as lookupHandler.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment with no null check, so it
   * needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds name to value in Screen1-global-vars. $define calls it once per queued variable, with
   * the thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores (component . event) as a dotted pair so $define can read the two parts back with car
   * and cdr. Duplicate pairs are kept as separate list entries.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(component$Mnname, event$Mnname),
            events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout (container type name thunk) is read back by position in $define: car is
   * the container, cadr the type, caddr the name and cadddr the thunk. Reordering it here needs
   * the same change in all three passes there.
   */
  public void addToComponents(Object container$Mnname,
      Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate =
        lists
            .cons(
                LList.list4(container$Mnname, component$Mntype,
                    component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define reads var with car and the thunk with cadr, then applies the thunk
   * with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, in practice a Promise, to the after-creation list that $define later
   * forces.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation =
        lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Any other value is converted with toString before it
   * reaches RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so ex needs no static exception type.
   * It then shows an alert with that message and the button text End Application. A
   * YailRuntimeError supplies its own error type as the title; anything else gets Runtime Error.
   */
  public void processException(Object ex)
  {
    try
      {
        Object message =
            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
                ex, SYM_GET_MESSAGE));
        RuntimeErrorAlert.alert(this,
            message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                : "Runtime Error", "End Application");
      }
    catch (Throwable undeclared$)
      {
        // Any Throwable raised while building or showing the alert escapes unchecked through
        // rethrow$.
        throw rethrow$(undeclared$);
      }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args)
  {
    // Stays false unless a handler was found for the exact component object and ran without
    // throwing.
    boolean result = false;
    {
      final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

      // A name not bound in the form environment makes this form unregister its delegation for
      // that component and event.
      if (isBoundInFormEnvironment(componentSymbol))
        {
          // The check is by identity. If the name is bound to a different object, the event is
          // ignored and false is returned without unregistering.
          if (lookupInFormEnvironment(componentSymbol) == component)
            {
              final Object handler =
                  lookupHandler(componentName, eventName);

              try
                {
                  // The event's Java argument array becomes a Scheme list from index 0, and the
                  // handler is applied to it. A TouchUp or Click handler here takes no arguments,
                  // so the array is expected to be empty.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  result = true;
                }
              catch (Throwable exception)
                {
                  // A failing handler is logged and its stack trace printed, then reported through
                  // processException. result stays false.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                }
            }
        }
      else
        {
          EventDispatcher.unregisterEventForDelegation(this, componentName,
              eventName);
        }
    }
    return result;
  }

  /**
   * Turns both names into strings, null staying null, and builds the full event name with
   * EventDispatcher. The result becomes a symbol looked up with the FALSE default, so a missing
   * handler yields Boolean.FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets up the screen in stages whose order matters. Containers must be bound before their
   * children are constructed, and every component must exist before any property thunk or
   * Initialize runs.
   */
  @Override
  public void $define()
  {
    try
      {
        // Installs Kawa's Scheme as the default language before any queued Scheme procedure is
        // applied.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception escaping run is logged and alerted, but setup goes on with whatever the
            // queues hold by then.
            run();
          }
        catch (Exception exception)
          {
            androidLogForm(exception.getMessage());
            processException(exception);
          }
        // Screen1 is bound in the form environment before the component pass, because every
        // top-level descriptor names Screen1 as its container.
        Screen1 = this;
        addToFormEnvironment(SYM_SCREEN1, this);
        Pair eventPair;
        // Walks the event list newest first without reversing it. The last pair queued, (prevB .
        // TouchUp), is registered first, using car as the component name and cdr as the event
        // name.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
          {
            try
              {
                eventPair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                // A list whose tail is neither a Pair nor the empty list stops setup with a
                // WrongType error.
                throw new WrongType(e, "arg0", -2, rest);
              }
            Object event$Mninfo = eventPair.getCar();
            Object componentPart = lists.car.apply1(event$Mninfo);
            String registeredName =
                componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName,
                eventPart == null ? null : eventPart.toString());
          }
        try
          {
            // The null-value variable is consed on last, so after the reverse it is defined after
            // any globals queued during run.
            addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
            // Reversing restores declaration order. With globals a then b queued, the list (b a)
            // becomes (a b), so a later thunk can rely on an earlier variable already being bound.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest =
                varValPair.getCdr())
              {
                try
                  {
                    varValPair = (Pair) rest;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, rest);
                  }
                Object var$Mnval = varValPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol varSymbol;
                try
                  {
                    // A variable name that is not a Symbol raises WrongType naming
                    // add-to-global-var-environment.
                    varSymbol = (Symbol) var;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-global-var-environment", 0,
                        var);
                  }
                addToGlobalVarEnvironment(varSymbol,
                    Scheme.applyToArgs.apply1(val$Mnthunk));
              }
            Pair thunkPair;
            // Forces each queued promise in the order it was queued. Outside the REPL the only
            // entry queued here is the screen-settings promise from run.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest =
                thunkPair.getCdr())
              {
                try
                  {
                    thunkPair = (Pair) rest;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, rest);
                  }
                misc.force(thunkPair.getCar());
              }
            // Reversed once and reused by the three passes below, so creation, property setting
            // and Initialize all follow declaration order.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest =
                createPair.getCdr())
              {
                try
                  {
                    createPair = (Pair) rest;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, rest);
                  }
                Object component$Mninfo = createPair.getCar();
                // The fields are taken by position from (container type name thunk): caddr is the
                // name, cadr the type and car the container.
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try
                  {
                    containerSymbol = (Symbol) containerName;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "lookup-in-form-environment", 0,
                        containerName);
                  }
                // Uses the FALSE default, so a container not yet bound is passed on as
                // Boolean.FALSE rather than stopping the lookup.
                Object component$Mncontainer =
                    lookupInFormEnvironment(containerSymbol);
                // Invoke.make resolves the class from its name string and constructs it with the
                // container as the argument. For Label1 that means a new Label whose container is
                // this form.
                Object component$Mnobject =
                    Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Writes the new object into the instance field whose name matches the component
                // symbol, for example the Label1 field.
                SlotSet.setField.apply3(this, component$Mnname,
                    component$Mnobject);
                Symbol componentSymbol;
                try
                  {
                    componentSymbol = (Symbol) component$Mnname;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "add-to-form-environment", 0,
                        component$Mnname);
                  }
                // Binding the component here lets later descriptors use it as a container and lets
                // dispatchEvent match it by identity.
                addToFormEnvironment(componentSymbol, component$Mnobject);
              }
            Pair initPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest =
                initPair.getCdr())
              {
                try
                  {
                    initPair = (Pair) rest;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, rest);
                  }
                Object component$Mninfo = initPair.getCar();
                // cadddr is the property thunk. A FALSE entry skips setting properties; every
                // descriptor queued by run carries a thunk.
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(init$Mnthunk);
              }
            Pair initializePair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest =
                initializePair.getCdr())
              {
                try
                  {
                    initializePair = (Pair) rest;
                  }
                catch (ClassCastException e)
                  {
                    throw new WrongType(e, "arg0", -2, rest);
                  }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Reads each component back from its field by name and passes it to
                // callInitialize, again in declaration order and only after every component's
                // properties are set.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
            // The early return skips the YailRuntimeError handler on success.
            return;
          }
        catch (YailRuntimeError exception)
          {
            processException(exception);
          }
      }
    catch (Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol. For example, {Label1, Text}
   * yields the symbol Label1Text.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    LList symbols$Mnlist = LList.makeList(symbols, 0);
    // Fetches the string-append procedure reflectively from the static field named string-append
    // on mstrings.
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList names = LList.Empty;
    Object rest = symbols$Mnlist;
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
          {
            // A non-Symbol element raises WrongType naming symbol->string, argument 1.
            symbol = (Symbol) car;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        // Names are consed in reverse, so reverseInPlace on the next line restores the input order
        // before appending.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) appended;
      }
    catch (ClassCastException e)
      {
        // A result that is not a CharSequence raises WrongType naming string->symbol.
        throw new WrongType(e, "string->symbol", 1, appended);
      }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object returnNull()
  {
    return null;
  }

  /**
   * Each ModuleMethod wraps one of this module's procedures for Kawa. The handler procedures among
   * them, obsB$TouchUp, met$Click, sat$Click, satB$TouchUp, goametB$TouchUp and prevB$TouchUp, are
   * the values run binds in the form environment and dispatchEvent later applies.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The thunk fields are static, but each constructor call reassigns them, so they always belong
   * to the frame of the latest instance.
   */
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  static ModuleMethod screen1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod temperaturaReplThunk;
  static ModuleMethod temperaturaThunk;
  static ModuleMethod obsBReplThunk;
  static ModuleMethod obsBThunk;
  public final ModuleMethod obsB$TouchUp;
  static ModuleMethod image17ReplThunk;
  static ModuleMethod image17Thunk;
  static ModuleMethod image23ReplThunk;
  static ModuleMethod image23Thunk;
  static ModuleMethod primLinhaReplThunk;
  static ModuleMethod primLinhaThunk;
  static ModuleMethod metReplThunk;
  static ModuleMethod metThunk;
  public final ModuleMethod met$Click;
  static ModuleMethod satReplThunk;
  static ModuleMethod satThunk;
  public final ModuleMethod sat$Click;
  static ModuleMethod satBReplThunk;
  static ModuleMethod satBThunk;
  public final ModuleMethod satB$TouchUp;
  static ModuleMethod goametBReplThunk;
  static ModuleMethod goametBThunk;
  public final ModuleMethod goametB$TouchUp;
  static ModuleMethod image19ReplThunk;
  static ModuleMethod image19Thunk;
  static ModuleMethod image20ReplThunk;
  static ModuleMethod image20Thunk;
  static ModuleMethod image22ReplThunk;
  static ModuleMethod image22Thunk;
  static ModuleMethod segLinhaReplThunk;
  static ModuleMethod segLinhaThunk;
  static ModuleMethod prevBReplThunk;
  static ModuleMethod prevBThunk;
  public final ModuleMethod prevB$TouchUp;
  static ModuleMethod image21ReplThunk;
  static ModuleMethod image21Thunk;
  static ModuleMethod alertaReplThunk;
  static ModuleMethod alertaThunk;

  /**
   * Registers this module with Kawa's ModuleInfo. It then creates a frame whose $main points back
   * at this instance and builds every procedure against that frame.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is a selector number; no two procedures built here share one. The third
    // is the name the procedure carries, null for the anonymous thunks.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1,
        SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2,
        SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3,
        SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6,
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7,
        SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8,
        SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9,
        SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10,
        SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception",
        4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT,
        16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14,
        SYM_LOOKUP_HANDLER, 8194);
    // nullValueThunk also records a source-location property, unlike the other procedures built
    // here.
    Screen1.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    Screen1.nullValueThunk.setProperty("source-location",
        "/tmp/runtime4808406021217780581.scm:542");

    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Screen1.screen1Thunk = new ModuleMethod(frame, 17, null, 0);
    Screen1.label1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    Screen1.label1Thunk = new ModuleMethod(frame, 19, null, 0);
    Screen1.temperaturaReplThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1.temperaturaThunk = new ModuleMethod(frame, 21, null, 0);
    Screen1.obsBReplThunk = new ModuleMethod(frame, 22, null, 0);
    Screen1.obsBThunk = new ModuleMethod(frame, 23, null, 0);
    this.obsB$TouchUp = new ModuleMethod(frame, 24, SYM_OBS_B_TOUCH_UP, 0);
    Screen1.image17ReplThunk = new ModuleMethod(frame, 25, null, 0);
    Screen1.image17Thunk = new ModuleMethod(frame, 26, null, 0);
    Screen1.image23ReplThunk = new ModuleMethod(frame, 27, null, 0);
    Screen1.image23Thunk = new ModuleMethod(frame, 28, null, 0);
    Screen1.primLinhaReplThunk = new ModuleMethod(frame, 29, null, 0);
    Screen1.primLinhaThunk = new ModuleMethod(frame, 30, null, 0);
    Screen1.metReplThunk = new ModuleMethod(frame, 31, null, 0);
    Screen1.metThunk = new ModuleMethod(frame, 32, null, 0);
    this.met$Click = new ModuleMethod(frame, 33, SYM_MET_CLICK, 0);
    Screen1.satReplThunk = new ModuleMethod(frame, 34, null, 0);
    Screen1.satThunk = new ModuleMethod(frame, 35, null, 0);
    this.sat$Click = new ModuleMethod(frame, 36, SYM_SAT_CLICK, 0);
    Screen1.satBReplThunk = new ModuleMethod(frame, 37, null, 0);
    Screen1.satBThunk = new ModuleMethod(frame, 38, null, 0);
    this.satB$TouchUp = new ModuleMethod(frame, 39, SYM_SAT_B_TOUCH_UP, 0);
    Screen1.goametBReplThunk = new ModuleMethod(frame, 40, null, 0);
    Screen1.goametBThunk = new ModuleMethod(frame, 41, null, 0);
    this.goametB$TouchUp = new ModuleMethod(frame, 42, SYM_GOAMET_B_TOUCH_UP, 0);
    Screen1.image19ReplThunk = new ModuleMethod(frame, 43, null, 0);
    Screen1.image19Thunk = new ModuleMethod(frame, 44, null, 0);
    Screen1.image20ReplThunk = new ModuleMethod(frame, 45, null, 0);
    Screen1.image20Thunk = new ModuleMethod(frame, 46, null, 0);
    Screen1.image22ReplThunk = new ModuleMethod(frame, 47, null, 0);
    Screen1.image22Thunk = new ModuleMethod(frame, 48, null, 0);
    Screen1.segLinhaReplThunk = new ModuleMethod(frame, 49, null, 0);
    Screen1.segLinhaThunk = new ModuleMethod(frame, 50, null, 0);
    Screen1.prevBReplThunk = new ModuleMethod(frame, 51, null, 0);
    Screen1.prevBThunk = new ModuleMethod(frame, 52, null, 0);
    this.prevB$TouchUp = new ModuleMethod(frame, 53, SYM_PREV_B_TOUCH_UP, 0);
    Screen1.image21ReplThunk = new ModuleMethod(frame, 54, null, 0);
    Screen1.image21Thunk = new ModuleMethod(frame, 55, null, 0);
    Screen1.alertaReplThunk = new ModuleMethod(frame, 56, null, 0);
    Screen1.alertaThunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer while the body runs. Any failure is
   * caught and handed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
      {
        run($ctx);
        failure = null;
      }
    catch (Throwable thrown)
      {
        failure = thrown;
      }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Generic erasure makes the cast to T unchecked, so a checked Throwable can be thrown from
   * methods that do not declare it. The RuntimeException return type only lets callers write throw
   * rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final FString TYPE_ALERTA;
  static final SimpleSymbol SYM_ALERTA;
  static final FString TYPE_ALERTA_REPL;
  static final FString TYPE_IMAGE21;
  static final SimpleSymbol SYM_IMAGE21;
  static final FString TYPE_IMAGE21_REPL;
  static final SimpleSymbol SYM_PREV_B_TOUCH_UP;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition SRC_PREV_B_TOUCH_UP;
  static final FString TYPE_PREV_B;
  static final SimpleSymbol SYM_PREV_B;
  static final FString TYPE_PREV_B_REPL;
  static final FString TYPE_SEG_LINHA;
  static final SimpleSymbol SYM_SEG_LINHA;
  static final FString TYPE_SEG_LINHA_REPL;
  static final FString TYPE_IMAGE22;
  static final SimpleSymbol SYM_IMAGE22;
  static final FString TYPE_IMAGE22_REPL;
  static final FString TYPE_IMAGE20;
  static final SimpleSymbol SYM_IMAGE20;
  static final FString TYPE_IMAGE20_REPL;
  static final FString TYPE_IMAGE19;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_IMAGE19;
  static final FString TYPE_IMAGE19_REPL;
  static final SimpleSymbol SYM_GOAMET_B_TOUCH_UP;
  static final PairWithPosition SRC_GOAMET_B_TOUCH_UP;
  static final FString TYPE_GOAMET_B;
  static final SimpleSymbol SYM_GOAMET_B;
  static final FString TYPE_GOAMET_B_REPL;
  static final SimpleSymbol SYM_SAT_B_TOUCH_UP;
  static final PairWithPosition SRC_SAT_B_TOUCH_UP;
  static final FString TYPE_SAT_B;
  static final SimpleSymbol SYM_IMAGE_PROP;
  static final IntNum NUM_95;
  static final IntNum NUM_100;
  static final SimpleSymbol SYM_SAT_B;
  static final FString TYPE_SAT_B_REPL;
  static final SimpleSymbol SYM_SAT_CLICK;
  static final PairWithPosition SRC_SAT_CLICK;
  static final FString TYPE_SAT;
  static final IntNum COLOR_WHITE_3;
  static final SimpleSymbol SYM_ENABLED;
  static final IntNum COLOR_BLACK_1;
  static final SimpleSymbol SYM_SAT;
  static final FString TYPE_SAT_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_MET_CLICK;
  static final PairWithPosition SRC_MET_CLICK;
  static final FString TYPE_MET;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_ROW;
  static final IntNum NUM_14;
  static final IntNum NUM_0;
  static final SimpleSymbol SYM_COLUMN;
  static final IntNum COLOR_BLACK_2;
  static final SimpleSymbol SYM_MET;
  static final FString TYPE_MET_REPL;
  static final FString TYPE_PRIM_LINHA;
  static final IntNum NUM_101;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_PRIM_LINHA;
  static final FString TYPE_PRIM_LINHA_REPL;
  static final FString TYPE_IMAGE23;
  static final IntNum NUM_10;
  static final SimpleSymbol SYM_IMAGE23;
  static final FString TYPE_IMAGE23_REPL;
  static final FString TYPE_IMAGE17;
  static final IntNum NUM_20;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_IMAGE17;
  static final FString TYPE_IMAGE17_REPL;
  static final SimpleSymbol SYM_TOUCH_UP;
  static final SimpleSymbol SYM_OBS_B_TOUCH_UP;
  static final PairWithPosition SRC_OBS_B_TOUCH_UP;
  static final FString TYPE_OBS_B;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum NUM_50;
  static final IntNum NUM_60;
  static final SimpleSymbol SYM_OBS_B;
  static final FString TYPE_OBS_B_REPL;
  static final FString TYPE_TEMPERATURA;
  static final SimpleSymbol SYM_HOME_URL;
  static final IntNum NUM_55;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_TEMPERATURA;
  static final FString TYPE_TEMPERATURA_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum COLOR_WHITE_1;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum NUM_MINUS_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_ICON;
  static final IntNum COLOR_BLACK_3;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Each SimpleSymbol passes through readResolve, which swaps in the single shared symbol for that
   * name so every lookup in an Environment uses the same object.
   */
  static
  {
    try
      {
        SYM_LOOKUP_HANDLER =
            ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
        SYM_DISPATCH_EVENT =
            ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
        SYM_SEND_ERROR =
            ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
        SYM_ADD_TO_FORM_DO_AFTER_CREATION =
            ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                .readResolve());
        SYM_ADD_TO_GLOBAL_VARS =
            ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
        SYM_ADD_TO_COMPONENTS =
            ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
        SYM_ADD_TO_EVENTS =
            ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT =
            ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                .readResolve());
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT =
            ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                .readResolve());
        SYM_LOOKUP_IN_FORM_ENVIRONMENT =
            ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                .readResolve());
        SYM_ADD_TO_FORM_ENVIRONMENT =
            ((SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                .readResolve());
        SYM_ANDROID_LOG_FORM =
            ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
        // Each TYPE_ constant holds a fully qualified component class name that Invoke.make
        // resolves. The _REPL twins hold the same strings for the REPL path.
        TYPE_ALERTA =
            new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ALERTA =
            ((SimpleSymbol) new SimpleSymbol("alerta").readResolve());
        TYPE_ALERTA_REPL =
            new FString("com.google.appinventor.components.runtime.WebViewer");
        TYPE_IMAGE21 =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_IMAGE21 =
            ((SimpleSymbol) new SimpleSymbol("Image21").readResolve());
        TYPE_IMAGE21_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_PREV_B_TOUCH_UP =
            ((SimpleSymbol) new SimpleSymbol("prevB$TouchUp").readResolve());
        // The lowercase symbol text names a coercion type. SYM_TEXT_PROP, spelled Text, names the
        // property.
        SYM_TEXT =
            ((SimpleSymbol) new SimpleSymbol("text").readResolve());
        // A one-element list (text) that carries a source position. Each handler passes such a
        // list as the type list for its single screen-name argument.
        SRC_PREV_B_TOUCH_UP = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            958543);
        TYPE_PREV_B =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        SYM_PREV_B =
            ((SimpleSymbol) new SimpleSymbol("prevB").readResolve());
        TYPE_PREV_B_REPL =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        TYPE_SEG_LINHA =
            new FString("com.google.appinventor.components.runtime.TableArrangement");
        SYM_SEG_LINHA =
            ((SimpleSymbol) new SimpleSymbol("SegLinha").readResolve());
        TYPE_SEG_LINHA_REPL =
            new FString("com.google.appinventor.components.runtime.TableArrangement");
        TYPE_IMAGE22 =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_IMAGE22 =
            ((SimpleSymbol) new SimpleSymbol("Image22").readResolve());
        TYPE_IMAGE22_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        TYPE_IMAGE20 =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_IMAGE20 =
            ((SimpleSymbol) new SimpleSymbol("Image20").readResolve());
        TYPE_IMAGE20_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        TYPE_IMAGE19 =
            new FString("com.google.appinventor.components.runtime.Image");
        NUM_40 = IntNum.make(40);
        SYM_IMAGE19 =
            ((SimpleSymbol) new SimpleSymbol("Image19").readResolve());
        TYPE_IMAGE19_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_GOAMET_B_TOUCH_UP =
            ((SimpleSymbol) new SimpleSymbol("goametB$TouchUp").readResolve());
        SRC_GOAMET_B_TOUCH_UP = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            700490);
        TYPE_GOAMET_B =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        SYM_GOAMET_B =
            ((SimpleSymbol) new SimpleSymbol("goametB").readResolve());
        TYPE_GOAMET_B_REPL =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        SYM_SAT_B_TOUCH_UP =
            ((SimpleSymbol) new SimpleSymbol("satB$TouchUp").readResolve());
        SRC_SAT_B_TOUCH_UP = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            630858);
        TYPE_SAT_B =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        // Holds the property name Image, set on the date pickers. It is unrelated to the Image
        // class name in the TYPE_ strings.
        SYM_IMAGE_PROP =
            ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
        NUM_95 = IntNum.make(95);
        NUM_100 = IntNum.make(100);
        SYM_SAT_B =
            ((SimpleSymbol) new SimpleSymbol("satB").readResolve());
        TYPE_SAT_B_REPL =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        SYM_SAT_CLICK =
            ((SimpleSymbol) new SimpleSymbol("sat$Click").readResolve());
        SRC_SAT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            561226);
        TYPE_SAT =
            new FString("com.google.appinventor.components.runtime.Button");
        // colors are given as two 32-bit words, low word first
        int[] satTextColorWords = new int[2];
        // The low word is -1 and the high word stays 0, so the IntNum is positive: 4294967295, not
        // -1.
        satTextColorWords[0] = -1;
        COLOR_WHITE_3 = IntNum.make(satTextColorWords);
        SYM_ENABLED =
            ((SimpleSymbol) new SimpleSymbol("Enabled").readResolve());
        int[] satBackgroundWords = new int[2];
        // Low word -16777216 with a zero high word gives the positive value 4294967296 - 16777216
        // = 4278190080.
        satBackgroundWords[0] = -16777216;
        COLOR_BLACK_1 = IntNum.make(satBackgroundWords);
        SYM_SAT =
            ((SimpleSymbol) new SimpleSymbol("sat").readResolve());
        TYPE_SAT_REPL =
            new FString("com.google.appinventor.components.runtime.Button");
        SYM_CLICK =
            ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
        SYM_MET_CLICK =
            ((SimpleSymbol) new SimpleSymbol("met$Click").readResolve());
        SRC_MET_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            450634);
        TYPE_MET =
            new FString("com.google.appinventor.components.runtime.Button");
        int[] metTextColorWords = new int[2];
        metTextColorWords[0] = -1;
        COLOR_WHITE_2 = IntNum.make(metTextColorWords);
        SYM_SHAPE =
            ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
        SYM_ROW =
            ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
        NUM_14 = IntNum.make(14);
        NUM_0 = IntNum.make(0);
        SYM_COLUMN =
            ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
        int[] metBackgroundWords = new int[2];
        metBackgroundWords[0] = -16777216;
        COLOR_BLACK_2 = IntNum.make(metBackgroundWords);
        SYM_MET =
            ((SimpleSymbol) new SimpleSymbol("met").readResolve());
        TYPE_MET_REPL =
            new FString("com.google.appinventor.components.runtime.Button");
        TYPE_PRIM_LINHA =
            new FString("com.google.appinventor.components.runtime.TableArrangement");
        NUM_101 = IntNum.make(101);
        NUM_4 = IntNum.make(4);
        SYM_COLUMNS =
            ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
        SYM_PRIM_LINHA =
            ((SimpleSymbol) new SimpleSymbol("primLinha").readResolve());
        TYPE_PRIM_LINHA_REPL =
            new FString("com.google.appinventor.components.runtime.TableArrangement");
        TYPE_IMAGE23 =
            new FString("com.google.appinventor.components.runtime.Image");
        NUM_10 = IntNum.make(10);
        SYM_IMAGE23 =
            ((SimpleSymbol) new SimpleSymbol("Image23").readResolve());
        TYPE_IMAGE23_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        TYPE_IMAGE17 =
            new FString("com.google.appinventor.components.runtime.Image");
        NUM_20 = IntNum.make(20);
        NUM_30 = IntNum.make(30);
        SYM_IMAGE17 =
            ((SimpleSymbol) new SimpleSymbol("Image17").readResolve());
        TYPE_IMAGE17_REPL =
            new FString("com.google.appinventor.components.runtime.Image");
        SYM_TOUCH_UP =
            ((SimpleSymbol) new SimpleSymbol("TouchUp").readResolve());
        SYM_OBS_B_TOUCH_UP =
            ((SimpleSymbol) new SimpleSymbol("obsB$TouchUp").readResolve());
        SRC_OBS_B_TOUCH_UP = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1448999798983_0.08354039318371698-0/youngandroidproject/../src/valvadex/ai_sample_user/goamet2/Screen1.yail",
            229450);
        TYPE_OBS_B =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        SYM_BOOLEAN =
            ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
        SYM_VISIBLE =
            ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
        NUM_50 = IntNum.make(50);
        NUM_60 = IntNum.make(60);
        SYM_OBS_B =
            ((SimpleSymbol) new SimpleSymbol("obsB").readResolve());
        TYPE_OBS_B_REPL =
            new FString("com.google.appinventor.components.runtime.DatePicker");
        TYPE_TEMPERATURA =
            new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_HOME_URL =
            ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
        NUM_55 = IntNum.make(55);
        SYM_HEIGHT =
            ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
        SYM_TEMPERATURA =
            ((SimpleSymbol) new SimpleSymbol("temperatura").readResolve());
        TYPE_TEMPERATURA_REPL =
            new FString("com.google.appinventor.components.runtime.WebViewer");
        TYPE_LABEL1 =
            new FString("com.google.appinventor.components.runtime.Label");
        int[] labelTextColorWords = new int[2];
        labelTextColorWords[0] = -1;
        COLOR_WHITE_1 = IntNum.make(labelTextColorWords);
        SYM_TEXT_COLOR =
            ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
        NUM_1 = IntNum.make(1);
        SYM_TEXT_ALIGNMENT =
            ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
        SYM_TEXT_PROP =
            ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
        // Built from a single int, so the value stays negative, -2, unlike the two-word colour
        // values.
        NUM_MINUS_2 = IntNum.make(-2);
        SYM_WIDTH =
            ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
        NUM_16 = IntNum.make(16);
        SYM_FONT_SIZE =
            ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
        SYM_LABEL1 =
            ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
        TYPE_LABEL1_REPL =
            new FString("com.google.appinventor.components.runtime.Label");
        SYM_TITLE =
            ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
        SYM_ICON =
            ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
        int[] screenBackgroundWords = new int[2];
        screenBackgroundWords[0] = -16777216;
        COLOR_BLACK_3 = IntNum.make(screenBackgroundWords);
        SYM_BACKGROUND_COLOR =
            ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
        SYM_APP_NAME =
            ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
        NUM_2 = IntNum.make(2);
        SYM_ALIGN_VERTICAL =
            ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
        SYM_NUMBER =
            ((SimpleSymbol) new SimpleSymbol("number").readResolve());
        NUM_3 = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL =
            ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
        // The name under which $define defines the null-value global variable.
        SYM_NULL_VALUE =
            ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
        // The member name processException looks up on the exception to fetch its message.
        SYM_GET_MESSAGE =
            ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
        // Used as the form name, as the base of both environment names, and as the container of
        // every top-level component.
        SYM_SCREEN1 =
            ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
      }
    catch (Throwable undeclared$)
      {
        // A failure while building any constant escapes unchecked through rethrow$, so the class
        // fails to initialize.
        throw rethrow$(undeclared$);
      }
  }
}
