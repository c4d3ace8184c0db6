/*
 * Calls storeEntry and then shows the activity's layout. No helper here keeps state.
 */
package junk2.qb4.algrpjjjhmr67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rosjtsjbd9Activity extends Activity
{
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// storeEntry returns at once without saving anything, so the int and id passed are not
		// recorded anywhere. The other helpers give fixed strings or numbers whatever their
		// inputs.
		storeEntry(-279616385, 3523620965039349111L);
        setContentView(R.layout.junk2_qb4_algrpjjjhmr67_activity_rosjtsjbd9);
    }
	
        public static void storeEntry(int Entry, long id) { return ;}
	public static String buildKey(String jkl, long ding, int dong, String dang) {return "dyme";}
        
       public static long parseStamp(String o, float p) {return  -8304313291810317720L;}
       public static int selectMode(boolean r) {return -1697813651;}
       public static String readTitle() {return "dahosl";}


}
