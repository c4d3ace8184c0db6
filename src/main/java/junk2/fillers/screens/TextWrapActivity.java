/*
 * Activity that calls wrapText with literal arguments and then inflates its layout; wrapText,
 * checkFlag and pickCode each return a constant.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class TextWrapActivity extends Activity {

    /**
     * Neither parameter is read, so a null code is accepted.
     */
    public static String wrapText(float level, String code) {


        return "keagrbrli";
    }

    public static boolean checkFlag(boolean flag) {
        return false;

    }

    public static long pickCode(int count, long amount) {
        return 6226688447112057540L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        wrapText(0.7530474f, "kulpyfvxu");
        setContentView(R.layout.junk2_xdumja8_kualhya212_activity_aqhdcl5);
    }



}
