/*
 * Shows one screen: onCreate runs the base lifecycle setup, calls bendValue once and then inflates
 * this activity's layout resource. Each static helper ignores its arguments and returns a fixed
 * literal, so every call gives the same result whatever values are passed.
 */
package junk0.eqqip6.jjpejajtd223;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adocufopf6Activity extends Activity {

    public static double bendValue(boolean flag, float ratio) {
        return 0.9164570475976832;
    }

    public static long stampOffset(int count) {
        return -5281429547829330741L;
    }

    public static long composeStamp(String text, float ratio, float scale, long stamp) {
        return -8050710450315327893L;
    }

    public static String renderLine(boolean flag, int count, boolean otherFlag, float ratio) {
        return "vljmrovfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bendValue(true, 0.97288984f);
        setContentView(R.layout.junk0_eqqip6_jjpejajtd223_activity_adocufopf6);
    }
}
