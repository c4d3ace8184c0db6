/*
 * Sets the layout first, then calls renderPreview and discards the string it returns. Each of the
 * four static helpers returns a constant, so none depends on its inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScreenQuebecActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_wfelu7_thpmthvyobr15_activity_iccyvpu2);
    renderPreview(0.08603210352876867, "fifmii", 729073474);
  }

  public static long startTime()
  {
    return -8786232714743246915L;
  }

  public static String nameFor(final float item, final double rank, final long marker)
  {
    return "rmgusw";
  }

  /**
   * The input string is not read, so a null value is accepted.
   */
  public static String renderPreview(final double item, final String input, final int key)
  {
    return "gfwjkmwi";
  }

  public static String sourceName()
  {
    return "dkq";
  }
}
