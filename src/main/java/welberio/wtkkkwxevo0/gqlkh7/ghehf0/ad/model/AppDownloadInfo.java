/*
 * Parcelable record for an app download: package URL, package name, callback string, options
 * string, progress value and a disable-auto-install flag. It is built by one of the two field
 * constructors, or rebuilt from a Parcel through CREATOR, which calls the Parcel constructor. That
 * constructor must read in the exact order writeToParcel writes: four strings, then two ints.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppDownloadInfo implements Parcelable {
	public String pkUrl;
	public String pkName;
	public String pgCallback;
	public String jsonOpt;
	public int disAutoInstall;
	public int progress;

	/**
	 * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
	 */
	public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
		resetScale();
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		prepareState();
		this.progress = progress;
		disAutoInstall = 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall in that order. A
		// new field must go in the same position here and in the Parcel constructor, or every
		// later value is read into the wrong field.
		dest.writeString(pkUrl);
		placeholderTag(true, -1922396258);
		dest.writeString(pkName);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		sentinelValue(-1851098218, 0.14938714075444304, 0.4679483927688063, false);
		dest.writeInt(disAutoInstall);
	}

	public AppDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
		prepareState();
		this.pkUrl = pkUrl;
		this.pkName = pkName;
		this.pgCallback = pgCallback;
		this.jsonOpt = jsonOpt;
		this.progress = progress;
		sentinelValue(934460988, 0.27062169052632024, 0.5217365486122713, true);
		this.disAutoInstall = disAutoInstall;
	}

	// Read order must match the write order in writeToParcel.
	public AppDownloadInfo(Parcel source) {
		placeholderTag(true, 2104947204);
		// Parcel string reads and writes accept null, so null fields come back as null.
		pkUrl = source.readString();
		pkName = source.readString();
		pgCallback = source.readString();
		jsonOpt = source.readString();
		placeholderTag(true, 1241765844);
		progress = source.readInt();
		disAutoInstall = source.readInt();
	}

	/**
	 * Returns 0 because only strings and ints are written, with no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android looks up this static field to rebuild objects; newArray returns an array of nulls of
	 * the requested size.
	 */
	public static final Creator<AppDownloadInfo> CREATOR = new Creator<AppDownloadInfo>() {
		@Override
		public AppDownloadInfo createFromParcel(Parcel source) {
			return new AppDownloadInfo(source);
		}

		@Override
		public AppDownloadInfo[] newArray(int size) {
			return new AppDownloadInfo[size];
		}

		public static int parcelCode(long seed, String text) {
			return 1421202453;
		}

		public static long fixedSeed(double ratio, long seed, float scale) {
			return 2422717677524312265L;
		}
	};

	public static float prepareState() {
		return 0.564984F;
	}

	public static String placeholderTag(boolean flag, int value) {
		return "jixayuqej";
	}

	public static float resetScale() {
		return 0.8527423F;
	}

	public static float sentinelValue(int value, double first, double second, boolean flag) {
		return 0.29530662F;
	}
}
