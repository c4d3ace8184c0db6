/*
 * Inflates one fixed layout and then calls countPending. The other static helpers return constants
 * that ignore their arguments, and nothing here keeps state across calls.
 */
package junk8.iimol1.kudcqxgmmnhkq178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tblsqyu0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iimol1_kudcqxgmmnhkq178_activity_tblsqyu0);
        // countPending runs after setContentView and only returns 1154194350, so its placement
        // does not affect what is shown.
        countPending();
    }

     /**
      * isExpired returns true for every context value, zero included.
      */
     public static boolean isExpired(long context){
        boolean offset = true;
        return offset;
    }

     /**
      * makeCode returns the same three-letter literal whatever flag, signal and hash are.
      */
     public static String makeCode(long flag, int signal, float hash){
        String session = "uwb";
        return session;
    }

     public static int countPending(){
        int tag = 1154194350;
        return tag;
    }

     /**
      * readWindow returns -5247771933309700973L for any seed.
      */
     public static long readWindow(int seed){
        long score = -5247771933309700973L;
        return score;
    }

     public static String buildSummary(long button, float margin, int capacity) {
        String hash = "hna";
        return hash;
    }

}
