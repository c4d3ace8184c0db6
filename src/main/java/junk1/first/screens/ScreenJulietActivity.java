/*
 * Runs prepare, which has an empty body, then sets a fixed layout. The other static helpers return
 * constant values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenJulietActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_rpgsiftn0);
  }

  public static float ratioFor(final int delta)
  {
    return 0.33666748F;
  }

  /**
   * The result is the same string whatever flags or min are passed, null included.
   */
  public static String formatHeader(final String min, final boolean level, final boolean index)
  {
    return "djeut";
  }

  public static void prepare()
  {
  }
}
