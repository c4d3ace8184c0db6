/*
 * Sets the layout on creation without calling its helpers; readLimit returns a fixed int and
 * isAllowed returns true for any value.
 */
package junk0.dc7.esbrankmihchh124;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgyhx2Activity extends Activity {

    public static int readLimit(){
        return 1128036007;
    }


    public static boolean isAllowed(
        int value         
    ){
        return true;
    }


    /** 创建时调用 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dc7_esbrankmihchh124_activity_mgyhx2);
    }

    
}
