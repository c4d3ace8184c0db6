/*
 * Activity that calls getOpacity between base setup and layout inflation; getOpacity returns a
 * fixed float.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iesprykho10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_iesprykho10);
    }

    public static float getOpacity(){
        return 0.89425933f;
    }

    /**
     * Empty body: both arguments are accepted and nothing changes.
     */
    public static void adjustMargin(long param1, int param2){
    }

}
