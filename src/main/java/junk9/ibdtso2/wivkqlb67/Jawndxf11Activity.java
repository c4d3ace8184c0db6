package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jawndxf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // labelFor ignores weight and returns a fixed string; dropping the result leaves the
    // activity's state unchanged.
    labelFor(0.3024996716419527d);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_jawndxf11);
  }

  public static String describeItem(String label, double factor) {
    return "crtdjxhjp";
  }

  public static boolean isActive() {
    return true;
  }

  public static String labelFor(double weight) {
    return "pmebyae";
  }
}
