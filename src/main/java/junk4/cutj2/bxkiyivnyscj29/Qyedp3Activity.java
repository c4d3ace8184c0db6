/*
 * onCreate calls tipAmount before inflating its layout. tipAmount returns one fixed double for any
 * subtotal and either flag, so a zero or negative subtotal changes nothing.
 */
package junk4.cutj2.bxkiyivnyscj29;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyedp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tipAmount(0.31350701414997073, false);

        setContentView(R.layout.junk4_cutj2_bxkiyivnyscj29_activity_qyedp3);
    }

    public static double tipAmount(double subtotal, boolean large) {
        return 0.48307706288845464;
    }
}
