/*
 * Displays one layout screen. onCreate calls buildToken with literal values, keeps nothing it
 * returns, and then sets the content view. buildToken returns the same string for every input.
 */
package junk4.enbkrn2.vvpounhw103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dyyusfdsq3Activity extends Activity {

    public static String buildToken(long payload, String value, int sequence, boolean key) { return "thwu"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyyusfdsq3Activity.buildToken(-3863332299881081574L, "ynjgw", 655028605, false);
        setContentView(R.layout.junk4_enbkrn2_vvpounhw103_activity_dyyusfdsq3);
    }
}
