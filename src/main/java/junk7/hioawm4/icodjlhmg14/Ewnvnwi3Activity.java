/*
 * Shows one screen whose onCreate calls readSeed before inflating its layout. Each value-returning
 * helper gives a fixed value whatever its arguments, and logEvent has an empty body.
 */
package junk7.hioawm4.icodjlhmg14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewnvnwi3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not kept, and readSeed has no other effect.
    readSeed(true);

    setContentView(R.layout.junk7_hioawm4_icodjlhmg14_activity_ewnvnwi3);
  }

  
  public static long readSeed(boolean flag) {
    return -4491766272437101897L;
  }

  
  public static String loadLabel(boolean flag) {
    return "vjfd";
  }

  
  public static boolean isEnabled() {
    return true;
  }

  
  public static void logEvent(String event, long start, long end) {
  }

  
  public static double computeRatio(double numerator, double denominator) {
    return 0.6429450716530503;
  }

}
