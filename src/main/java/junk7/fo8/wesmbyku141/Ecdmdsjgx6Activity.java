/*
 * Activity that only inflates its layout on creation; its two static helpers each return a
 * constant.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecdmdsjgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_ecdmdsjgx6);
    }

    public static float scoreEntry(String label,boolean isPrimary,long pos){
        return 0.92492825F;
    }

    /**
     * isReady answers false on every call, since it has no inputs or fields to check.
     */
    public static boolean isReady(){
        return false;
    }
}
