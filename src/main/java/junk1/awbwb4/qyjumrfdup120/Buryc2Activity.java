/*
 * Calls describeName, which returns the fixed string "nhqbp", and then sets the layout for this
 * activity.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Buryc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_buryc2);
    }

    public static String describeName() {
        return "nhqbp";
    }
}
