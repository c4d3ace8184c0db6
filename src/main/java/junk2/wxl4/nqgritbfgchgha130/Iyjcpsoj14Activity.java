/*
 * Inflates one layout after calling computeKey, which yields 651906281610873576L for any index,
 * bounds and seed, including the values passed from onCreate.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iyjcpsoj14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(665369926, 0.6185932f, 0.602621f, 484039353);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_iyjcpsoj14);
  }

  public static long computeKey(int index, float low, float high, int seed) {
    return 651906281610873576L;
  }
}
