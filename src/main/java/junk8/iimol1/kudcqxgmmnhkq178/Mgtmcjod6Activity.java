/*
 * Displays one layout after calling logEvent. The helpers either have empty bodies or return
 * literals that ignore their parameters, so no call depends on another having run first.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgtmcjod6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is written for these arguments.
        logEvent(0.11517662F, 0.957235F, "pocndslq");
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_mgtmcjod6);
    }

     /**
      * readStamp returns -7095276448639052640L for either flag.
      */
     public static long readStamp(boolean flag){
        long stamp = -7095276448639052640L;
        return stamp;
    }

     /**
      * releaseLocks does nothing, so calling it without holding a lock cannot fail.
      */
     public static void releaseLocks(){
    }

     public static void logEvent(float ratio, float weight, String tag){
    }

     public static long hashSeed(String hash, boolean support, float ratio){
        long context = 3738871416855385890L;
        return context;
    }

     /**
      * isActive returns true whether flag is true or false.
      */
     public static boolean isActive(boolean flag){
        boolean active = true;
        return active;
    }

}
