/*
 * Android activity that calls delayMillis and then inflates its layout without waiting.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Itfycpedf8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); delayMillis(); setContentView(R.layout.junk9_rl2_qjroxb131_activity_itfycpedf8); }
  /**
   * The returned value is negative and is the same on every call, and no timer is started.
   */
  public static long delayMillis() { return -318887751987403476L; }
}
