/*
 * Displays a screen from its layout resource after calling renderSummary with a string, two longs
 * and a float. That method returns a fixed string and never reads those arguments.
 */
package junk0.hh9.wqjwewsv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lctduvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary("awgkvfkfq", 3771429580586821091L,
                0.82439405f, -4009680378293983387L);

        setContentView(R.layout.junk0_hh9_wqjwewsv95_activity_lctduvx8);
    }

    public static String renderSummary(String text, long value, float scale, long otherValue) {
        return "lpkdgq";
    }
}
