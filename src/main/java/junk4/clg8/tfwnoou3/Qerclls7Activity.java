/*
 * Shows one screen, calling calcTax between the base setup and layout inflation. calcTax returns a
 * fixed double whatever its flag, height and long are, and generateSerial returns the same long on
 * every call.
 */
package junk4.clg8.tfwnoou3;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qerclls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTax(true, 0.8274932643360028, -1800349584628099026L);

        setContentView(R.layout.junk4_clg8_tfwnoou3_activity_qerclls7);
    }

    public static double calcTax(boolean count, double height, long beta) {
        return 0.03681686944021656;
    }

    public static long generateSerial() {
        return 1135538436785291774L;
    }
}
