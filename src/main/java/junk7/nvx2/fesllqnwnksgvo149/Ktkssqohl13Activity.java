/*
 * Inflates one fixed layout and then passes a name to a notify helper whose body is empty, so
 * nothing is sent or stored.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktkssqohl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_ktkssqohl13);
        notifyName("tyihosq");
    }

    public static void notifyName(String name) {

    }

}
