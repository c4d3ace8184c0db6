/*
 * Activity that inflates its layout and then calls a grade helper; its three static helpers return
 * fixed values whatever is passed.
 */
package junk6.enrysh4.nbwdymqkshh43;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vcityj1Activity extends Activity {

    public static int computeIndex(long offset, int count, long step) {
        return 814023792;
    }

    public static int computeGrade(double percentage, double scaling) {
        return 74094479;
    }

    public static String describeOffset(long offset) {
        return "oarvuahxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_enrysh4_nbwdymqkshh43_activity_vcityj1);
        // Gives the same int for these inputs as for any other percentage and scaling.
        computeGrade(0.7845344855900311, 0.18239156864464545);
    }
}
