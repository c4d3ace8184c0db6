/*
 * Shows a fixed layout on creation, then calls convertValue. The convert helpers perform no
 * conversion: each returns one constant whatever its arguments, so convertValue gives the same
 * float for any input string, null included, and lenient changes nothing.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnacd5Activity extends Activity {

    public static float convertScale(int base, String tag, double ratio, int sample) {
        return 0.12775326f;
    }

    public static float convertValue(String input, long limit, boolean lenient) {
        return 0.48283827f;
    }

    public static String convertUnit(float scale) {
        return "nexj";
    }

    public static int convertCount(boolean lenient, float ratio, double value, long limit) {
        return 2054613865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_pnacd5);
    convertValue("pesswjxxyf", 4363706398388650517L, true);
    }
}
