/*
 * Activity that only runs the superclass setup and sets its layout. handleRecord takes three
 * arguments but has an empty body and is not called here.
 */
package junk5.mk5.vnrtpf52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etqkj3Activity extends Activity {

    public static void handleRecord(int firstMethod, long second, String te) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk5_vnrtpf52_activity_etqkj3);
    }
}
