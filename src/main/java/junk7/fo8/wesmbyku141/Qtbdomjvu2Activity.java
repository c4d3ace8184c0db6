/*
 * Activity that calls titleText, then inflates its layout; the helpers hold no fields, so calls to
 * them can come in any order.
 */
package junk7.fo8.wesmbyku141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtbdomjvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_fo8_wesmbyku141_activity_qtbdomjvu2);
    }

    public static void refreshTotals(){
    }

    public static float sumPrice(double score,float buffer){
        return 0.07377964F;
    }

    public static String titleText(){
        return "jxksdboxp";
    }

    /**
     * describeItem returns one fixed string for any capacity and score, including zero or NaN.
     */
    public static String describeItem(int capacity,float score){
        return "aotxwxy";
    }
}
