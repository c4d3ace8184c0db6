/*
 * Inflates the jyjbmuwn3 layout as the activity's view on creation. Its one static helper,
 * blendWeight, returns the same float for any arguments.
 */
package junk9.bklipr8.xgdusqjjj26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyjbmuwn3Activity extends Activity {

     public static  float blendWeight(double size, float limit, int code, double code2) {
        return 0.6712187f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not used, so this line does not affect the layout set below.
        blendWeight(0.8755806604812053, 0.0031276345f, -243240848, 0.7024109209471984);
        setContentView(R.layout.junk9_bklipr8_xgdusqjjj26_activity_jyjbmuwn3);
    }
}
