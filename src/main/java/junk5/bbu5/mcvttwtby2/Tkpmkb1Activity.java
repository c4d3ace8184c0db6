/*
 * Activity that calls getRatio before inflating its layout; recordVisit has an empty body and the
 * remaining static helpers return constants without reading their parameters.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkpmkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = Tkpmkb1Activity.getRatio(0.06709291701931863);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_tkpmkb1);
    }
    public static double scaleValue(double base) { return 0.2026186805001049; }
    public static void recordVisit(String page, boolean isActive, String source, long timestamp) { }
    public static int countMatches(String left, String right, boolean strict, String separator) { return 2092873462; }
    /**
     * scale is not used, so any double, including zero or a negative value, gives the same float.
     */
    public static float getRatio(double scale) { return 0.5483449F; }
    public static String getLabel() { return "pdhuxa"; }
}
