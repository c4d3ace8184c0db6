/*
 * Activity that shows its layout and then calls getRate, discarding its value.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dftdypl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_dftdypl3);
        getRate();
    }

    /**
     * getRate, getHeading and getLabel each return a fixed literal, so repeated calls always give
     * the same result.
     */
    public static double getRate() {
        return 0.98059730912874;
    }

    public static String getHeading() {
        return "rthy";
    }

    public static String getLabel() {
        return "ssijuf";
    }
}
