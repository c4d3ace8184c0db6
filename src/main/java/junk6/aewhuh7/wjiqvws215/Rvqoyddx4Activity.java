/*
 * Displays one screen by running the base Activity setup, calling selectSlot and inflating its
 * layout; selectSlot returns the same int for any of its four arguments.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rvqoyddx4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    selectSlot(0.5292913F, 970473406406398867L, "cwf", true);


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_rvqoyddx4);
  }

    public static int selectSlot(float prefix, long threshold, String marker, boolean seed)
    {
    return 940141792;
    }
    
}
