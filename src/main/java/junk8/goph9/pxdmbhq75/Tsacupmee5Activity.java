/*
 * An Android screen that calls computeRate, drops its result and then sets its layout; both static
 * helpers return fixed numbers regardless of input.
 */
package junk8.goph9.pxdmbhq75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tsacupmee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate(true, 0.933787270556519, 0.8934239730013995);
setContentView(R.layout.junk8_goph9_pxdmbhq75_activity_tsacupmee5);
    }
/**
 * Not called from onCreate; it gives the same int for every baseValue.
 */
public static int computeCode(long baseValue) {


 return 876029823;
                }
/**
 * Both doubles and the flag are ignored, so any NaN or infinite input still yields this positive
 * long.
 */
public static long computeRate(boolean ratio, double baseValue, double limit) {


 return 564221615631943834L;
                }
}
