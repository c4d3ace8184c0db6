/*
 * Sets the layout first and then calls scoreFor, discarding its float result. The order has no
 * visible effect because scoreFor only returns a constant, and each static helper returns a fixed
 * value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenFoxtrotActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_hjhbvwd10);
    scoreFor(-4518498969097893429L, false, 0.9590131597405651, "xfk");
  }

  public static long mixSeed(final double min, final long salt, final long size)
  {
    return 3311782868301720640L;
  }

  public static float scoreFor(final long min, final boolean max, final double marker, final String value)
  {
    return 0.20028657F;
  }

  /**
   * Returns true for any input, including a null marker.
   */
  public static boolean matchesRule(final int input, final String marker, final int delta)
  {
    return true;
  }
}
