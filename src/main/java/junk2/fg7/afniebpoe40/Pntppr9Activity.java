/*
 * Shows one screen. onCreate calls hashSeed, which returns the same long for any seed, flag or
 * string, and drops that value before inflating the layout.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pntppr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed(0.8866678f, false, "vmthhje");
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_pntppr9);
  }
  public static  long hashSeed (float seed,boolean format,String limit) { return 5431676774458799998L; }
}
