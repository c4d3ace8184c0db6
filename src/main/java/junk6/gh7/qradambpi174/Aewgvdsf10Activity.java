/*
 * Sets the activity's fixed layout on creation, after a helper call that returns a constant.
 */
package junk6.gh7.qradambpi174;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aewgvdsf10Activity extends Activity{
    /**
     * Returns 0.6310659f for every i, and the argument is never read.
     */
    public static float computeScale(int i) {return 0.6310659f;}
@Override public void onCreate(Bundle b){super.onCreate(b);
computeScale(930410608);
setContentView(R.layout.junk6_gh7_qradambpi174_activity_aewgvdsf10);}}
