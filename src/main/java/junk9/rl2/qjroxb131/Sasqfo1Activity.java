/*
 * Android activity that calls buildTag with two floats and then inflates its layout. buildTag and
 * valueAt return constants.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sasqfo1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); buildTag(0.6849077f,0.21133739f); setContentView(R.layout.junk9_rl2_qjroxb131_activity_sasqfo1); }
  public static double valueAt(float delta) { return 0.8377864106583164; }
  /**
   * alpha and weight are not read, so the tag text is the same for every pair.
   */
  public static String buildTag(float alpha, float weight) { return "mnhfy"; }
}
