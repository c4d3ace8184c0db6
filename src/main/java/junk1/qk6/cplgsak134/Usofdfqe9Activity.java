/*
 * Calls computeChecksum with literal arguments, then inflates the layout. computeChecksum,
 * buildToken, countMatches and measureWeight return constants, and notifyChange has an empty body.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Usofdfqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(36706847, -7299436410091960164L, "dnjctt", -25393177);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_usofdfqe9);
    }
    /**
     * The result is one fixed long whatever a, b, c and d hold, so different inputs never yield
     * different checksums.
     */
    public static long computeChecksum(int a, long b, String c, int d) { return -8813391124693493769L; }
    public static void notifyChange(double value, long id) { }
    public static String buildToken(String a, int b, boolean c, int d) { return "pokd"; }
    public static int countMatches(double a, String b, float c, boolean d) { return 1625557526; }
    public static double measureWeight(String a, boolean b, double c, boolean d) { return 0.9199490950718486; }
}
