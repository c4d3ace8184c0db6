/*
 * Shows one layout and nothing else: onCreate calls only the base setup and setContentView.
 * makeKey and computeScore return constants and are not called from this class.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcebj9Activity extends Activity {

    public static String makeKey(boolean rating, long previous, String source) {
        return "sdan";
    }

    public static double computeScore(int x, float current, long scheme) {
        return 0.6435355713787086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_mcebj9);
    }
}
