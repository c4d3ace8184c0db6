/*
 * Shows one screen. The layout is inflated first, then baseWeight is called and its constant
 * double is dropped, and measureSpan returns a fixed float for any input.
 */
package junk2.fg7.afniebpoe40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnlekj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_fg7_afniebpoe40_activity_rnlekj13);
    baseWeight();
  }
  public static  double baseWeight () { return 0.34072768993457814; }
  public static  float measureSpan (long limit,String category,boolean required) { return 0.03146708f; }
}
