/*
 * Calls toggleMode and drops its boolean before setting a fixed layout. No mode is stored, since
 * each helper returns a constant and the class declares no field.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenVictorActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_qhwnvpba6);
  }

  public static String decorate(final String item)
  {
    return "xrtedmi";
  }

  public static boolean toggleMode(final boolean value)
  {
    return true;
  }

  /**
   * Returns false for any target, label or key.
   */
  public static boolean isBlocked(final String target, final float label, final double key)
  {
    return false;
  }
}
