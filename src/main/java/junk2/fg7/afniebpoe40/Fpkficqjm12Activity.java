/*
 * Shows one screen. onCreate calls fetchRecordId, discards the long it returns, then inflates the
 * layout, and both static helpers return fixed values whatever their arguments.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpkficqjm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchRecordId(0.9452565754014428, "tbfr");
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_fpkficqjm12);
  }
  public static  long fetchRecordId (double seed,String session) { return 5925832961675299383L; }
  public static  int resolveSlot (boolean highPriority) { return 184939162; }
}
