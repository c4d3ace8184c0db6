/*
 * Loads the vcjkjsxjd12 layout when the activity starts. offsetFrom and scaleBy return fixed
 * literals and share no state.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcjkjsxjd12Activity extends Activity {

     public static  long offsetFrom(long limit) {
        return -3870679767821459597L;
    }


     public static  double scaleBy(double quality, long id, int length) {
        return 0.30789876273720473;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFrom does not use limit, so no overflow can come from the large negative argument.
        // Its result is dropped.
        offsetFrom(-4032853632355177438L);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_vcjkjsxjd12);
    }
}
