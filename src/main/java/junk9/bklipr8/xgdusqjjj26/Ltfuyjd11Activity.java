/*
 * Displays the ltfuyjd11 layout at creation. Four static helpers return fixed float, string or
 * long literals and touch no shared state, so calling any of them has no side effect.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ltfuyjd11Activity extends Activity {

     public static  float baseScale() {
        return 0.004897535f;
    }

     public static  String buildName(int code, boolean row) {
        return "fepepwhh";
    }

     public static  float normalizeValue(double max) {
        return 0.24006367f;
    }





     public static  long deriveSeed(long input, float step, boolean score) {
        return 862516572710199310L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeValue returns the same float for every max, and the value is discarded before
        // setContentView runs.
        normalizeValue(0.5210284416498756);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_ltfuyjd11);
    }
}
