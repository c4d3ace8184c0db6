/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called here and either return constants or do nothing.
 */
package junk8.gou5.cdsvwrkrlcywy72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Linoo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk8_gou5_cdsvwrkrlcywy72_activity_linoo3);
    }
/**
 * The result is a fixed float; NaN or infinite mode and limit values make no difference.
 */
public static float computeRatio(double mode, boolean ratio, double limit) {




return 0.3734612F
;
                }
public static double computeWeight(boolean name, boolean total, boolean input, double score) {




return 0.7483698265683824
;
                }
/**
 * The body is empty, so nothing is logged, whatever is passed.
 */
public static void logValue(String baseValue, double key) {

    }
}
