/*
 * Fbglsylj5Activity runs formatMessage and then sets its layout. The four helpers return fixed
 * constants without reading their parameters, so null text, zero counts or swapped low and high
 * bounds cannot change a result or throw.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbglsylj5Activity extends Activity {

    public static String formatMessage(String text, boolean loud) {
        return "iwmwnqvhif";
}

public static float measureWeight(int index, boolean flag, double low, double high) {
        return 0.3608011F;
}

public static boolean checkLevel(float level) {
        return true;
}

public static int countItems(double ratio, boolean flag, long count) {
        return -261721276;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The same string comes back for any text or flag.
            formatMessage("rpyc",false);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_fbglsylj5);
        }
}
