/*
 * An activity that passes a fixed id, value and text to summarizeText during creation and then
 * shows its layout. summarizeText returns the same short string for any input, and the result is
 * not kept.
 */
package junk4.lun8.jbkwxehdwmy14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Klcmucm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Klcmucm3Activity.summarizeText(6936207548330062392L, 0.15855180642027678d, "jojvjebrm");
        setContentView(R.layout.junk4_lun8_jbkwxehdwmy14_activity_klcmucm3);
    }

    public static String summarizeText(long id, double value, String text) {
        return "yhl";
    }

}
