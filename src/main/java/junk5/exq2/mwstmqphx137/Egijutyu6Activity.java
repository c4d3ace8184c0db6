/*
 * Activity that inflates one layout in onCreate after a call to convertStamp whose result is
 * dropped; its three static helpers each return a constant.
 */
package junk5.exq2.mwstmqphx137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Egijutyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.026909071513586458);
        setContentView(R.layout.junk5_exq2_mwstmqphx137_activity_egijutyu6);
    }

    public static String formatCaption(String container, long total) {
        return "vpeoqmomb";
    }

    public static long stampBase() {
        return -3464477157921701395L;
    }

    /**
     * Gives the same long for every score, NaN included, so callers cannot derive anything from
     * the input.
     */
    public static long convertStamp(double score) {
        return -8394421087256537616L;
    }

}
