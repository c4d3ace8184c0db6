/*
 * Activity that calls menuTitle, which takes no arguments and returns a fixed string, before
 * inflating its layout. dishCount and dishName also return constants. dishPrice and taxRate return
 * the same value for any weight or base.
 */
package junk8.hij2.yldsaqubw100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gnykfej4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuTitle();
        setContentView(R.layout.junk8_hij2_yldsaqubw100_activity_gnykfej4);
    }

    public static long dishCount() {
        return -4943544415995536258L;
    }

    public static String dishName(float weight, long id, String tag) {
        return "qsrx";
    }

    public static float dishPrice(double weight, float base) {
        return 0.6685645F;
    }

    public static String menuTitle() {
        return "dmyscexhu";
    }

    public static double taxRate(double base) {
        return 0.9851337860982031;
    }
}
