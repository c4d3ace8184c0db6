/*
 * Screen that calls scoreEntry with literal arguments, drops the constant double it returns, and
 * then inflates one layout; measureRatio returns a fixed float and dropStamp has an empty body.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EntryScoreActivity extends Activity {

    public static float measureRatio() {
        return 0.44021785f;

    }

    public static void dropStamp(long id) {


    }

    public static double scoreEntry(float level, boolean state, boolean status, String name) {
        return 0.49375834889816994;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        scoreEntry(0.27856296f, false, false, "xbyapbtm");
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_neydtiewd2);
    }



}
