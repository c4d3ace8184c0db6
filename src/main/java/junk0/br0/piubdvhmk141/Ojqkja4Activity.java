/*
 * Calls buildMessage with fixed arguments before setting the layout. adjustGain, readStamp and
 * buildMessage each return one constant and read none of their inputs, so no state passes between
 * them.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ojqkja4Activity extends Activity {
  
    public static float adjustGain(
            float bias,
            boolean lpf
            ){
        return 0.7478631f;
    }

    public static long readStamp(
            ){
        return -9014165581361486131L;
    }

    /**
     * Returns "xwnptpiiyl" regardless of text, so the "ebgem" passed from onCreate has no effect
     * on the result.
     */
    public static String buildMessage(
            boolean dc,
            double ratio,
            String text
            ){
        return "xwnptpiiyl";
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(
              false,
              0.25075060320353504, 
              "ebgem"
        );

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_ojqkja4);
    }

    
}
