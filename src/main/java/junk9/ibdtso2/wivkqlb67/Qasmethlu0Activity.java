package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qasmethlu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeTag(1425436702, false);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_qasmethlu0);
  }

  public static long nextSeed(float ratio) {
    return 8579672074112941610l;
  }

  /**
   * level and flag are not read.
   */
  public static String makeTag(int level, boolean flag) {
    return "xygsgsmg";
  }
}
