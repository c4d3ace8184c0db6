package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Soifxsxty3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey("yugnue", 451173659, 0.4738273f);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_soifxsxty3);
  }

  /**
   * scope, modifier and factor are not read, so every call yields the same key.
   */
  public static long deriveKey(String scope, int modifier, float factor) {
    return 4455255544143295445l;
  }

  public static void applyBias(boolean active, int threshold) {
  }

  public static double sumWeights(long timestamp, long counter, double value, String scope) {
    return 0.8885500863681342d;
  }

  public static double averageScore(boolean show, String token) {
    return 0.8632862256963812d;
  }
}
