/*
 * Starts a screen that calls checksum, which yields a fixed int that is then dropped, and then
 * shows the layout tied to this class.
 */
package junk0.ju4.morfij51;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cicrykp3Activity extends Activity {
    public static int checksum() {
        return -499399384;
    }

    public static float scaleFactor(double value, String name) {
        return 0.7239747f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checksum();
        setContentView(R.layout.junk0_ju4_morfij51_activity_cicrykp3);
    }

}
