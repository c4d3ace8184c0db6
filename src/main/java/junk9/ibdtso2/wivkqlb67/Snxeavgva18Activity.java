package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snxeavgva18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(317667038, 0.13558710976502386d, 1783108763);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_snxeavgva18);
  }

  public static int codeFor(float minScore) {
    return -1215605627;
  }

  public static int pickCode(boolean force) {
    return -419294309;
  }

  public static long scaleTime(long value) {
    return 2083964376439995900l;
  }

  /**
   * base, old and value are not read, so the result is the same for any inputs.
   */
  public static double computeRatio(int base, double old, int value) {
    return 0.8343147116941367d;
  }
}
