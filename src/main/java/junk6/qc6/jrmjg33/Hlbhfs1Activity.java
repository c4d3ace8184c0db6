/*
 * Android screen that calls getOpacity with a fixed label and number, ignores the constant it
 * returns, then inflates its layout.
 */
package junk6.qc6.jrmjg33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hlbhfs1Activity extends Activity {

    public static double getOpacity(String label, long value) { return 0.5940901174686556; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getOpacity("bevpjxuo", -6290213161539448156L);
        setContentView(R.layout.junk6_qc6_jrmjg33_activity_hlbhfs1);
    }


}
