/*
 * An Android screen that calls one check and then sets its layout. Its five static members return
 * fixed values. The name, seed and flag passed on creation make no difference, since isSpecialMode
 * never reads them.
 */
package junk2.xx3.gtkilsdbhflf177;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Spbgafhxg13Activity extends Activity {
	
    /**
     * True for any input, including a null name or a false flag.
     */
    public static boolean isSpecialMode(String name, long seed, boolean flag){
        final boolean state = true;
        return state;
    }

    public static String getDisplayName(double ratio, boolean flag, String label){
        return "phsnnawiie";
    }

    /**
     * Returns the same long regardless of both strings and the weight; null strings are accepted
     * because none is dereferenced.
     */
    public static long getDeadlineMillis(String first, String second, float weight){
        return 115480387077166240L;
    }

    public static double getMixRatio(String first, String second, int index, String name){
        return 0.6313802596122252d;
    }

    public static double getWeightValue(int index, boolean flag, boolean other, int count){
        return 0.681970141447496d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	
        // The boolean result is discarded before the layout is set.
        isSpecialMode("hqaiaq", 9082780918244599351L, true);
		
        setContentView(R.layout.junk2_xx3_gtkilsdbhflf177_activity_spbgafhxg13);
    }

}
