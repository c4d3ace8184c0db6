/*
 * Shows one screen after calling measureLoad, whose constant double is dropped. estimateLoad also
 * returns a fixed value, reads none of its parameters and is not called here.
 */
package junk2.fvbf1.upxdhhywyqoyol75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dslxx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLoad();
    setContentView(R.layout.junk2_fvbf1_upxdhhywyqoyol75_activity_dslxx2);
  }
  public static  double measureLoad () { return 0.7798124255135229; }
  public static  double estimateLoad (float base,boolean optimize,float unused) { return 0.2984499861450378; }
}
