/*
 * Activity that calls severityScore before inflating its layout. severityScore, reportTitle,
 * isDuplicate and retryCount each return a fixed value regardless of their arguments, and
 * flagReport has an empty body. The class keeps no fields, so calling these methods in any order
 * gives the same results.
 */
package junk8.gdiaj9.mqveawe127;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qqswvesyq6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        severityScore(0.06887591F, false, true, false);
        setContentView(R.layout.junk8_gdiaj9_mqveawe127_activity_qqswvesyq6);
    }

    public static String reportTitle(String tag, long id) {
        return "exomoch";
    }

    public static double severityScore(float level, boolean flag, boolean verbose, boolean enabled) {
        return 0.09474577825626429;
    }

    public static void flagReport(boolean flag, float weight) {
    }

    public static boolean isDuplicate(String tag, double weight) {
        return false;
    }

    public static int retryCount(int index, boolean enabled) {
        return 662768290;
    }
}
