/*
 * Displays its layout on creation. getTimestamp returns a fixed long literal and reads no clock.
 */
package junk2.mlwnrx9.cyvwloiahcoiat28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ikmguc4Activity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mlwnrx9_cyvwloiahcoiat28_activity_ikmguc4);
    }

    public static long getTimestamp() {
        return -6175150977834395670L;
    }
}
