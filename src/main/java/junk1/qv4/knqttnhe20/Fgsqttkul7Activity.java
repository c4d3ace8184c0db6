/*
 * Activity that calls getDelay, which returns a fixed double, and then inflates its layout after
 * base setup.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgsqttkul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_fgsqttkul7);
    }

    /**
     * Takes no arguments, and the value never changes.
     */
    public static double getDelay(){
        return 0.6675613322096381;
    }

}
