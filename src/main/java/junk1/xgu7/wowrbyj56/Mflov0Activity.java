/*
 * Activity that runs the base setup, sets its layout and then calls clearSession with fixed
 * values. clearSession only returns a fixed int and changes no state.
 */
package junk1.xgu7.wowrbyj56;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mflov0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xgu7_wowrbyj56_activity_mflov0);
        clearSession(0.25736564f,0.5495962568680227);
    }
    public static int clearSession(float timeout,double factor){
        return -1429312889;
    }
}
