/*
 * Shows one screen, calling fetchVersion before inflating its layout resource; fetchVersion always
 * returns the same negative int.
 */
package junk4.iyi5.ceofwectqrkxkn41;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Khjwjalq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchVersion();
        setContentView(R.layout.junk4_iyi5_ceofwectqrkxkn41_activity_khjwjalq0);
    }
    public static int fetchVersion(){
        return -69364701;
    }
}
