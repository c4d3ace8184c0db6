/*
 * Activity that runs validateInput on fixed arguments and then sets its layout; sendMessage has an
 * empty body.
 */
package junk1.ovads1.ibbfkvi38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hrlewd10Activity extends Activity {

    public static void sendMessage(String text, long timestamp, String itemName, String label) {

    }

    public static boolean validateInput(String label, double ratio, String category, long timestamp) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any label, ratio, category and timestamp, so no input can
        // make it fail here.
        Hrlewd10Activity.validateInput("rdvwuavch", 0.8789567603799844, "irkfhaqsp", -4828830658899875364l);
        setContentView(R.layout.junk1_ovads1_ibbfkvi38_activity_hrlewd10);
    }
    

    



}
