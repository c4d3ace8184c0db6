/*
 * Shows one layout when created, after a call to computeCode, which returns the same fixed int for
 * any input, seed, offset or seedId.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CodeActivity extends Activity {

    public static int computeCode(int input, float seed, float offset, long seedId) { //-1386828582
        return -1386828582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1898899305, 0.19463563f, 0.85302275f, 4550655825625288088L);
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_agdgk1);
    }

}
