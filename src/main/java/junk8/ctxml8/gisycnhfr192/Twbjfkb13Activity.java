/*
 * Displays one layout, then calls computeFactor, which returns a fixed double for any long.
 * readPriority and isStale likewise return constants whatever their input.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Twbjfkb13Activity extends Activity {

 public static int readPriority(boolean flag) {
  return -933529186;
 }

 public static double computeFactor(long value) {
  return 0.31402269456600007;
 }

 /**
  * Returns false on each call.
  */
 public static boolean isStale() {
  return false;
 }

 @Override
 public void onCreate(Bundle icicle) {
  super.onCreate(icicle);
  setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_twbjfkb13);
  computeFactor(-6822196093826893032L);
 }
}
