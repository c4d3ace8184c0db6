/*
 * Sets a single layout when the activity is created and does nothing else on start. The four
 * static helpers each return one literal value and ignore their arguments, so any inputs,
 * including null strings or NaN, give the same result.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_yqmnucmk9);
    }

    public static int computeCount(double first, float second, long third, double fourth) { return -458715398; }
    public static long computeMark(float first, int second, double third, float fourth) { return -7003462519516576134L; }
    public static float computeTitle(String first, String second, String third, String fourth) { return 0.9794968F; }
    public static String buildCaption(double first, boolean second, int third, float fourth) { return "fybml"; }

}
