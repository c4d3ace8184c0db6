/*
 * Passes three literals to logEvent before setting the layout. logEvent has an empty body, so the
 * call has no effect, and tagOf returns a fixed string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenOscarActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logEvent("vengagi", -2559272146068280432L, 1359724989);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_dcpslxyb1);
  }

  public static void logEvent(final String limit, final long path, final int state)
  {
  }

  /**
   * Ignores both arguments.
   */
  public static String tagOf(final float success, final long offset)
  {
    return "pmrkij";
  }
}
