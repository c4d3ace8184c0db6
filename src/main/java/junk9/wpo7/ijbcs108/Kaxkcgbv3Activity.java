/*
 * When the screen is created it calls applyDiscount and then inflates its layout. No member holds
 * state: estimatePrice and describeItem return fixed results whatever they are passed, and
 * applyDiscount and logItem change nothing.
 */
package junk9.wpo7.ijbcs108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kaxkcgbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.08750695F, false, 0.9362841329389572);
        setContentView(R.layout.junk9_wpo7_ijbcs108_activity_kaxkcgbv3);
    }

    public static void applyDiscount(float rate, boolean isFriend, double luck) {
        // no-op
    }

    public static long estimatePrice(float weight, long id) {
        return 1737250840168239856L;
    }

    public static void logItem(String url, boolean isLocated, float priceLimit, String date) {
        // no-op
    }

    /**
     * Any album, including null, and any page or count give back the same string.
     */
    public static String describeItem(String album, int page, long totalFetched, double isLoading) {
        return "ccgbcye";
    }
}
