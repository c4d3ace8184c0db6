/*
 * Calls resolveId and ignores the id, then sets the activity's one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenTangoActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resolveId(1530898410, "btxpfe");
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_nviat8);
  }

  /**
   * The result does not vary with value or delta.
   */
  public static int resolveId(final int value, final String delta)
  {
    return 463247390;
  }
}
