/*
 * Activity that inflates its layout first and then calls applyFlag, whose body is empty, so the
 * call changes no state.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dcuacts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_dcuacts3);
        applyFlag(true,2354989928549950954L);
    }

    public static void applyFlag(boolean param1,long param2){
    }

}
