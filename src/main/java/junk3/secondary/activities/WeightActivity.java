/*
 * Sets a fixed layout on creation, then calls weightFor, which returns one constant whatever token
 * and width hold, a null token included.
 */
package junk3.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {
    public static double weightFor(String token, double width) { return 0.07439629298176098; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wmb9_lokcjmdnmhyprx242_activity_gojpiog8);
        weightFor("kvh", 0.36995720226302165);
    }
}
