/*
 * Displays one screen. During onCreate, after the base setup and before the layout is inflated, it
 * calls countLines, which returns the same int whatever its three arguments are.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opgqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countLines(0.40912820201524314, 0.51459485F, 0.7251355933941729);

        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_opgqy0);
    }

    public static int countLines(double alpha, float timeout, double degrees) {
        return 1791953054;
    }
}
