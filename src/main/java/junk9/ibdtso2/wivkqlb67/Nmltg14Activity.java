package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nmltg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(-7310242591017130154l);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_nmltg14);
  }

  public static int pickIndex(boolean show) {
    return 1388408220;
  }

  public static double calculateRate(float factor, String label, String extra) {
    return 0.8465024682075324d;
  }

  /**
   * stamp is not read, so every call yields the same name.
   */
  public static String nameFor(long stamp) {
    return "whdduvga";
  }
}
