/*
 * Calls describeItem before setting a fixed layout; describeItem, isAccepted and getSeed each
 * return a constant, so their results are the same on every call.
 */
package junk7.vlonji5.bekracp39;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjuamfkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String description = Vjuamfkv7Activity.describeItem(0.5256011f,"ije",0.7428581300129238d,true);

        setContentView(R.layout.junk7_vlonji5_bekracp39_activity_vjuamfkv7);


    }

    public static String describeItem(float syncCalories,String reminderFrequency,double waistline,boolean token) {

		return "lnoyurwaom";
    }

    /**
     * Answers true for every combination of flags and numbers.
     */
    public static boolean isAccepted(boolean taskCount,int spendCalories,double uid,int isHasOpenedValue) {

		return true;
    }


    public static long getSeed() {

		return 6174996391621176244L;
    }


}
