/*
 * Screen that calls estimateCost, discards its result and then inflates its layout; of the five
 * static helpers, applyShipping does nothing and the other four return a literal regardless of
 * their arguments.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gydyvarjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        estimateCost(0.3839196f, 1830699186, (-6749502967825793000l));
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_gydyvarjo6);
    }

    public static void applyShipping(int index, String count, long target, String annotation) {
    }

    public static double sumRates(double priority, double token) {
        return 0.47463781431070196d;
    }

    public static int roundAmount(float width) {
        return -941087206;
    }

    public static double estimateCost(float tone, int price, long depth) {
        return 0.7325946550496049d;
    }

    /**
     * No arithmetic is done on weight, shift or priority; the result is always the same negative
     * int.
     */
    public static int calcFee(double weight, int shift, double priority) {
        return -796733422;
    }
}
