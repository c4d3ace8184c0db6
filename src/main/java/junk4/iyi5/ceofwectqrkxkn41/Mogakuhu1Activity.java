/*
 * Shows one screen: the layout is inflated first, then isEnabled is called and its result, which
 * is always false, is ignored. acceptInput returns true for either argument.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mogakuhu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_mogakuhu1);
        isEnabled();
    }
    public static boolean isEnabled(){
        return false;
    }
    public static boolean acceptInput(boolean b){
        return true;
    }
}
