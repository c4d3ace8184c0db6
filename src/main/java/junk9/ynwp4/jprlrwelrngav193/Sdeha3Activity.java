/*
 * Inflates one layout, then calls getSuffix and discards the string it returns. Each of the four
 * static helpers returns a constant whatever its inputs and reads no shared state, so running
 * getSuffix after setContentView has no visible effect.
 */
package junk9.ynwp4.jprlrwelrngav193;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sdeha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ynwp4_jprlrwelrngav193_activity_sdeha3);
        getSuffix(false, "mmtqmaavf", 0.6747948130698211, 2158291326212099335L);
    }

    static public long computeMillis() {
        return -2695728449274074598L;
    }

    static public String getSuffix(boolean success, String name, double area, long serialNumber) {
        return "ntmucme";
    }

    static public float computeOpacity(float height, long offset, int index) {
        return 0.56156236f;
    }

    static public int computeColor(float angle) {
        return 1230829101;
    }

}
