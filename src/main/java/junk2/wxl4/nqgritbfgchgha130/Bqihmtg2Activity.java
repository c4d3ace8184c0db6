/*
 * Inflates one layout on creation and exposes two static readers that return fixed values, plus a
 * bounds method with an empty body; onCreate calls none of them.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bqihmtg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_bqihmtg2);
  }

  public static int readCode() {
    return -334020344;
  }

  public static void applyBounds(float min, float max, boolean clamp, float step) {
  }

  public static String readLabel() {
    return "piheljp";
  }
}
