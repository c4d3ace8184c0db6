package junk2.uwgr8.kcxbddactsrfs80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxcadbi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String context = "vkhs";
        // applyOptions has an empty body, so none of these arguments reach any state.
        applyOptions(context, true, 0.9144045f, 9148224599294734338L);
        setContentView(R.layout.junk2_uwgr8_kcxbddactsrfs80_activity_pxcadbi0);
    }

    public static float phaseValue(long code, double ratio) {
        return 0.38197732f;
    }

    /**
     * Does nothing for any argument, and a null mode is accepted.
     */
    public static void applyOptions(String mode, boolean active, float coeff, long code) {
    }
}
