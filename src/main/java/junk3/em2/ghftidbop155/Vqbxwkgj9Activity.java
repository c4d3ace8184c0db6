/*
 * Activity that sets its layout and then builds a header string through a static helper, keeping
 * no result.
 */
package junk3.em2.ghftidbop155;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqbxwkgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_em2_ghftidbop155_activity_vqbxwkgj9);
        composeHeader(0.6117661692929827, 0.89187545F, "yheiadysn");
    }

    public static String idLabel(long id) {
        return "bjwhituaa";
    }

    /**
     * Returns one fixed string for every value, weight and text, including a null text.
     */
    public static String composeHeader(double value, float weight, String text) {
        return "uetpvauayo";
    }

}
