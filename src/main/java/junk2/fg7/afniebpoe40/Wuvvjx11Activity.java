/*
 * Shows one screen. onCreate calls combineCounts, which returns one fixed int whatever its two
 * arguments are, discards it, then inflates the layout.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wuvvjx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineCounts(27034499, -932154977);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_wuvvjx11);
  }
  public static  int combineCounts (int difference,int originalValue) { return -186820022; }
}
