/*
 * Sets the layout first and then calls computeSpan, whose constant long result is dropped, so the
 * screen content does not depend on it.
 */
package junk8.tuib2.hnhxj106;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rnofwhmki10Activity extends Activity {

    public static long computeSpan(boolean flag, float f) {
        return 5566453484059123628L;
    }

    public Rnofwhmki10Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tuib2_hnhxj106_activity_rnofwhmki10);
        computeSpan(true, 0.5567126F);
    }
}
