/*
 * Activity that calls computeRate and then inflates its layout. computeRate returns a fixed float
 * for any label or value, and computeHeight likewise returns one fixed long whatever age it gets.
 */
package junk0.pubyr9.wjtcrwfckari114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlpwrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("lkumxayk", -5264941142604599765L);
        setContentView(R.layout.junk0_pubyr9_wjtcrwfckari114_activity_tlpwrq5);
    }
    public static float computeRate(String label, long val) {
        return 0.70741266f;
    }
    public static long computeHeight(double age) {
        return 1832569993433054374L;
    }
}
