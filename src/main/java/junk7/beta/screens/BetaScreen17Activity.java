/*
 * Sets one layout after calling deriveChecksum, which returns the same long for any flag and pair
 * of ints, so swapping first and second gives an equal checksum.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen17Activity extends Activity {
  public static long deriveChecksum(boolean flag, int first, int second) {
    return 8588565400125539502L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    BetaScreen17Activity.deriveChecksum(false, 990205357, 447174599);

      setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_wbtfqnhnn8);
  }
}
