/*
 * Activity that calls getLabelText with fixed floats and a flag before inflating its layout;
 * getLabelText returns one string regardless of input.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhbcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.081442714f,true,0.7247938f);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_yhbcx2);
    }

    public static String getLabelText(float param1,boolean param2,float param3){
        return "vqlrt";
    }

}
