/*
 * Activity that calls setFlag(true) during creation and then inflates its layout. No flag is
 * stored anywhere: setFlag, checkState and the other helpers return fixed values.
 */
package junk4.mlkke9.msceepc99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Varmpd7Activity extends Activity {

    @SuppressWarnings("ALL")
    public static String getFlagName(boolean first, boolean second) {
        return "doxjerftm";
    }

    @SuppressWarnings("ALL")
    public static boolean checkState(String name, float level, double value, long time) {
        return false;
    }

    @SuppressWarnings("ALL")
    public static boolean setFlag(boolean flag) {
        // Returns false whether flag is true or false, and the value passed is not kept.
        return false;
    }

    @SuppressWarnings("ALL")
    public static int getFlagCount() {
        return 256271651;
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Varmpd7Activity.setFlag(true);

        setContentView(R.layout.junk4_mlkke9_msceepc99_activity_varmpd7);
    }

}
