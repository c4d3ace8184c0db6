/*
 * After the base setup, the Activity calls acceptsInput and discards the result before loading its
 * layout. isEnabled and acceptsInput both return false whatever is passed, while describeId and
 * rangeMax return fixed values.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqvpoa2Activity extends Activity {
    public static String describeId(long id) {
        return "gycoo";
    }

    public static double rangeMax() {
        return 0.5711572232434466;
    }

    public static boolean isEnabled(int flags, float threshold) {
        return false;
    }

    public static boolean acceptsInput(boolean enabled, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptsInput(true, 0.37985694781422863);
        setContentView(R.layout.junk0_ju4_morfij51_activity_wqvpoa2);
    }

}
