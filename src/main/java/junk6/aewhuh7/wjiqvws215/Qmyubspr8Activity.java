/*
 * Displays one screen by running the base Activity setup, calling readCount, which returns a fixed
 * int and holds no state, and then inflating its layout.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmyubspr8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    readCount();


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_qmyubspr8);
  }

    public static int readCount()
    {
    return 720717379;
    }
    
}
