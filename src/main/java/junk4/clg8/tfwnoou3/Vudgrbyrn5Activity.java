/*
 * Inflates its layout after the base setup, then calls priceOf. The three helpers ignore their
 * inputs: priceOf gives one float, getAverageRating one double, and isBulk is false for any tip
 * value.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vudgrbyrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_vudgrbyrn5);

        priceOf(1883780187, "gwrocprm", "spjuuysj", 0.9061991873686502);
    }

    public static float priceOf(int weight, String count, String amount, double quantity) {
        return 0.26935F;
    }

    public static boolean isBulk(int tip) {
        return false;
    }

    public static double getAverageRating() {
        return 0.9038467591230441;
    }
}
