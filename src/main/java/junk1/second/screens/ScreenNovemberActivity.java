/*
 * Calls checkToken with literal arguments, ignores its boolean and then sets one layout. Both
 * static helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenNovemberActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkToken(0.6465524897026043, 929657053, "awmmhfpe");
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_dankvddrj7);
  }

  /**
   * Returns true for any limit, item or source, including a null source.
   */
  public static boolean checkToken(final double limit, final int item, final String source)
  {
    return true;
  }

  /**
   * Returns the same string for any name and marker.
   */
  public static String buildPath(final long name, final boolean marker)
  {
    return "qdnivf";
  }
}
