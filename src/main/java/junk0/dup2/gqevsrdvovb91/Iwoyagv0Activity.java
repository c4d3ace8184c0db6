/*
 * Shows its layout after onCreate calls blendValues with two fixed doubles; each static helper
 * here returns one constant and reads none of its arguments, so results never depend on input.
 */
package junk0.dup2.gqevsrdvovb91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwoyagv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.8975864034919367, 0.9124471521959576);
        setContentView(R.layout.junk0_dup2_gqevsrdvovb91_activity_iwoyagv0);
    }

    public static boolean isPositive(double x) {
        return true;
    }

    public static int blendValues(double x, double ratio) {
        return -445285578;
    }

    public static double readRatio() {
        return 0.1131474538608882;
    }
}
