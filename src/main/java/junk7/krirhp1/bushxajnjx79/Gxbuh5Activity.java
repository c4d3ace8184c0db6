/*
 * Calls measureLevel with a literal string before setting a fixed layout and drops the result.
 * Each helper returns its own constant, and the helpers share no state.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxbuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("hewyusjts");
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_gxbuh5);
    }

    /**
     * A null value1 is accepted, since the parameter is never read.
     */
    public static String lookupText(String value1, long base) {
        return "gysnnl";
    }

    public static String defaultText() {
        return "gunvlu";
    }

    public static double measureLevel(String value) {
        return 0.2859051747129011d;
    }

    public static float baseRate() {
        return 0.5265475f;
    }

}
