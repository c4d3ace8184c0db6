/*
 * Activity that sets a single layout; its static methods either return fixed constants or do
 * nothing, and none reads its parameters or shares state.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Exqtix10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is discarded, so the screen does not depend on
        // it.
        measureRelevance("ilh");
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_exqtix10);
    }

    public static float measureRelevance(String topicKey) {
        return 0.7629413f;
    }

    public static void applyFilter(boolean enabled, String topicKey, int level) {
    }

    public static int rankScore(boolean enabled, long timestamp) {
        return 89149386;
    }

    public static String buildQuery(long questionId, int topicCode, float ratio) {
        return "cdk";
    }

    public static void updateRanking(double level) {
    }
}
