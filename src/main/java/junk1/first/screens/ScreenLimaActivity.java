/*
 * On creation, calls blendLevel with three literals and ignores the float it returns, then sets a
 * fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenLimaActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    blendLevel(0.3479217399254586, 0.1840379733813824, 0.77359724F);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_vrjsfdvhv3);
  }

  /**
   * The three inputs are not combined, and the same float is returned for any of them.
   */
  public static float blendLevel(final double size, final double name, final float secondName)
  {
    return 0.9906348F;
  }
}
