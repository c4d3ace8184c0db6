/*
 * Inflates a single layout in onCreate and does nothing else. computeLong returns one fixed long
 * whatever text, factor or count it is given, including null strings.
 */
package junk6.mvrje5.ququlwka58;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ifaipj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_mvrje5_ququlwka58_activity_ifaipj2);
    }

    public static long computeLong(String text,String other,float factor,int count){
        return -6221393254430992584L;
    }
    /**
     * The body is empty, so no index value, negative or out of range, has any effect.
     */
    public static void handleIndex(int index){
        
    }
}
