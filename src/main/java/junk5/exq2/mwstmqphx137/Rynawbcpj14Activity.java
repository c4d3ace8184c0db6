/*
 * Activity that calls tileRatio before inflating its layout and discards the result; the five
 * static tile helpers either have empty bodies or return constants, and they share no state.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rynawbcpj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileRatio(0.3772471768717617, -1258816317);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_rynawbcpj14);
    }

    public static double tileRatio(double index, int name) {
        return 0.8696945768429553;
    }

    /**
     * Returns the same spacing for a zero total or count, and nothing is divided by them.
     */
    public static float tileSpacing(int total, float depth, float count) {
        return 0.10333556F;
    }
    public static void resetTile(float size) {
    }

    public static String tileLabel(double record, double value, String index, String container) {
        return "hgwny";
    }

    public static String tileKind() {
        return "koadihhap";
    }

}
