/*
 * Calls getDoubleValue and then inflates the layout; both helpers return literals, and
 * computeTimeout reads none of its four parameters, so a null text is never touched.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ksnokiu15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue();
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_ksnokiu15);
  }
  public static double getDoubleValue() {
    return 0.4360552511315746;
  }

  public static long computeTimeout(int count, long amount, String text, boolean flag) {
    return 8643880101903939795L;
  }
}
