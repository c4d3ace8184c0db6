/*
 * An Android screen that reads readThreshold and then sets its layout resource during creation.
 * Its static helpers return fixed values and never inspect their inputs.
 */
package junk5.wj6.avkhjaqqhqh165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Difpgtj5Activity extends Activity {
    /**
     * Returns a negative constant for any text, so the result is not a count of anything found in
     * the argument.
     */
    public static int countMatches(String text) {
        return -1416285115;
    }

    public static float readThreshold() {
        return 0.42230493F;
    }

    public static String labelText(String text, long seed) {
        return "qjqedmwqq";
    }

    public static String describeItem(long seed) {
        return "cxryfydbtr";
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk5_wj6_avkhjaqqhqh165_activity_difpgtj5);
    }
}
