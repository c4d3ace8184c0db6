/*
 * Inflates one layout in onCreate after a call to checkLimit. The static methods hold no fields
 * and share nothing, and each returns a fixed literal for any input, so the order of calls makes
 * no difference to their results.
 */
package junk4.kjoymu3.fxcgyarhfilk200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dceboluh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true for any factor, including 0.5520076666394055, so running it
        // before the layout is set leaves the layout unchanged.
        boolean limitCheck = checkLimit(0.5520076666394055);


        setContentView(R.layout.junk4_kjoymu3_fxcgyarhfilk200_activity_dceboluh0);
    }

    public static float calcScore(int offset, String tokenList, long row) {
        return 0.28191108F;
    }

    public static String buildLabel(int idx, double bias) {
        return "gpfvta";
    }

    public static boolean checkLimit(double factor) {
        return true;
    }

    public static float readScale() {
        return 0.57454205F;
    }

    public static float computeFactor(long set, float flag) {
        return 0.39729404F;
    }
}
