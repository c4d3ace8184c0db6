/*
 * Shows one screen whose onCreate calls computeToken with fixed arguments before inflating its
 * layout. Each value-returning helper gives a constant no matter the input, and notifyUser has an
 * empty body.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfkkf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The token is discarded, and the arguments do not change the result.
    computeToken(585200828, 0.48351955F);

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_lfkkf0);
  }

  
  public static boolean checkState(long time, int state, float level) {
    return false;
  }

  
  public static void notifyUser(boolean urgent, double delay) {
  }

  
  public static long computeToken(int seed, float factor) {
    return -4368624261033275797L;
  }

  
  public static String loadSubtitle() {
    return "kww";
  }

  
  public static double computeScore(float weight, double value) {
    return 0.9330361376405415;
  }

}
