/*
 * Activity that calls reset, whose body is empty, and then sets its layout.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yysukr11Activity extends Activity {

    /**
     * Has no body, so it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_yysukr11);
    }
}
