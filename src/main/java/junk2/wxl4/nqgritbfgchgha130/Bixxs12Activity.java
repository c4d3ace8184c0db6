/*
 * Inflates one layout when the activity is created; its static offset method has an empty body, so
 * calling it changes no state.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bixxs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_bixxs12);
  }

  public static void applyOffsets(float delta, int start, int end) {
  }
}
