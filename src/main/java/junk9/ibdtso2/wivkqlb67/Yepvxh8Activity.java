package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yepvxh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateState has an empty body, so this call leaves state untouched before the layout loads.
    updateState(false, 1564865366, -9051742994948723282l);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_yepvxh8);
  }

  public static void resetTimer(long tick) {
  }

  public static void updateState(boolean flag, int attempts, long stamp) {
  }
}
