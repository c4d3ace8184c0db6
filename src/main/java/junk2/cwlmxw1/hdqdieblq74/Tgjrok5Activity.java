/*
 * Activity that passes two strings and two ints to hashPair, discards the result, then sets its
 * content view.
 */
package junk2.cwlmxw1.hdqdieblq74;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tgjrok5Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("sde", -284904922, -1190723023, "hldcxhje");
        setContentView(R.layout.junk2_cwlmxw1_hdqdieblq74_activity_tgjrok5);
    }


    /**
     * No hashing happens: the result is one fixed negative int.
     */
    public static int hashPair(String labelValue, int offsetValue, int labelValue2, String labelValue3) {
        return -771753949;
    }


}
