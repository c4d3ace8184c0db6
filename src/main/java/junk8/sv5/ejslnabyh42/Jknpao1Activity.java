/*
 * Calls encodeLabel with literal arguments before inflating one layout; of its four static
 * helpers, queueTask has an empty body and the other three return constants.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jknpao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.833245447677337d, 0.20369422f, 8598037234135606264L, -759193512);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_jknpao1);
    }

    public static void queueTask(String weight, int cursor, float base, String name) {
    }

    public static double averageGap(int input, long maximum, float ratio) {
        return 0.5133918737760264d;
    }

    public static long spanOf(int min, long count) {
        return 7705739003323585603L;
    }

    /**
     * Returns the same string for every combination of arguments, so it does not encode them.
     */
    public static String encodeLabel(double name, float value, long weight, int enabled) {
        return "cknhymao";
    }
}
