/*
 * Calls readOffset, which returns a fixed negative long, and then sets the activity's layout; the
 * class has no fields or shared state.
 */
package junk0.br0.piubdvhmk141;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wblugbv8Activity extends Activity {
 
    public static long readOffset(){
        return -1908721044339623516L;
    }
  
    public static void clearBuffer(int length){
    }

    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk0_br0_piubdvhmk141_activity_wblugbv8);
    }

    
}
