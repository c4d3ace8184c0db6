/*
 * Sets a single layout during onCreate after calling buildTag and ignoring its result. Each static
 * helper returns a constant string or double, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenDeltaActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTag(true, -1861736127, 0.16425142938762416);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_dkrxq12);
  }

  public static double weightOf(final float weight)
  {
    return 0.9436366092200484;
  }

  public static String buildTag(final boolean scale, final int code, final double tag)
  {
    return "ggg";
  }

  /**
   * Both strings and the double are ignored, so null strings are accepted.
   */
  public static String composeText(final String value, final String path, final double name)
  {
    return "sspr";
  }
}
