/*
 * Sets a fixed layout and then calls hasPending, whose result is discarded. hasPending returns
 * false every time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenWhiskeyActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_weelx4);
    hasPending();
  }

  public static boolean hasPending()
  {
    return false;
  }
}
