/*
 * Calls computeScore with a long and two strings before inflating the layout; computeScore returns
 * the same float for every input.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jjmwrww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-3701370625007122726L,"gcfwiaf","ylafj");
        setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_jjmwrww9);
    }
    public static float computeScore(long l,String s,String s1){
        return 0.22340357f;
    }
}
