/*
 * Shows one screen, inflating the layout before calling parseDuration, whose fixed double is
 * dropped. isRequired always returns true and isExpired always returns false, whatever their
 * arguments.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxrrnlqjs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_vxrrnlqjs4);
    parseDuration("dnp");
  }
  public static  boolean isRequired (boolean skip,boolean append) { return true; }
  public static  boolean isExpired (long timeout,float base,int scale) { return false; }
  public static  double parseDuration (String size) { return 0.9713490195129337; }
}
