/*
 * Calls a counter helper and then sets a fixed layout; neither static helper reads its inputs or
 * any shared state.
 */
package junk2.plcdcs2.iguigegotciic82;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Diretgnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because it touches no view.
        readCounter() ;
        setContentView(R.layout.junk2_plcdcs2_iguigegotciic82_activity_diretgnv3);

    }

    public static int computeBadge (int code, String label, long flag, String title){
        return (int)-487152689 ;
    }

    public static int readCounter (){
        return (int)794609824 ;
    }

}
