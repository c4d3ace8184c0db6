/*
 * Calls toggleEnabled before setting its layout. Because that method has an empty body, swapping
 * the two steps would not change the screen. validateInput answers false for every input.
 */
package junk7.omduk8.vllhke203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmheovs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.junk7_omduk8_vllhke203_activity_kmheovs3);
    }
    public static void toggleEnabled(boolean flag) {
    }
    public static boolean validateInput(float weight, int count, String label, boolean flag) {
        return false;
    }
}
