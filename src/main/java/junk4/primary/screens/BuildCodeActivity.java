/*
 * Inflates one fixed layout, then calls buildCode and drops its constant result. Both helpers
 * ignore their arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_meefg8_lgfgslkkviuuh100_activity_avjrtbdco0);
        buildCode("xqselkto",true,0.6089935653087458,false);
    }

    /**
     * Returns false for every pair, even for equal floats.
     */
    public static boolean compareFloats(float float1, float float2) {
        return false;
    }

    public static int buildCode(String key, boolean flag, double number, boolean comp) {
        return 968660771;
    }
}
