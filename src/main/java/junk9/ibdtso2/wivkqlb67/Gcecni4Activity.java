package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcecni4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_gcecni4);
    // Order against setContentView does not matter: isCompatible always returns false and has no
    // side effects.
    isCompatible(-1481458737, -268290200);
  }

  public static void logMessage(boolean enabled, String message) {
  }

  public static boolean isCompatible(int major, int minor) {
    return false;
  }

  public static float scoreItem(int level, String label) {
    return 0.47937477f;
  }

  public static long readStamp() {
    return -2543742503331796926l;
  }
}
