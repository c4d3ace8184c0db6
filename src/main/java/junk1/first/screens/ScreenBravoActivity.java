/*
 * Inflates one fixed layout in onCreate after calling a helper whose return value is dropped. Each
 * static member returns a constant or does nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenBravoActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_cjjknth1);
  }

  public static int countItems()
  {
    return -357608543;
  }

  public static String labelFor(final double path, final int level, final int delta, final long seed)
  {
    return "xlamphl";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void reset()
  {
  }
}
