/*
 * Drives a freshly launched Screen1 the way a user and the runtime would. tap sends real touch
 * events to the window, hidden components have their events raised through EventDispatcher, and
 * nextScreen reports which activity each handler started. Further tests check when
 * Screen1.dispatchEvent refuses an event, that a failing handler shows an error dialog whose
 * button finishes the screen, and that sendError writes to the log.
 */
package valvadex.ai_joseph_inf.goamet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 3-8 and 11: the handlers, the rules of Screen1.dispatchEvent, and send-error. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
  /**
   * The controller is kept, and not only the activity, so that a test can drive Screen1's
   * lifecycle by hand.
   */
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void launch()
  {
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  /** The screen started last, which the manifest must declare. */
  private String nextScreen()
  {
    Application app = RuntimeEnvironment.getApplication();
    // getNextStartedActivity removes the intent it returns, so each start is seen once. null means
    // nothing was started since the last call.
    Intent started = shadowOf(app).getNextStartedActivity();
    if (started == null)
      return null;
    assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    return started.getComponent().getClassName();
  }

  /** A finger's tap on the screen's window, at the middle of the place where the view is drawn. */
  private void tap(AndroidViewComponent component)
  {
    // Runs pending work on the main thread, such as layout, so the view has its place and size
    // before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    View view = component.getView();
    int[] place = new int[2];
    view.getLocationInWindow(place);
    // Aims at the middle of the view: a view at (100,40) with width 80 and height 60 is touched at
    // (140,70).
    float x = place[0] + view.getWidth() / 2f;
    float y = place[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    // Sends down then up, at the same time and place. A date picker raises TouchUp on the up, and
    // a button needs both to count a click.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
      screen.getWindow().getDecorView().dispatchTouchEvent(
          MotionEvent.obtain(now, now, action, x, y, 0));
  }

  @Test
  public void eachHandlerOpensItsScreen()
  {
    tap(screen.goametB);
    Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    assertEquals(met.class.getName(), nextScreen());
    // met comes to the front; Back finishes it and Screen1 resumes.
    controller.pause();
    // Follows Android's order: Screen1 pauses before met is created and stops after. Resuming
    // Screen1 makes it the active form again for the later taps.
    ActivityController<met> front = Robolectric.buildActivity(met.class, started).setup();
    controller.stop();
    front.get().onBackPressed();
    front.pause();
    controller.restart().resume();
    front.stop().destroy();
    tap(screen.satB);
    assertEquals(sat.class.getName(), nextScreen());
    assertSame(screen, runtime.$Stthis$Mnform$St);
    tap(screen.prevB);
    assertEquals(previsao.class.getName(), nextScreen());
    // obsB, met and sat start hidden: their events are raised as the components raise them.
    assertTrue(EventDispatcher.dispatchEvent(screen.obsB, "TouchUp"));
    assertEquals(sol.class.getName(), nextScreen());
    assertTrue(EventDispatcher.dispatchEvent(screen.met, "Click"));
    assertEquals(met.class.getName(), nextScreen());
    assertTrue(EventDispatcher.dispatchEvent(screen.sat, "Click"));
    assertEquals(sat.class.getName(), nextScreen());
  }

  @Test
  public void onlyTheBoundComponentRunsTheHandler()
  {
    Component other = new Component()
      {
      };
    // Both events are refused: one comes from an unknown component, and the other is satB raised
    // under goametB's name. The handler runs only for the component bound to that name.
    assertFalse(screen.dispatchEvent(other, "goametB", "TouchUp", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.satB, "goametB", "TouchUp", new Object[0]));
    assertNull(nextScreen());
  }

  @Test
  public void anUnboundNameLosesItsDelegation()
  {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // "ghost" is not bound in the form environment, so the event is refused.
    assertFalse(screen.dispatchEvent(screen.Image19, "ghost", "Click", new Object[0]));
    // Once "ghost" is bound, an event from its component would run ghost$Click, had the
    // delegation stayed.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Image19);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.met$Click);
    // A false result with nothing started shows that the first refusal dropped the delegation for
    // "ghost".
    assertFalse(EventDispatcher.dispatchEvent(screen.Image19, "Click"));
    assertNull(nextScreen());
  }

  /**
   * A handler that throws the given error each time it is applied.
   */
  private static Procedure0 throwing(RuntimeException error)
  {
    return new Procedure0()
      {
        @Override
        public Object apply0()
        {
          throw error;
        }
      };
  }

  private void assertAlert(String title, String message)
  {
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAndEndsTheScreen()
  {
    SimpleSymbol handler = misc.string$To$Symbol("goametB$TouchUp");
    // Rebinding the handler's name replaces goametB$TouchUp for this test's screen.
    screen.addToFormEnvironment(handler, throwing(new IllegalStateException("no network")));
    assertFalse(screen.dispatchEvent(screen.goametB, "goametB", "TouchUp", new Object[0]));
    // Any other exception is titled Runtime Error, with its message as the text.
    assertAlert("Runtime Error", "no network");

    screen.addToFormEnvironment(handler, throwing(new YailRuntimeError("bad index", "Bad Index")));
    assertFalse(screen.dispatchEvent(screen.goametB, "goametB", "TouchUp", new Object[0]));
    // A YailRuntimeError gives its second argument as the title and its first as the message.
    assertAlert("Bad Index", "bad index");

    // Showing the error leaves the screen open. Only the dialog's button finishes it, once the
    // main looper has run.
    assertFalse(screen.isFinishing());
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL)
        .performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorReachesTheCompanionChannel()
  {
    screen.sendError("lost connection");
    // The message is prefixed with "send-error: " and logged under the RetValManager tag, and it
    // must be the first entry there.
    assertEquals("send-error: lost connection",
        ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
