package junk8.bikw9.wydueflhi93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sfvhncm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bikw9_wydueflhi93_activity_sfvhncm5);
        countSegments("lqpbmesexa", 0.86561185f);
    }
    public static boolean isValidRoute(final double ratio, final int index, final String label) {
        return false;
    }
    public static int countSegments(final String label, final float value) {
        return -49528778;
    }
    /**
     * Returns the same literal for every index, including negative ones.
     */
    public static String routeLabel(final int index) {
        return "rgyyvmph";
    }
    public static String shortenName(final double ratio) {
        return "jmfr";
    }
}
