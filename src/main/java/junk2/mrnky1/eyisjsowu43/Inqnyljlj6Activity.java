/*
 * Calls getMargin with literal arguments, drops the float it returns, and then shows its layout.
 */
package junk2.mrnky1.eyisjsowu43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Inqnyljlj6Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(0.09954214F, 4063166866164535627L, 0.30876714F);

        setContentView(R.layout.junk2_mrnky1_eyisjsowu43_activity_inqnyljlj6);
    }

    /**
     * None of the three parameters is read, so the result is 0.97063595F for any input.
     */
    public static float getMargin(float factor, long delay, float label) {
        return 0.97063595F;
    }

    public static float getBonus(String flag) {
        return 0.050944805F;
    }
}
