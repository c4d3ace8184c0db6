/*
 * After setting its layout, onCreate calls buildHeader and discards the string. buildHeader and
 * buildFooter each return a fixed literal and read none of their weight, bias, label, category or
 * seed arguments.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xxybvv3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_xxybvv3);

        buildHeader(0.9129685F, 0.18379798598933839, "dhorid", 2634375023056707033L);
    }

    public static String buildFooter(float weight, boolean flag, float bias, String category) {
        String result = "pkfdhskn";
        return result;
    }

    public static String buildHeader(float weight, double factor, String label, long seed) {
        String result = "oqnjhqou";
        return result;
    }
}
