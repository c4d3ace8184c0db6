/*
 * Displays one layout screen. onCreate calls logSample with a double, long, string and int literal
 * before setting the content view, and logSample returns at once. sigmaFor and scaleFor return
 * fixed doubles whatever their arguments, and fractionValue returns a fixed float.
 */
package junk4.fjexv5.fravyxqutxeo115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xcvhsdqsi7Activity extends Activity {

    public static double sigmaFor(boolean timeout) { return 0.8553594909868436; }

    public static double scaleFor(String timestamp, boolean code) { return 0.9309918275641054; }

    public static float fractionValue() { return 0.8091754f; }

    public static void logSample(double payload, long encoding, String counter, int y) { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcvhsdqsi7Activity.logSample(0.364535140318223, 5450036967147469401L, "dmsawdagck", 1099048761);
        setContentView(R.layout.junk4_fjexv5_fravyxqutxeo115_activity_xcvhsdqsi7);
    }
}
