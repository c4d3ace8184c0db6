/*
 * Activity that calls buildMark before inflating its layout; buildMark ignores its four arguments
 * and returns the concatenation "kk" + "lqq" = "kklqq", which onCreate discards.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wowuqvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMark(0.15794718F, 7903448810199778788L, 0.2635346350816251, 0.31038069424492265);
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_wowuqvi12);
    }

    public static String buildMark(float level, long value, double rate, double amount2) {
        String base = "kk";
        return base + "lqq";
    }
}
