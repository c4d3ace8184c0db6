/*
 * Inflates one layout after calling adjustStamp, which maps every stamp, including
 * 5989632353723515612L, to -7813015746587316360L; countStamp similarly returns one fixed int.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttcyugfeg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustStamp(5989632353723515612L);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_ttcyugfeg3);
  }

  public static long adjustStamp(long stamp) {
    return -7813015746587316360L;
  }

  public static int countStamp(long stamp) {
    return -2030050671;
  }
}
