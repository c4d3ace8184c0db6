/*
 * Activity screen whose creation runs base setup, makes one call to a static helper with fixed
 * arguments, then inflates its layout. Every static method here ignores its arguments and shares
 * no state, so each call returns the same constant.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aneeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        effulgeaffixeditemhighlighted(false, 0.8052471491862461, 0.7823602f);
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_aneeu13);
    }

    public static void endownedseaprofessionallyopinion() {
    }

    public static int frequencyexchangecovereddimension(double temperatureproperty) {
        return -107764135;
    }

    public static double mobilitydefinitelymoissure(int intensitysincepressure, int firmnessamongproperty) {
        return  0.12589491700047029;
    }

    public static float effulgeaffixeditemhighlighted(boolean boundresultknown, double resultrelyperfectly, float employresult) {
        return  0.64269435f;
    }

    public static float obliquetrendyhold(double namesphereport, boolean paintallwish, long climbknocktheinfulfilledwithin, int emotionmagnetziogreetbridge) {
        return  0.2542212f;
    }
}
