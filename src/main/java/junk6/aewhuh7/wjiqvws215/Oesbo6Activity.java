/*
 * Displays one screen by running the base Activity setup, calling readLabel and inflating its
 * layout; readLabel returns a fixed string and clearState returns immediately, so no state
 * changes.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oesbo6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    readLabel();


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_oesbo6);
  }

    public static String readLabel()
    {
    return "imfdqlokbg";
    }
    public static void clearState()
    {
        return;
    }
    
}
