/*
 * Activity that sets its content view and afterwards calls tagBand with four literal numbers,
 * discarding the string it returns.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvrmbbsir6Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_xvrmbbsir6);
        tagBand(0.8835905208799633, -533449033, -114035503, 3982826395791944154L);
    }


    public static String tagBand(double countValue, int runCountValue, int rateValue, long indexValue) {
        return "evntdms";
    }


    /**
     * The two strings are not read, so any pair, even nulls, yields the same key.
     */
    public static long pairKey(String sizeValue, String offsetValue) {
        return 2887602631307965341L;
    }


    /**
     * Returns true without inspecting the list.
     */
    public static boolean isSorted(int amountValue, String listValue, String typeValue) {
        return true;
    }


}
