/*
 * Calls openAlbum with a fixed name and id, then inflates its layout. The static helpers either
 * return constants that do not depend on their arguments or have empty bodies.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Agmtanef9Activity extends Activity {

	/**
	 * Reports the same count whether hidden images are included or not, and for any albumId.
	 */
	public static int getImageCount(boolean includeHidden,long albumId){
return 2024072688;
}

public static String getAlbumName(String albumId){
String expr = "lllnpsy";
return expr;
}

public static void openAlbum(String name,long albumId){
}

public static void removePhoto(long photoId,boolean permanent){
}

public static void resizeThumbnail(int size,long photoId){
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Agmtanef9Activity.openAlbum("uyytuaag",853339352799273799L);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_agmtanef9);
	}
}
