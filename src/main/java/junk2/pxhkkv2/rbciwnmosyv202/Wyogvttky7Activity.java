/*
 * Inflates one layout and afterwards calls isSignatureValid in onCreate. isSignatureValid returns
 * true for every combination of its four arguments, so the call after setContentView cannot change
 * the shown screen.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wyogvttky7Activity extends Activity {

    public static boolean isSignatureValid(double coreHint, String styleHint, double gainHint, long frameLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_wyogvttky7);
        isSignatureValid(0.5354498373443606, "ayc", 0.7846058987621447, -1157344629182831369L);
    }
}
