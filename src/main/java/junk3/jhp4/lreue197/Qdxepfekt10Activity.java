/*
 * Shows one screen from its layout after calling a static rate helper; the two void helpers have
 * empty bodies and the two returning ones give fixed literals, with no shared fields.
 */
package junk3.jhp4.lreue197;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qdxepfekt10Activity extends Activity {



    public static void logSample(double minVal, double maxVal, long threshold) {

    }

    /**
     * Returns the same long whatever sequenceVal is, so repeated calls do not advance.
     */
    public static long nextSequence(long sequenceVal) {
        return 4058790980165675834L;
    }

    public static double computeRate(long percent, String symbol) {
        return 0.8380802430090359;
    }


    public static void recordReading(double time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-5342965897904170975L,"gfc");

        setContentView(R.layout.junk3_jhp4_lreue197_activity_qdxepfekt10);


    }
}
