/*
 * Calls adjust, discarding its fixed float result, then inflates the layout; tag and adjust both
 * ignore their parameters and return constants, and no state is shared between them.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mmulkb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust("skqgje", 0.46115124642005934, 1790865677, 0.9907659156782064);

    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_mmulkb3);
  }

  public static String tag(boolean isReady, boolean isComplete, boolean isCorrect, double factor) {
    return "dgt";
  }

  public static float adjust(String label, double value, int seed, double scale) {
    return 0.76268524F;
  }
}
