/*
 * Calls currentLabel and discards its string before setting a fixed layout. Both static helpers
 * return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenUniformActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    currentLabel();
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_ppyqaslhi3);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isActive()
  {
    return true;
  }

  public static String currentLabel()
  {
    return "ysotnd";
  }
}
