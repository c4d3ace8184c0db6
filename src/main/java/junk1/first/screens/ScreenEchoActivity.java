/*
 * Calls sizeLimit, drops its constant int, then sets the activity's fixed layout. applyOffsets has
 * an empty body.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenEchoActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sizeLimit();
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_hjcjogeq5);
  }

  public static int sizeLimit()
  {
    return 101697921;
  }

  /**
   * None of the four arguments is read, so any values are accepted.
   */
  public static void applyOffsets(final int state, final float value, final long offset, final long token)
  {
  }
}
