/*
 * Calls reportCount before inflating the layout and drops its value. Each report helper ignores
 * its parameters: submitReport does nothing, and the others return fixed literals, so reportScore
 * gives the same double for any score, offset, ratio or rate.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Puobjuocb13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount();
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_puobjuocb13);
    }

    public static double reportWeight(long tag, String prefix) {
        return 0.5517212752705791;
    }

    public static void submitReport(double visits, int id, double ratio) {
        /* do nothing */
    }

    public static float reportRatio(boolean period) {
        return 0.6278448f;
    }

    public static double reportScore(String score, String offset, double ratio, double rate) {
        return 0.06096509661735883;
    }

    /**
     * The constant returned is negative.
     */
    public static int reportCount() {
        return -431574825;
    }
}
