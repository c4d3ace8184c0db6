/*
 * Shows one fixed layout and exposes static helpers that return constants without reading their
 * arguments.
 */
package junk5.dpfc7.fbuxlfwihfufw157;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dshadfad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpfc7_fbuxlfwihfufw157_activity_dshadfad5);
        // The return value is dropped; the call runs after the layout is set and changes no state.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyFlag(boolean value) {
    }

    public static int checksum(long receiptId, double amount) {
        return -1219612039;
    }
}
