/*
 * Inflates one layout after calling scaleCount, which returns the same long for any name and
 * index; measureRate likewise returns one fixed double.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cgtfycbui9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleCount("hkibpo", -445975853);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_cgtfycbui9);
  }

  public static double measureRate() {
    return 0.9743326971898443d;
  }

  public static long scaleCount(String name, int index) {
    return 8834440867118214128L;
  }
}
