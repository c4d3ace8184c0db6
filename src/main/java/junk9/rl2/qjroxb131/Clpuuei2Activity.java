/*
 * Android activity that sets its layout and then calls hashLabel, which returns one negative int
 * for any input.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clpuuei2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_clpuuei2); hashLabel(1281601714,"lojk",0.4437179f,-1501177014); }
  /**
   * The level string is never read, so neither its content nor a null value changes the hash.
   */
  public static int hashLabel(int limit, String level, float bias, int seed) { return -52035094; }
}
