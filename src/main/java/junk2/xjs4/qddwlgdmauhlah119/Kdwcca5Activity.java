/*
 * Inflates one layout after calling computeLevel, which returns 0.034875723148932725d for any
 * index, including negative ones such as the value passed here.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kdwcca5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLevel(-279688809);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_kdwcca5);
  }

  public static double computeLevel(int index) {
    return 0.034875723148932725d;
  }
}
