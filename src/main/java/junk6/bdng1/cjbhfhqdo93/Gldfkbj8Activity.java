/*
 * Sets one layout after calling applyConfig. Both static helpers have empty bodies, so none of
 * their arguments are read or stored, and in onCreate only the super.onCreate call has a required
 * place in the order.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gldfkbj8Activity extends Activity {

    public static void applyConfig(long id, String key, String value, float factor) {
    }

    public static void applyOptions(double value, String key, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(3933143541847055421L, "xqpv", "krg", 0.756816F);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_gldfkbj8);
    }
}
