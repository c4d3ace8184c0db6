/*
 * Inflates its layout first and then calls computeLongFromFloats, whose result is not stored; that
 * helper returns one fixed long whatever three floats it receives.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gojrt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_gojrt9);
    computeLongFromFloats(0.6589079f, 0.100549996f, 0.06918311f);
  }
  public static long computeLongFromFloats(float first, float second, float third) {
    return 368819916010109097L;
  }
}
