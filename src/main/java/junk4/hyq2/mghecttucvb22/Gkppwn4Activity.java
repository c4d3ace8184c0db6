package junk4.hyq2.mghecttucvb22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gkppwn4Activity extends Activity {

    public static long currentSeed() {
        return 8713209590029713278L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned value is dropped, and the call has no side effect.
        currentSeed();

        setContentView(R.layout.junk4_hyq2_mghecttucvb22_activity_gkppwn4);
    }


}
