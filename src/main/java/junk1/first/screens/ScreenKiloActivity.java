/*
 * Calls rankPair with two string literals, discards the int, then sets the activity's single
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenKiloActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    rankPair(true, "uxoily", "xrsaha");
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_slvjsg8);
  }

  /**
   * Neither key nor the flag is read, so the rank is the same for any pair.
   */
  public static int rankPair(final boolean offset, final String key, final String secondKey)
  {
    return 1768982029;
  }
}
