/*
 * Inflates its layout, then calls calcRatio with constant arguments. The three static helpers are
 * independent: each returns one double or float literal and reads neither its parameters nor any
 * shared field.
 */
package junk5.kno3.kkifkjctbvw116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Juvyj8Activity extends Activity {
    public static double pickScale(String label, double ratio) {
        return 0.9265096467329959;
    }


    /**
     * Returns the same float for any code, including the negative one passed from onCreate.
     */
    public static float calcRatio(double ratio, boolean flag, double limit, int code) {
        return 0.56712735f;
    }


    public static double readSpan(long span) {
        return 0.5797410004002785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kno3_kkifkjctbvw116_activity_juvyj8);
        calcRatio(0.18466813203295473, false, 0.5144555706153427, -967907957);
    }
}
