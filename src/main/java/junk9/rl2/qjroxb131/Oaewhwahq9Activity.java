/*
 * Android activity that only inflates its layout. sizeLimit and buildHeader return literals, and
 * resetBuffer has an empty body.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oaewhwahq9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_oaewhwahq9); }
  public static long sizeLimit() { return 4020850238534889415L; }
  /**
   * The class has no fields, so this call changes nothing.
   */
  public static void resetBuffer() { }
  /**
   * key may be null because it is never dereferenced.
   */
  public static String buildHeader(String key, float factor, float alpha, int offset) { return "lewjbwuijh"; }
}
