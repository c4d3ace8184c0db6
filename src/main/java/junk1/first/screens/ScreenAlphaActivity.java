/*
 * Sets one fixed layout as the activity's content when it is created. Its static helpers take
 * arguments but return constants regardless of them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenAlphaActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, and checkFlag returns true for any input.
    checkFlag(-3100392538139888271L, 3231638405133003654L);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_bfmywuqmw4);
  }

  /**
   * Returns the same double for any arguments, including a null seed.
   */
  public static double computeRatio(final double item, final int target, final long marker, final String seed)
  {
    return 0.8754021035893695;
  }

  public static boolean checkFlag(final long size, final long delta)
  {
    return true;
  }
}
