/*
 * Shows one screen: onCreate calls applyDelay, which does nothing, then inflates this activity's
 * layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iccgjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3911824564922663421l,0.7739784f);
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_iccgjq1);
    }

    /**
     * Returns at once; neither argument is read and no delay or state change takes place.
     */
    public static void applyDelay(long apriorism, float gelatine) {
        return;
    }

}
