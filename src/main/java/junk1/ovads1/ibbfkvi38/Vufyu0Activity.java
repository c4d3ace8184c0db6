/*
 * Activity that scores a fixed label through scoreText, which returns 0.878693139755555 for any
 * label and visibility flag, and then sets its layout.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vufyu0Activity extends Activity {

    public static double scoreText(String label, boolean visible) {
        return 0.878693139755555;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vufyu0Activity.scoreText("pdplqq", true);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_vufyu0);
    }
    

    



}
