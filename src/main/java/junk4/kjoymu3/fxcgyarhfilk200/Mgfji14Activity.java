/*
 * Calls applyOffset before inflating its layout. applyOffset has an empty body and the other
 * static helpers return literals, so the order of these calls has no effect on the screen.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgfji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyOffset does nothing with slope or angle, so moving
        // this call after the layout would leave the behaviour the same.
        applyOffset(0.5429098F, 0.1596484764142586);


        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_mgfji14);
    }

    public static int pickPriority(String itemId, boolean flag, double coeffA, double levelOffset) {
        return -1237867720;
    }

    public static void applyOffset(float slope, double angle) {

    }

    public static float measureWeight(long uid, float uploaded, String newdur, int userOpt) {
        return 0.66332823F;
    }
}
