/*
 * Shows a fixed layout, then calls isDone and does not keep its result. checkWindow, computeStamp
 * and isDone each return a constant without reading input, so calling isDone after setContentView
 * changes nothing on screen.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dtyrdbj3Activity extends Activity {

    
    public static boolean checkWindow(boolean enabled, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_dtyrdbj3);
        isDone();
    }public static long computeStamp(float weight) {
        return 4675105573792568503L;
    }
    public static boolean isDone() {
        return true;
    }

}
