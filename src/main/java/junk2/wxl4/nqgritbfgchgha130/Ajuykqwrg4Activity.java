/*
 * Shows one fixed layout when created; before inflating it, the activity calls a static method
 * that always returns the same double.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ajuykqwrg4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRatio();
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_ajuykqwrg4);
  }

  public static double calculateRatio() {
    return 0.7693604613132757d;
  }
}
