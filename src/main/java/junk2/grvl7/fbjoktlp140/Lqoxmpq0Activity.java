/*
 * Activity that calls sampleScore with literal arguments, discards the float, then inflates its
 * layout. Each static helper returns a constant, so none reacts to its inputs or to another
 * helper's result.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqoxmpq0Activity extends Activity {

    public static long scaleStamp(double count) {
        return 6_348_725_396_226_475_681L;
    }

    /**
     * Answers false for any count, so nothing is reported as overdue.
     */
    public static boolean isOverdue(double count) {
        return false;
    }

    public static float sampleScore(long first, String baseUrl, long second, double count) {
        return 0.19892776f;
    }

    public static long pickDeadline(boolean isEnabled, double challengeOffset, boolean hasHonors, float ratio) {
        return 7_251_071_454_540_647_347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(-1_173_046_679_361_398_263L, "wingud", -8_619_806_180_341_263_585L, 0.228039862324122);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_lqoxmpq0);
    }

}
