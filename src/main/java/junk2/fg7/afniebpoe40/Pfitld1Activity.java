/*
 * Shows one screen after calling adjustDelay, which ignores its count, retry and offset arguments
 * and returns one constant long that onCreate discards.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfitld1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustDelay(7049832779703341469L, true, -1019647489);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_pfitld1);
  }
  public static  long adjustDelay (long count,boolean retry,int offset) { return 3504869402153194782L; }
}
