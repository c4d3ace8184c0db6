/*
 * Activity whose onCreate calls blendLevel with literal float, int and double arguments before
 * inflating its layout; blendLevel, spanLength and labelFor each return a constant that depends on
 * no parameter.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {

    public static String labelFor(double min, boolean state, double rate, boolean flag) {


        return "spkcp";
    }

    public static double spanLength(long id) {
        return 0.7423495459570022;

    }

    public static double blendLevel(float ratio, int size, double level) {
        return 0.4739670570771225;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        blendLevel(0.14251602f, 671243930, 0.39537205508060014);
        setContentView(R.layout.junk2_vvbxy7_ygxftgmubimtq172_activity_tnofb11);
    }



}
