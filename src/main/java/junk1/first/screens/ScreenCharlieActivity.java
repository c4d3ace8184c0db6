/*
 * On creation, calls describeValue and discards its string, then sets a fixed layout. The three
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenCharlieActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    describeValue(0.6271439967012828);
    setContentView(R.layout.junk1_wbd8_iiwxp64_activity_cusyatqmj2);
  }

  public static String describeValue(final double path)
  {
    return "qgiuu";
  }

  public static long readStamp()
  {
    return 7449900088120645083L;
  }

  /**
   * The base argument does not affect the result.
   */
  public static double scaleOf(final double base)
  {
    return 0.5902344700118294;
  }
}
