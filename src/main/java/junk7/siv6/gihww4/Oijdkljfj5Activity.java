/*
 * Activity with four static helpers returning fixed values; onCreate calls getSeed, discards the
 * long it returns, then inflates its layout.
 */
package junk7.siv6.gihww4;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oijdkljfj5Activity extends Activity {

    /**
     * The result does not depend on either argument.
     */
    public static long buildId(int FlatWidth, String Left) {
        return -6941234546827296421l;
    }

    /**
     * Returns the same negative long on each call, so successive calls never differ.
     */
    public static long getSeed() {
        return -3951182403348709235l;
    }

    public static float computeFactor(boolean Width) {
        return 0.73393726f;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean shouldRetry(boolean Alpha, boolean Radius, long ScaleX, double Left) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oijdkljfj5Activity.getSeed();
        setContentView(R.layout.junk7_siv6_gihww4_activity_oijdkljfj5);
    }

}
