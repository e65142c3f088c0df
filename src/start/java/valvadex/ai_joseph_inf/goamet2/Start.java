/*
 * Launches the app under Robolectric through the launcher intent that the manifest declares, then
 * prints the screen it opens as text. describe first maps each view to the public field of the
 * activity that holds its component. It then walks the view tree from the content layout, writing
 * a header with the title, background colour and gravity, then one line per mapped view, with
 * nested views after their parent. The tests reuse launch and describe and compare this text.
 */
package valvadex.ai_joseph_inf.goamet2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the Android host here, launches the app's launcher activity as Android's
 * launcher would, and the screen that it shows is printed, one component a line, in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    System.out.println(describe(launch()));
  }

  /** Launches the activity that the manifest names for MAIN/LAUNCHER. */
  public static Activity launch() throws ClassNotFoundException
  {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup runs create, start and resume, so the screen is fully built and showing when it is
    // returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen as a user sees it: its title and colour, then each component. */
  public static String describe(Activity screen) throws IllegalAccessException
  {
    Map<View, Field> fields = new HashMap<>();
    // Only public fields are seen, inherited ones included, so a component not held in one is
    // never printed.
    for (Field field : screen.getClass().getFields())
      {
        if (field.get(screen) instanceof AndroidViewComponent)
          fields.put(((AndroidViewComponent) field.get(screen)).getView(), field);
      }
    LinearLayout layout =
        (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The background must be a ColorDrawable, as BackgroundColor leaves it. Both centre bits are
    // needed for "centred": gravity 0x11 prints "centred", while 0x31, top and centred across,
    // prints "gravity 0x31".
    StringBuilder out = new StringBuilder(String.format("%s \"%s\", background #%08X, %s%n",
        screen.getClass().getSimpleName(), screen.getTitle(),
        ((ColorDrawable) layout.getBackground()).getColor(),
        (layout.getGravity() & Gravity.CENTER) == Gravity.CENTER ? "centred"
            : String.format("gravity 0x%x", layout.getGravity())));
    describe(layout, screen.getClass().getSimpleName(), fields, out);
    return out.toString();
  }

  private static void describe(ViewGroup group, String container, Map<View, Field> fields,
      StringBuilder out)
  {
    for (int i = 0; i < group.getChildCount(); i++)
      {
        View view = group.getChildAt(i);
        Field field = fields.get(view);
        // Views with no field, such as table rows, are searched for components but not printed,
        // and their components keep the outer container's name.
        if (field == null)
          {
            // A table's row or an empty cell.
            if (view instanceof ViewGroup)
              describe((ViewGroup) view, container, fields, out);
            continue;
          }
        // Inside a table the cell is (column,row). i is the place in the row and the row's place
        // in the table gives the second number, so the fourth view of the first row prints (3,0).
        String cell = view.getParent() instanceof TableRow ? String.format(" (%d,%d)", i,
            ((ViewGroup) group.getParent()).indexOfChild(group)) : "";
        out.append(String.format("  %-12s %-16s in %s%s, %s%s, %s x %s", field.getName(),
            field.getType().getSimpleName(), container, cell,
            view.getVisibility() == View.VISIBLE ? "shown" : "hidden",
            view.isEnabled() ? "" : ", disabled", size(view.getLayoutParams().width),
            size(view.getLayoutParams().height)));
        // A picture name wins over text, so an image button prints its asset name and not its
        // label.
        if (view.getContentDescription() != null)
          out.append(", picture ").append(view.getContentDescription());
        else if (view instanceof TextView)
          out.append(String.format(", text \"%s\" #%08X %.0fpx", ((TextView) view).getText(),
              ((TextView) view).getCurrentTextColor(), ((TextView) view).getTextSize()));
        else if (view instanceof WebView)
          out.append(", url ").append(((WebView) view).getUrl());
        out.append(System.lineSeparator());
        if (view instanceof ViewGroup)
          describe((ViewGroup) view, field.getName(), fields, out);
      }
  }

  private static String size(int size)
  {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
  }
}
