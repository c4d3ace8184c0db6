/*
 * Sets one layout on creation and then calls isInRange, ignoring its result. isInRange returns
 * true for every combination of arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenGolfActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_ldqnhnpu6);
    isInRange(-691066485, 164621337, 0.6454915362672289);
  }

  /**
   * The arguments are not compared, so the result is never false.
   */
  public static boolean isInRange(final int score, final int step, final double amount)
  {
    return true;
  }
}
