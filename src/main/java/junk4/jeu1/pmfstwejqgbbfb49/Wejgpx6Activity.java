/*
 * onCreate only runs the base setup and inflates its layout, calling none of the five helpers.
 * Each helper returns a literal regardless of its arguments; matchesPair, for example, returns
 * false even for two equal strings.
 */
package junk4.jeu1.pmfstwejqgbbfb49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wejgpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_jeu1_pmfstwejqgbbfb49_activity_wejgpx6);
    }
    public static boolean matchesPair(String s,String s1){
        return false;
    }
    public static float scoreText(String s){
        return 0.93962365f;
    }
    public static double weightOf(boolean b,double d){
        return 0.4567836347637009;
    }
    public static String describeMode(){
        return "usbuyfc";
    }
    public static int pickLevel(boolean b,double d,double d1){
        return -783722454;
    }
}
