/*
 * Activity that calls isAllowed with literal arguments, ignores the boolean, then inflates its
 * layout. isAllowed answers true for every combination of inputs.
 */
package junk2.grvl7.fbjoktlp140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cdohwannu5Activity extends Activity {

    public static boolean isAllowed(long count, boolean hasA, long bonus, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-7_638_227_720_008_158_576L, false, -93_006_232_431_073_979L, 0.622124059025231);
        setContentView(R.layout.junk2_grvl7_fbjoktlp140_activity_cdohwannu5);
    }

}
