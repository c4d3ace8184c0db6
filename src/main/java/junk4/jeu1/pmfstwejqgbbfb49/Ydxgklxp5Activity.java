/*
 * Calls readOffset, which returns the same long for any string, before inflating this screen's
 * layout resource.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ydxgklxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("ify");
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_ydxgklxp5);
    }
    public static long readOffset(String s){
        return 3040464921701900206L;
    }
}
