package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slecd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_slecd7);
  }

  public static String describeState(float limit, boolean show, double ratio) {
    return "ykkpcphqqq";
  }

  public static boolean isOpen() {
    return false;
  }

  /**
   * The given timestamp is not shifted or read; one fixed long is returned.
   */
  public static long shiftStamp(long timestamp) {
    return -5515875276299303815l;
  }
}
