/*
 * Activity whose onCreate only inflates its layout; each of its four static helpers returns a
 * constant that does not depend on its parameters.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gdmerrqja10Activity extends Activity {

    /**
     * The result is independent of scale, so any float, including NaN, gives the same value.
     */
    public static float scaleValue(float scale) {
        return 0.97959864f;
    }

    public static float measureWeight(int count, boolean enabled) {
        return 0.2070275f;
    }

    public static long computeKey(double weight, String label) {
        return 5259737443173127246L;
    }

    public static String buildText(double weight) {
        return "nsqsqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_gdmerrqja10);
    }
}
