/*
 * Shows one layout screen, calling recordEvent with a literal string before inflating it. logValue
 * and recordEvent return immediately without side effects, and formatLabel returns one fixed
 * string whatever flag it gets.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iuvxg2Activity extends Activity {

    public static void logValue(double x) { return; }

    public static String formatLabel(boolean x) { return "pwweapjkn"; }

    public static void recordEvent(String y) { return; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuvxg2Activity.recordEvent("lrf");
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_iuvxg2);
    }
}
