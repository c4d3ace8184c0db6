/*
 * Sets the mpuwmcfoq10 layout when the activity is created. recordSpan has an empty body, and the
 * other static methods each return one literal without reading their parameters or any fields.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpuwmcfoq10Activity extends Activity {

     public static  void recordSpan(long span, long score, int extra, long data) {
    }

     public static  double maxRatio() {
        return 0.0533737125456496;
    }



     public static  String joinTokens(String id, double score, double input) {
        return "paywagbeys";
    }




     public static  long accumulateTotal(long key, float empty) {
        return 4825006976223481028L;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_mpuwmcfoq10);
        // Runs after the content view is set. Since accumulateTotal returns a constant and writes
        // nothing, moving this call before setContentView would change nothing.
        accumulateTotal(-3338926602659152048L, 0.38109422f);
    }
}
