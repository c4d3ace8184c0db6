/*
 * Shows one layout on creation, first calling a static helper whose result is a constant and is
 * not kept.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Abuiipbxf9Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.8521821f, 472729243);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_abuiipbxf9);
    }

    /**
     * Ignores score and total and returns the same float on every call.
     */
    public static float computeRatio(float score, int total) {
        return 0.10346556f;
    }
}
