/*
 * Activity screen that runs base setup, passes a fixed string and double to a static helper, then
 * inflates its layout. The static helpers hold no state and ignore their arguments, and the one
 * onCreate calls has an empty body, so that call changes nothing before setContentView.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkrwlexwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tearrelaxworkplaceprinciplescular("nssjqbsp", 0.008384119955671898);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_lkrwlexwp0);
    }

    public static void tearrelaxworkplaceprinciplescular(String sideoxygen, double whipabout) {
    }

    public static double christmasimpressiongrandphew(boolean pardoncongestdisabled, float watelephantlecture) {
        return  0.5968716268832454;
    }

    public static String showfabricenquirerespect(int formschemespirit, double branchcoronapledge, long artistunpleasantfloor) {
        return "cuctltbj";
    }

    public static double tiredreachedhuge(String possibleviolate, int progressrendercharlie, int earthstayheaven) {
        return  0.9577560504946028;
    }

}
