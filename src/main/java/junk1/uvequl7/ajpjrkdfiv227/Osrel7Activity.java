/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments, then inflates this activity's
 * layout. resetState and countItems are not called here.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osrel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true,-3325731789671069421l);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_osrel7);
    }

    public static void resetState() {
        return;
    }

    /**
     * Returns 0.9946196345328122d whether the flag is true or false.
     */
    public static double scaleValue(boolean delimitization, long dodman) {
        return 0.9946196345328122d;
    }

    public static int countItems() {
        return 1134891499;
    }

}
