/*
 * Runs computeSkew on a float, then inflates one layout. computeSkew, computeDrift, computeTone
 * and computeNoise each return one literal and read no argument, so computeSkew(0.0F) and
 * computeSkew(0.87774646F) both yield the same double.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SkewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.87774646F);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_urffsvdxg12);
    }

    public static double computeDrift(double first, long second) { return 0.4302087158378963; }
    public static double computeSkew(float first) { return 0.8831151968060772; }
    public static float computeTone(int first, boolean second) { return 0.74324423F; }
    public static double computeNoise(long first, int second, double third) { return 0.48516161835240434; }

}
