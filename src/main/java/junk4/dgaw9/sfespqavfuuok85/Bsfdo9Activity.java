/*
 * Activity that runs reset, whose body is empty, before inflating its layout in onCreate.
 */
package junk4.dgaw9.sfespqavfuuok85;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bsfdo9Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk4_dgaw9_sfespqavfuuok85_activity_bsfdo9);
    }

}
