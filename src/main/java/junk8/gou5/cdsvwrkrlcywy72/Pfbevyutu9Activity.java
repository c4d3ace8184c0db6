/*
 * An Android screen that calls computeDelay, discards its result and then sets its layout; the
 * remaining helpers return fixed labels, numbers or flags without reading their inputs.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfbevyutu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelay(0.32342994F);
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_pfbevyutu9);
    }
/**
 * Takes no input and returns the same string each time.
 */
public static String defaultLabel() {
        String label = "mxie";

        return label;

                }
/**
 * The rate that onCreate passes does not change the returned double.
 */
public static double computeDelay(float rate) {



return 0.9979655347631033
;
                }
/**
 * Neither the doubles nor the nullable strings are used, so the span is constant.
 */
public static float measureSpan(double position, double mode, String total, float name) {



return 0.6585059F
;
                }
public static float computeGain(String text, double value) {



return 0.8569643F
;
                }
/**
 * Returns true for every ratio, NaN included.
 */
public static boolean isActive(double ratio) {
        boolean active = true;

        return active;

                }
}
