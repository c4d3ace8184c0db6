/*
 * Sets a fixed layout and then calls flush, whose body is empty. sampleWeight returns a constant
 * float for any arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenPapaActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_ekyivr0);
    flush();
  }

  public static float sampleWeight(final int state, final long input, final boolean size, final long level)
  {
    return 0.16617423F;
  }

  /**
   * Takes no arguments and changes no state.
   */
  public static void flush()
  {
  }
}
