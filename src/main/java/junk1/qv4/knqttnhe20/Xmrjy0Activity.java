/*
 * Activity that calls applyConfig with four fixed values and then inflates its layout; applyConfig
 * has an empty body, so the values are not stored.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmrjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ugbuycc",3722054877696521004L,-499601969,0.27349168f);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_xmrjy0);
    }

    public static void applyConfig(String param1,long param2,int param3,float param4){
    }

}
