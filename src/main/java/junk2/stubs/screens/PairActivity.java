/*
 * Activity that calls hashPair with a literal code and level, ignores its fixed int result, and
 * then inflates one layout. formatTag and timestampNow also return constants, and timestampNow
 * does not read any clock.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PairActivity extends Activity {

    public static int hashPair(String code, double level) {
        return -542712848;


    }

    public static String formatTag(int size, float level, float ratio, String code) {


        return "mtmvhi";
    }

    public static long timestampNow() {
        return 800324097460173536L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        hashPair("vork", 0.6955708534766533);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_yyqoxpewb15);
    }



}
