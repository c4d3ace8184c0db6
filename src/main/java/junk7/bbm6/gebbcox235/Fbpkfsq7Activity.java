/*
 * Calls computeMeasure with two literal strings and a double before inflating its layout; all five
 * helpers return fixed values, so parseCode yields the same int for any text, including null or
 * empty.
 */
package junk7.bbm6.gebbcox235;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fbpkfsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure("dgjv", "dlddqkpssk", 0.16480725011781006);
        setContentView(R.layout.junk7_bbm6_gebbcox235_activity_fbpkfsq7);
    }

    public static double computeMeasure(String text, String label, double value) {
        return 0.8219902288050016;
    }

    /**
     * Returns one constant; a, b and value are not combined.
     */
    public static int combineCodes(int a, int b, double value) {
        return 619561058;
    }

    public static long computeStamp() {
        return 5578746040439138968L;
    }

    public static int parseCode(String text) {
        return 1840141012;
    }

    public static int computeSize(double value) {
        return -22696367;
    }

};
