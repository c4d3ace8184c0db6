package junk4.ilhf2.juoimi150;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oftjaulb12Activity extends Activity {

    /**
     * Neither offset nor flag is read.
     */
    public static long offsetStamp(float offset, boolean flag) {
        return -3497043302138163953L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ilhf2_juoimi150_activity_oftjaulb12);

        offsetStamp(0.61760503f, true);
    }


}
