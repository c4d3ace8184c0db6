/*
 * Calls spanOf and discards its double before setting a fixed layout. The other helpers return
 * fixed booleans or do nothing, and none keeps state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenMikeActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    spanOf(false, 1324176934017432229L, -688647747588307754L);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_xvklilcu11);
  }

  public static boolean isReady()
  {
    return true;
  }

  public static void warmUp()
  {
  }

  public static double spanOf(final boolean min, final long size, final long path)
  {
    return 0.25443617160776755;
  }

  /**
   * Returns false on every call, while isReady returns true.
   */
  public static boolean isStale()
  {
    return false;
  }
}
