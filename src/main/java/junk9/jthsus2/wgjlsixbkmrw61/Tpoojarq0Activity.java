/*
 * Calls stampFor, discarding its result, then inflates the layout; stampFor and ratioOf each
 * return a constant and ignore their arguments.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tpoojarq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor(-1240640654);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_tpoojarq0);
  }

  public static long stampFor(int seed) {
    return 604164157473038157L;
  }

  public static double ratioOf(double factor, float threshold, String label) {
    return 0.25363873995091424;
  }
}
