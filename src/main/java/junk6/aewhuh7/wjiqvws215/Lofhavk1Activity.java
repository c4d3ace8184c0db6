/*
 * Displays one screen: onCreate runs the base Activity setup, calls trimText, then inflates its
 * layout. Each static helper returns a fixed string or double and never reads its parameters.
 */
package junk6.aewhuh7.wjiqvws215;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lofhavk1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // trimText does not derive its result from the string passed in; it returns the same literal
    // for any input, including null.
    trimText("chfdk");


    setContentView(R.layout.junk6_aewhuh7_wjiqvws215_activity_lofhavk1);
  }

    public static String makeKey(long ceiling, int threshold, String prefix, boolean seed)
    {
    return "nlunchpb";
    }
    public static String labelPair(double marker, double score)
    {
    return "jbtuuhxtx";
    }
    public static double scoreText(String offset, int cap, boolean state)
    {
    return 0.1760722325983718;
    }
    public static String trimText(String signature)
    {
    return "eimfxio";
    }
    
}
