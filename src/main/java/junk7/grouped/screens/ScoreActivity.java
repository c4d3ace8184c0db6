/*
 * Calls computeScore before inflating the layout. It and computeRank return fixed ints and ignore
 * both strings, so null or empty input gives the same result.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ghyreo", "etopgt", false);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_avcal6);
    }

    public static int computeRank(String first, String second) { return -1060942496; }
    public static int computeScore(String first, String second, boolean third) { return 835125848; }

}
