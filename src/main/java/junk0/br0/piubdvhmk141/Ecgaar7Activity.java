/*
 * Displays its layout on creation after calling loadLabel, which always returns the same fixed
 * string and changes nothing.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ecgaar7Activity extends Activity {

    public static String loadLabel(){
        return "xlyued";
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_ecgaar7);
    }

    
}
