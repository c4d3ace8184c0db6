/*
 * Activity screen that calls angle during creation and then inflates its layout. angle, describe
 * and footer each return a constant, so describe and footer give the same string for any
 * arguments.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esntoeskj16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        angle();

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_esntoeskj16);

    }

    public static double angle() {
        return 0.19560342044402035;
    }

    public static String describe(double label, long score) {
        return "dabfmci";
    }

    public static String footer(long start, long count) {
        return "kbvgjcgcig";
    }

}
