/*
 * Screen that calls getNoteLimit, dropping the int, then inflates its layout; getNote returns a
 * fixed string that neither getNoteLimit nor scoreNote consults, and each helper returns a
 * literal.
 */
package junk8.pwq0.ycygreojkhnltk88;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vqjulx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getNoteLimit();
        setContentView(R.layout.junk8_pwq0_ycygreojkhnltk88_activity_vqjulx2);
    }

    public static String getNote() {
        return "kdfp";
    }

    public static int getNoteLimit() {
        return 431359149;
    }

    public static long computeStamp(boolean total, float shift) {
        return -7585218179795715878l;
    }

    public static double scoreNote(int frame) {
        return 0.9219976030069507d;
    }
}
