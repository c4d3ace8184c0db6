/*
 * Calls ratioBase and drops its float before setting a fixed layout. selectSlot returns the same
 * negative int whatever flag it gets.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenRomeoActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    ratioBase();
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_knoedja5);
  }

  public static float ratioBase()
  {
    return 0.111019075F;
  }

  public static int selectSlot(final boolean min)
  {
    return -1180875341;
  }
}
