/*
 * Calls applyFilter, whose body is empty, so its four arguments are discarded, and then inflates
 * the screen's layout.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ymtwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyFilter(0.27901477f,0.6365974f,"pvbxxy",0.609331510573301);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_ymtwx10);
    }
    public static void applyFilter(float v,float v1,String s,double d){
    }
}
