/*
 * Shows one screen: onCreate sets the layout and then calls getOffset, discarding its value.
 * scoreEntry returns a fixed float.
 */
package junk7.hmcsj5.nseuwodsfl6;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pevtgh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_hmcsj5_nseuwodsfl6_activity_pevtgh5);
    getOffset(false);
  }

  
  /**
   * relative has no effect on the offset returned.
   */
  public static double getOffset(boolean relative) {
    return 0.8416709697492022;
  }

  
  public static float scoreEntry(int rank, String name) {
    return 0.7059127F;
  }

}
