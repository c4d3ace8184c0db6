/*
 * Displays one screen: onCreate inflates its layout first and then calls resolveMode, whose
 * constant result does not change the activity.
 */
package junk0.flg0.cmjusdy228;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjjybi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_flg0_cmjusdy228_activity_bjjybi9);
        resolveMode(1179961467, 0.02615875f);
    }
    
    public static int resolveMode(int scaleFactor, float numValues){

        return -292249386;

    }

    /**
     * The body is empty, so a call does nothing for any startValue or threshold.
     */
    public static void applyDelay(double startValue, long threshold){

    }

    public static float weightOf(String threshold){

        return 0.09637189f;

    }

}
