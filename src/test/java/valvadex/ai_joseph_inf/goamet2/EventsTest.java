package valvadex.ai_joseph_inf.goamet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 3-8 and 11: the handlers, the rules of Screen1.dispatchEvent, and send-error. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest
{
  private Screen1 screen;

  @Before
  public void launch()
  {
    screen = Robolectric.setupActivity(Screen1.class);
  }

  /** The screen started last, which the manifest must declare. */
  private String nextScreen()
  {
    Application app = RuntimeEnvironment.getApplication();
    Intent started = shadowOf(app).getNextStartedActivity();
    if (started == null)
      return null;
    assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    return started.getComponent().getClassName();
  }

  private static void touch(View view)
  {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
  }

  @Test
  public void eachHandlerOpensItsScreen()
  {
    touch(screen.goametB.getView());
    assertEquals(met.class.getName(), nextScreen());
    touch(screen.satB.getView());
    assertEquals(sat.class.getName(), nextScreen());
    touch(screen.prevB.getView());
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
    assertFalse(screen.dispatchEvent(other, "goametB", "TouchUp", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.satB, "goametB", "TouchUp", new Object[0]));
    assertNull(nextScreen());
  }

  @Test
  public void anUnboundNameLosesItsDelegation()
  {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Image19, "ghost", "Click", new Object[0]));
    // Once "ghost" is bound, an event from its component would run ghost$Click, had the
    // delegation stayed.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.Image19);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.met$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Image19, "Click"));
    assertNull(nextScreen());
  }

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
    screen.addToFormEnvironment(handler, throwing(new IllegalStateException("no network")));
    assertFalse(screen.dispatchEvent(screen.goametB, "goametB", "TouchUp", new Object[0]));
    assertAlert("Runtime Error", "no network");

    screen.addToFormEnvironment(handler, throwing(new YailRuntimeError("bad index", "Bad Index")));
    assertFalse(screen.dispatchEvent(screen.goametB, "goametB", "TouchUp", new Object[0]));
    assertAlert("Bad Index", "bad index");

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
    assertEquals("send-error: lost connection",
        ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
