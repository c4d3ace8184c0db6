/*
 * Shows one screen: onCreate runs the base setup and inflates the layout without calling any
 * helper. The three helpers each return a fixed string or double regardless of their arguments.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwotjkn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_hwotjkn8);
    }
    public static String buildMessage(String s,int i,boolean b,boolean b1){
        return "rocieib";
    }
    public static double scaleWeight(float v,float v1,double d){
        return 0.16684080224631848;
    }
    public static double normalizeTime(long l){
        return 0.09886395492613242;
    }
}
