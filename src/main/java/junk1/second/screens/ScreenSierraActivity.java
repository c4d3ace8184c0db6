/*
 * Calls pickCode with three literals, discards its int, then sets a fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenSierraActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickCode(0.7962219864405126, false, 144566573);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_mcolmkqje9);
  }

  /**
   * Score, min and level are not read, so the same code is returned for all inputs.
   */
  public static int pickCode(final double score, final boolean min, final int level)
  {
    return -700152246;
  }
}
