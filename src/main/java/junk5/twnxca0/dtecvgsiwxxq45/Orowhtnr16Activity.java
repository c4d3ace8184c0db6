/*
 * Sets its layout and then calls trackChange with literal numbers. trackChange has an empty body,
 * so once onCreate finishes the inflated layout is its only lasting effect, and no state is
 * recorded.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Orowhtnr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_orowhtnr16);
        trackChange(-742251067, 2819130129384909197L, 0.22355396F, 7503647914794701511L);
    }

    public static void trackChange(int min_value, long min_value2, float level, long min_value3) {
    }
}
