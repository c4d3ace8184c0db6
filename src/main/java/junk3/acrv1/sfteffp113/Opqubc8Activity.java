/*
 * An Activity that calls toFraction72 and then inflates its layout. Its four static helpers hold
 * no state and read none of their parameters. Each returns a fixed float or string, so the order
 * in which they are called does not matter.
 */
package junk3.acrv1.sfteffp113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Opqubc8Activity extends Activity {
    public static float toFraction72(long stamp) {
        return 0.7449652f;
    }

    public static float adjustGain32(float factor, boolean enabled, String text, double ratio) {
        return 0.16343516f;
    }

    /**
     * first and second are never dereferenced, so null or empty strings cannot throw here.
     */
    public static float blendValue28(String first, String second, float factor) {
        return 0.39403284f;
    }

    public static String labelFor28(int count, boolean enabled, long stamp) {
        return "vjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opqubc8Activity.toFraction72(4452561464005583603L);
        setContentView(R.layout.junk3_acrv1_sfteffp113_activity_opqubc8);
    }
}
