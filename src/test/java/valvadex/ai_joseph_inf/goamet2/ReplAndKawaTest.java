/*
 * Checks three things. A screen built while the REPL flag is on matches the normal build and can
 * be changed live. symbolAppend joins symbol names into one interned symbol. The screen's
 * procedure fields reach the methods behind them.
 */
package valvadex.ai_joseph_inf.goamet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9, the live REPL build; job 10, symbolAppend; job 12, the form's procedures. */
@RunWith(RobolectricTestRunner.class)
public class ReplAndKawaTest
{
  @Test
  public void theReplBuildsTheSameScreen() throws Throwable
  {
    // The normal build, kept as text to compare with the REPL one.
    String built = Start.describe(Start.launch());
    // The App Inventor Companion's part: its REPL flag is on while the screen starts.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen1 live;
    try
      {
        live = (Screen1) Start.launch();
      }
    finally
      {
        // Reset in finally, since the flag is static and a failed launch would otherwise leave
        // later launches in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    assertEquals(built, Start.describe(live));
    // The REPL registers the handlers itself.
    assertTrue(EventDispatcher.dispatchEvent(live.met, "Click"));
    assertEquals(met.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
        .getNextStartedActivity().getComponent().getClassName());
    // The Companion moves Image20 to the empty cell under it; satB keeps its cell.
    runtime.setAndCoerceProperty$Ex(Screen1.SYM_IMAGE20, Screen1.SYM_ROW, IntNum.make(1),
        Screen1.SYM_NUMBER);
    assertEquals("(2,1)", LaunchTest.cell(live.Image20, live.primLinha));
    assertEquals("(3,0)", LaunchTest.cell(live.satB, live.primLinha));
  }

  @Test
  public void symbolAppendInternsTheJoinedName() throws Throwable
  {
    // assertSame requires the joined name to be the very same interned symbol.
    assertSame(misc.string$To$Symbol("Screen1Label1"), Screen1.symbolAppend(new Object[] {
        Screen1.SYM_SCREEN1, Screen1.SYM_LABEL1}));
    try
      {
        // A plain string is not a symbol, so the conversion fails with WrongType naming
        // symbol->string.
        Screen1.symbolAppend(new Object[] {Screen1.SYM_SCREEN1, "Label1"});
        fail();
      }
    catch (WrongType e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
      }
  }

  @Test
  public void theFormsProceduresReachTheirMethods() throws Throwable
  {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    assertSame(screen.goametB$TouchUp,
        Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "goametB", "TouchUp"));
    SimpleSymbol name = misc.string$To$Symbol("station");
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "GOA");
    // Looked up without a default, the bound name gives its value. An unbound name looked up with
    // a default gives that default, here "none".
    assertEquals("GOA", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    SimpleSymbol unbound = misc.string$To$Symbol("nowhere");
    assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment,
        unbound, "none"));
  }
}
