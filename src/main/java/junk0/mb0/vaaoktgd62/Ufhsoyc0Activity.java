/*
 * Inflates a fixed layout in onCreate, calling averageRate first with literal arguments and
 * ignoring its result; the class keeps no fields, so its static helpers share no state.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufhsoyc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(872306028, -8851311705307027997L, -536571207304429251L);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_ufhsoyc0);
    }

    public static double measureSpan(String label, double input) {
        return 0.4835163265273926d;
    }

    public static double estimateLoad(float base, String label, double factor) {
        return 0.8760659757448253d;
    }

    public static String formatName(float base, long code, String name) {
        return "qtuodubpl";
    }

    public static String formatTag(double seed, double level, long count) {
        return "ilh";
    }

    /**
     * No division or averaging is done, so a zero factor or rate cannot fail; the constant is
     * returned.
     */
    public static double averageRate(int factor, long offset, long rate) {
        return 0.6197895488539353d;
    }
}
