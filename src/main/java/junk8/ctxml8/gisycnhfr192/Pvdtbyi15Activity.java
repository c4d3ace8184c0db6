/*
 * Inflates one layout after calling isConnected, which returns true without performing any check.
 * computeExpiry gives a fixed long for any inputs.
 */
package junk8.ctxml8.gisycnhfr192;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvdtbyi15Activity extends Activity {

    public static long computeExpiry(boolean flag, long time, double value, String text){
        return -8525478260691780453L;
    }

    /**
     * The result does not depend on any device or network state.
     */
    public static boolean isConnected(){
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isConnected();
        setContentView(R.layout.junk8_ctxml8_gisycnhfr192_activity_pvdtbyi15);
    }
}
