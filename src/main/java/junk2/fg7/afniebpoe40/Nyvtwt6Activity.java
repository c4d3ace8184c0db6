/*
 * Shows one screen. onCreate calls defaultLimit, which returns a fixed int that is discarded, then
 * inflates the layout.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nyvtwt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_nyvtwt6);
  }
  public static  int defaultLimit () { return 609724238; }
}
