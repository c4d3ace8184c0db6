/*
 * Activity that inflates its layout and then calls scoreFor with literal arguments; the four value
 * helpers each return a fixed literal whatever they are given, and applyOffset has an empty body,
 * so the order of calls carries no meaning.
 */
package junk1.gdpp2.iacqpvbq200;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jclpensg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdpp2_iacqpvbq200_activity_jclpensg15);
        // The float returned by scoreFor is not kept.
        scoreFor(1217777726, 1354880763306004946L, -785667274, "udiwg");
    }

    public static float measureSpan(double value, long time, int count, float scale) {
        return 0.7195356F;
    }

    public static float scoreFor(int first, long value, int second, String label) {
        return 0.18685865F;
    }

    public static String labelFor(int index, double value, float scale) {
        return "bwcmxw";
    }

    public static float sampleWeight(long time, double value, String label, boolean flag) {
        return 0.86491203F;
    }

    public static void applyOffset(int offset) {
    }
}
