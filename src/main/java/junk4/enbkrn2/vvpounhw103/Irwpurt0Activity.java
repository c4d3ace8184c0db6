/*
 * Displays one layout screen after calling adjustTimeout, whose result is dropped. adjustTimeout
 * ignores sample and returns the same negative long for any input.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Irwpurt0Activity extends Activity {

    public static long adjustTimeout(long sample) { return -8356170461743800180L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irwpurt0Activity.adjustTimeout(6171369502763454729L);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_irwpurt0);
    }
}
