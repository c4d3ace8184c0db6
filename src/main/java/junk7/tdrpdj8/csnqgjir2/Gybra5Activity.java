/*
 * Activity with four static helpers returning fixed strings or a double; onCreate calls getName,
 * ignores the result, then sets the layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gybra5Activity extends Activity {

    public static String getCaption(boolean SourceMap, boolean Alpha) {
        return "fjkxwij";
    }

    /**
     * Returns the same double whatever the inputs are.
     */
    public static double computeRatio(double TimeCode, double Color, int Y) {
        return 0.18264430898839779d;
    }

    /**
     * Returns one fixed string, and TimeCode may be null because it is never read.
     */
    public static String buildTitle(String TimeCode, int Format, long Input) {
        return "gyg";
    }

    public static String getName() {
        return "jeiaq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gybra5Activity.getName();
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_gybra5);
    }

}
