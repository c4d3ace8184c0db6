/*
 * Calls readLimit, which always returns 1414162594, and then inflates the activity's single
 * layout.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sjxwwem5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLimit();
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_sjxwwem5);
  }

  public static int readLimit() {
    return 1414162594;
  }
}
