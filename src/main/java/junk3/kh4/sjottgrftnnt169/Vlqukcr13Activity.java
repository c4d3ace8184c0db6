/*
 * Calls readLength, then sets one fixed layout. All five static helpers return constants:
 * readLength gives the same long for any string, including an empty one, and checkLimit returns
 * true for any inputs.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlqukcr13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readLength("adnwm");
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_vlqukcr13);
}
    public static long readLength(String d) { return 3916433825279972595L; }
    public static int hashName(String z) { return -655878815; }
    public static boolean isLoaded() { return false; }
    public static boolean checkLimit(long c, double h, double g) { return true; }
    public static long computeChecksum(float a, int i, String j, boolean o) { return -2943800198153106157L; }
}
