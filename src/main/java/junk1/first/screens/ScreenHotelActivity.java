/*
 * Calls offsetFor before setting a fixed layout and discards its double. All four static helpers
 * return constants, so none depends on its inputs or on call order.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenHotelActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    offsetFor(false, 4563690533474424307L);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_ogjfxsxd7);
  }

  /**
   * Returns the same int whatever count and key are.
   */
  public static int pickIndex(final int count, final double key)
  {
    return 1730935915;
  }

  public static String makeKey(final String limit, final int output, final boolean amount, final float token)
  {
    return "cjsjppwpr";
  }

  public static float baseWeight()
  {
    return 0.8095609F;
  }

  public static double offsetFor(final boolean step, final long state)
  {
    return 0.4680664395135795;
  }
}
