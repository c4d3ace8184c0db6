/*
 * Shows one layout after calling computeSeed. The static helpers return literals that do not
 * depend on their arguments, so results stay the same across calls.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Puccmds18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns -8691915233435160830L for any marker and delta, so this call does
        // not change what is displayed.
        computeSeed("ltaupgmkga", "fcogtobdm");
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_puccmds18);
    }

     /**
      * readWeight returns 0.67744213F for any weight and either alpha.
      */
     public static float readWeight(long weight, boolean alpha){
        float score = 0.67744213F;
        return score;
    }

     /**
      * makeMessage returns the same literal and never reads token, so a null token cannot throw
      * here.
      */
     public static String makeMessage(boolean seed, float level, String token, boolean response){
        String count = "pnmouce";
        return count;
    }

     /**
      * checkToken returns false for every context string, including null and the empty string.
      */
     public static boolean checkToken(String context){
        boolean key = false;
        return key;
    }

     /**
      * readDuration returns 4658882143435722300L regardless of score and margin.
      */
     public static long readDuration(int score, double margin){
        long difficulty = 4658882143435722300L;
        return difficulty;
    }

     public static long computeSeed(String marker, String delta){
        long seed = -8691915233435160830L;
        return seed;
    }

}
