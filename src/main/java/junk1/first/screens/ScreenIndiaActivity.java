/*
 * Sets one layout in onCreate, then calls shiftTime and drops the result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenIndiaActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_piltqbsjq9);
    shiftTime(-7169860070803282968L);
  }

  /**
   * The input is not used, and the same long comes back for any value.
   */
  public static long shiftTime(final long input)
  {
    return -313312565308674924L;
  }
}
