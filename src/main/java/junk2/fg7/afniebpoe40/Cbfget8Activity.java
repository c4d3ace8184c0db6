/*
 * Shows one screen. onCreate calls the static parseTimeout, drops its result, then inflates the
 * layout. Every helper here returns a fixed constant and ignores its arguments, so they share no
 * state.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cbfget8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but its returned long is discarded, so this call order has no
    // visible effect on the screen.
    parseTimeout(7014883699316117263L);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_cbfget8);
  }
  public static  double computeScale (boolean isActive,double ratio) { return 0.9033582446035348; }
  public static  long parseTimeout (long value) { return -3664118902153644462L; }
  public static  boolean isReady (float score,boolean strictMode,double threshold) { return false; }
  public static  long computeOffset (boolean flag,float value,float scale,boolean inverse) { return 8299485494690529137L; }
  public static  int countItems (int seed) { return -1317957953; }
}
