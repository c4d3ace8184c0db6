/*
 * Calls computeOffset with fixed arguments and then sets the layout; computeOffset returns
 * -722131906 for any factor and value, so the call changes nothing.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjtgbmq6Activity extends Activity {

    public static int computeOffset(
        float factor,
        int value
    ){
        return -722131906;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.6554263f, 666056517);

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_jjtgbmq6);
    }

    
}
