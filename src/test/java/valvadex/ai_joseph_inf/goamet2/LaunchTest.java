/*
 * Launches the app from its launcher intent and checks the built Screen1 against its design. The
 * checks cover the title, the welcome label, the two web views' addresses, which table cell each
 * image button sits in and its picture, and which components start hidden or disabled.
 */
package valvadex.ai_joseph_inf.goamet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the launch, with job 2's weather panels. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
  /** The "(column,row)" of the component in the table. */
  static String cell(AndroidViewComponent component, AndroidViewComponent table)
  {
    View view = component.getView();
    ViewGroup row = (ViewGroup) view.getParent();
    // Fails unless the component's row belongs to the given table, so a cell in another table is
    // not mistaken for it.
    assertSame(table.getView(), row.getParent());
    // Gives the view's place in its row, then the row's place in the table: satB, the fourth view
    // of the first row, gives (3,0).
    return "(" + row.indexOfChild(view) + "," + ((ViewGroup) row.getParent()).indexOfChild(row)
        + ")";
  }

  @Test
  public void launchBuildsTheScreen() throws Exception
  {
    // The launcher activity must be Screen1, or the cast fails.
    Screen1 screen = (Screen1) Start.launch();

    assertEquals("GOA - Observat\u00f3rio Astron\u00f4mico", screen.getTitle().toString());
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("Bem Vindos ao GOA", label.getText().toString());
    // Colours and numbers arrive coerced from the runtime's number type.
    assertEquals(Color.WHITE, label.getCurrentTextColor());
    // A delta of 0 demands exactly 16 pixels.
    assertEquals(16f, label.getTextSize(), 0f);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals("http://station.example:40000/tempo/tempo.php",
        ((WebView) screen.temperatura.getView()).getUrl());
    assertEquals("http://station.example:40000/tempo/alerta-andro.php",
        ((WebView) screen.alerta.getView()).getUrl());

    assertEquals("(1,0)", cell(screen.goametB, screen.primLinha));
    assertEquals("goamet3.png", screen.goametB.getView().getContentDescription());
    assertEquals("(3,0)", cell(screen.satB, screen.primLinha));
    assertEquals("sat88.png", screen.satB.getView().getContentDescription());
    assertEquals("(1,0)", cell(screen.prevB, screen.SegLinha));
    assertEquals("previsao5.png", screen.prevB.getView().getContentDescription());
    // met and sat sit in the table's second row.
    assertEquals("(0,1)", cell(screen.met, screen.primLinha));
    assertEquals("(1,1)", cell(screen.sat, screen.primLinha));

    // Booleans arrive coerced from the runtime's boolean type.
    for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.met, screen.sat,
        screen.obsB, screen.Image17})
      assertEquals(View.GONE, hidden.getView().getVisibility());
    assertFalse(screen.sat.getView().isEnabled());
  }
}
