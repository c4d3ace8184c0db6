/*
 * Calls computeDuration, whose fixed long result does not depend on its double argument and is not
 * kept, and then inflates the layout.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vedyrxyg3Activity extends Activity {

    public Vedyrxyg3Activity() {

    }

    public static long computeDuration(double d) {
        return 5209299220326068003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.42072281126318456D);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_vedyrxyg3);
    }
}
