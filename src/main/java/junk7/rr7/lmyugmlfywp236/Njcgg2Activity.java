/*
 * Shows a fixed layout on creation; thresholdValue takes no input and returns one float constant,
 * so calling it first leaves the view unchanged.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Njcgg2Activity extends Activity {

    public static float thresholdValue() {
        return 0.38068354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    thresholdValue();
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_njcgg2);
    }
}
