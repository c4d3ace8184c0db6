/*
 * Shows one screen: onCreate calls averageWeight and then inflates this activity's layout.
 */
package junk1.uvequl7.ajpjrkdfiv227;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vouhpd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("amb",0.7311534532228554d,0.4258699666878417d,"kogmovur");
        setContentView(R.layout.junk1_uvequl7_ajpjrkdfiv227_activity_vouhpd10);
    }

    /**
     * No average is taken; 0.9563882294932222d is returned for any strings, including null, and
     * any doubles.
     */
    public static double averageWeight(String limitour, double sarcioramany, double trifural, String semisuspension) {
        return 0.9563882294932222d;
    }

}
