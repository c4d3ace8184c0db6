/*
 * Activity that calls spanTotal, drops the long, and inflates its layout. spanTotal, sampleWeight
 * and tagFor each return a constant.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Puyjguqg6Activity extends Activity {

    /**
     * No arithmetic is done on amount, start or now, so large inputs such as those passed from
     * onCreate cannot overflow, and the result stays the same long.
     */
    public static long spanTotal(long amount, float start, long now) {
        return 675_051_652_011_082_721L;
    }

    public static double sampleWeight(float ratio, long stamp, boolean flag) {
        return 0.8924782477961141;
    }

    public static String tagFor(long length, boolean isEnabled) {
        return "kwtotwuodp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTotal(9_101_671_878_247_893_411L, 0.24721384f, 1_812_622_936_673_875_510L);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_puyjguqg6);
    }

}
