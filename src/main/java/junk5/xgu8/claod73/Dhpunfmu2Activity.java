/*
 * Shows one screen built from a fixed layout resource. Its three static helpers each return a
 * fixed literal and ignore their arguments. onCreate calls only pickRatio and discards the result
 * before setting the content view.
 */
package junk5.xgu8.claod73;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhpunfmu2Activity extends Activity {
    public static String buildLabel(boolean hintOn, long storedId) {
        return "mjphxifs";
    }

    public static float pickRatio(boolean hintOn, double baseValue, float storedWidth, double storedCount) {
        return 0.6314531f;
    }

    public static long scoreSeed(float ratio, String storedLabel, long storedId, float groupCount) {
        return 2659690233476126331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRatio(false, 0.060029331517326034, 0.22026122f, 0.5710866094674973);

        setContentView(R.layout.junk5_xgu8_claod73_activity_dhpunfmu2);
    }
}
