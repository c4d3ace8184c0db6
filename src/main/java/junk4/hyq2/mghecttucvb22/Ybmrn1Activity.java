package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ybmrn1Activity extends Activity {

    public static void recordTag(String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // recordTag has an empty body, so this call changes no state.
        recordTag("xpwtj");

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_ybmrn1);
    }


}
