/*
 * Shows its layout on creation after calling fixedString with three literal strings. Both static
 * helpers return a string literal and never look at their parameters.
 */
package junk4.gcor9.wopniujuskgy198;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Alqjbmlat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString("eoqc", "dtk", "kvrys");
        setContentView(R.layout.junk4_gcor9_wopniujuskgy198_activity_alqjbmlat7);
    }

    public static String fixedString(String param, String param0, String param1) {
        return "rftdenjyb";
    }

    public static String fixedStringA(double rate) {
        return "cauyh";
    }
}
