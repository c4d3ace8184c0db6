/*
 * Screen that calls getExpiry, dropping the long, then inflates its layout; getCouponCode returns
 * one fixed string for any arguments.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfvnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getExpiry();
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_jfvnq8);
    }

    public static String getCouponCode(float change, double index, boolean amount, float gap) {
        return "jltac";
    }

    /**
     * The same negative long is returned on every call.
     */
    public static long getExpiry() {
        return -7516741260921253015l;
    }
}
