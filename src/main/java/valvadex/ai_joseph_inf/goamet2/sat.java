package valvadex.ai_joseph_inf.goamet2;

import com.google.appinventor.components.runtime.Form;

/**
 * Placeholder for the screen "sat", which Screen1 opens but the source does not hold: a Form that
 * builds nothing.
 */
public class sat extends Form
{
  @Override
  public void $define()
  {
  }
}
