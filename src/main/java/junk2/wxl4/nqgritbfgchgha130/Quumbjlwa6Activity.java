/*
 * Inflates one layout on creation; its single static reader returns the same long token on every
 * call.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Quumbjlwa6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_quumbjlwa6);
  }

  public static long readToken() {
    return 1326400048535290460L;
  }
}
