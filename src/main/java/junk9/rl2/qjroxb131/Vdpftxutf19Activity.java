/*
 * Android activity whose onCreate only inflates its layout. Its three static helpers return
 * literals and read none of their arguments.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vdpftxutf19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_rl2_qjroxb131_activity_vdpftxutf19); }
  /**
   * Yields the same int for any base, tag, a and b, including a null tag.
   */
  public static int bucketFor(long base, String tag, float a, double b) { return 53411858; }
  /**
   * The result does not vary with b or c.
   */
  public static long mixBucket(double b, long c) { return 5849762200596984609L; }
  public static long offsetFor(int b, double a, int c) { return 4710121262731353645L; }
}
