/*
 * Android screen that calls getBias, which returns a constant with no side effects, and ignores it
 * before inflating its layout.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uyvnlxa11Activity extends Activity {

    public static double getBias() { return 0.8375064555545085; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_uyvnlxa11);
    }


}
