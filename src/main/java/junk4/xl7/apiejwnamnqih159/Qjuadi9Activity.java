/*
 * Calls loadSeed and discards the long it returns, then sets the layout. computeAlpha, computeBeta
 * and isEnabled also ignore their inputs and return fixed values, so isEnabled reports true in
 * every case.
 */
package junk4.xl7.apiejwnamnqih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjuadi9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSeed returns the same long on every call, and the value is not kept.
        loadSeed();
        setContentView(R.layout.junk4_xl7_apiejwnamnqih159_activity_qjuadi9);
    }

    public static double computeBeta(float bias) {
        return 0.9942203621436156d;
    }

    public static double computeAlpha(long seed, float bias, boolean flag) {
        return 0.805709171801646d;
    }

    public static boolean isEnabled(double factor, double ratio, float bias) {
        return true;
    }

    public static long loadSeed() {
        return 6042337146518783692L;
    }
}
