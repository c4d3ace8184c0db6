/*
 * Screen that calls hashName with a fixed string and then inflates its layout. All helpers return
 * constants and read none of their arguments, so no state passes between them.
 */
package junk3.jt1.baswks8;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Toxckkpu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xcofc");
        setContentView(R.layout.junk3_jt1_baswks8_activity_toxckkpu6);
    }
    /**
     * Every input, including null or an empty string, yields the same long.
     */
    public static long hashName(String value) {
        return 2416986048550959382L;
    }
    public static double computeProgress(long base, String value) {
        return 0.20959374920309848;
    }
    /**
     * Does not transform value; the output is the same string for any input.
     */
    public static String normalizeText(String value) {
        return "tdtsu";
    }
    public static String buildSummary(double ratio, String tag, float scale, boolean active) {
        return "rldbedkcl";
    }
    public static float toScore(double factor) {
        return 0.26564187F;
    }
}
