/*
 * Activity that calls applyLimit, an empty method, with fixed arguments and then inflates its
 * layout; getHint returns one fixed string.
 */
package junk1.qv4.knqttnhe20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdactpxcc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(733426558,false);
        setContentView(R.layout.junk1_qv4_knqttnhe20_activity_mdactpxcc1);
    }

    /**
     * Neither argument is checked or stored.
     */
    public static void applyLimit(int param1,boolean param2){
    }

    public static String getHint(){
        return "vqwhqwffbp";
    }

}
