/*
 * Inflates one layout after calling readScale, which returns 0.019845366f for any index. readCount
 * returns a fixed negative int, and applyFlags has an empty body.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xrbcka3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale(-1820921672);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_xrbcka3);
  }

  public static float readScale(int index) {
    return 0.019845366f;
  }

  public static void applyFlags(boolean first, boolean second) {
  }

  public static int readCount() {
    return -2131444919;
  }
}
