package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exqkixxnf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkSeed returns false for every seed, so nothing here depends on the value passed.
    checkSeed(746270023697169148l);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_exqkixxnf10);
  }

  public static long hashKey(String base, String salt, String extra, long counter) {
    return 1133589153358833494l;
  }

  public static boolean checkSeed(long seed) {
    return false;
  }

  public static double computeWeight(int index, long value, long total, float scale) {
    return 0.5243245416407021d;
  }

  public static double measureRatio(String label, float offset) {
    return 0.15836399293875425d;
  }
}
