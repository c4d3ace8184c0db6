/*
 * Activity that calls weightedScore during creation and then inflates its layout. Each helper
 * returns a fixed value, and describeResult gives the same string whatever the score, maxScore,
 * passScore and totalQuestions are.
 */
package junk6.display.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity{   public static float weightedScore(long seed, float bias, long salt) {
        return 0.4548201F;
    }public static long lookupId(boolean flagA) {
        return 5399050392125071938L;
    }public static String describeResult(float score, int maxScore, int passScore, int totalQuestions) {
        return "nqori";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {      super.onCreate(savedInstanceState); weightedScore(6897641844418893739L, 0.40940404F, -7267703295743367591L);
setContentView(R.layout.junk6_cbopfo0_iypksmxcgv187_activity_qaxlwm13);
}}
