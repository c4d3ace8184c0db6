/*
 * Displays one layout after calling formatCode, which returns a fixed string.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qolkpkyh16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same three-letter literal for any alpha, balance and response, so
        // the call leaves the screen unchanged.
        formatCode("pplrgpirk", 2090246313, -857673886);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_qolkpkyh16);
    }

     public static String formatCode(String alpha, int balance, int response){
        String limit = "xwe";
        return limit;
    }

}
