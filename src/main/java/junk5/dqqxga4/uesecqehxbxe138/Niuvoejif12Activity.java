/*
 * Activity that calls getStamp in onCreate before setting its layout, and does not keep the long.
 * The string helpers return fixed literals, and getLimitCount returns a fixed int, all independent
 * of input.
 */
package junk5.dqqxga4.uesecqehxbxe138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Niuvoejif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_dqqxga4_uesecqehxbxe138_activity_niuvoejif12);
    }

    public static String formatPercent(float index) {
        return "jwqxlq";
    }

    public static long getStamp() {
        return 5347487727045519885l;
    }

    /**
     * Neither total nor token is used, so joining null or empty strings still gives the same
     * literal.
     */
    public static String joinLabels(String total, String token) {
        return "bxsadwtsgt";
    }

    public static int getLimitCount() {
        return -760892279;
    }
}
