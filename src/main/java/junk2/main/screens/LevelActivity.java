/*
 * Static helpers here return constants or do nothing; onCreate sets a fixed layout first and then
 * calls getLevel, dropping its result.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {

    public static boolean isActiveFlag(float factor, String text, long number) {
        return true;
    }

    public static void setMuted(boolean flag) {//DO NOTHING
    }

    public static double getLevel(float factor, boolean flag, long number) {
        return 0.010967256579864748;
    }

    /**
     * Always false; start and end are not compared, so a start greater than end is not rejected.
     */
    public static boolean checkBounds(int start, int end, float factor, boolean flag) {
        return false;
    }

    /**
     * Always true; text and suffix are not inspected, so null passes.
     */
    public static boolean matchPair(int count, String text, String suffix) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_iabvq0);
        getLevel(0.51031077F, false, -2917857418396117812L);
    }
}
