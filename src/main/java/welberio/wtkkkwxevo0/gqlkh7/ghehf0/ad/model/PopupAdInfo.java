/*
 * Parses a popup ad from a JSON object into two text strings, a PopupAdConfig with time, ad code
 * and ad type, and an Icon holding a URL. jsonToObject sets each field only when its key is
 * present and builds nested holders only when the key maps to a JSON object. Values from earlier
 * calls remain when a key is absent.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAdInfo implements Serializable {
	public String text1;
	public String text2;
	public PopupAdConfig adConfig;
	public Icon icon;

	/**
	 * Example: {"text1":"A","adConfig":{"adType":2}} sets text1 to "A" and builds adConfig with
	 * adType 2, time 0 and adCode null. text2 and icon keep their previous values.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has("text1")) {
			computeHash(false, 0.704090379357986, 0.7847504189387313);
			this.text1 = json.optString("text1");
		}
		if (json.has("text2")) {
			delayFactor();
			this.text2 = json.optString("text2");
		}
		if (json.has("adConfig")) {
			logEvent(4354509791038253884L, 0.022820354F, "tix", true);
			// If adConfig holds a non-object value, optJSONObject returns null and adConfig is
			// left as it was.
			JSONObject ad = json.optJSONObject("adConfig");
			if (ad != null) {
				this.adConfig = new PopupAdConfig();
				if (ad.has("time")) {
					this.adConfig.time = ad.optInt("time");
				}
				checkFlag(0.40631938F, false);
				if (ad.has("adCode")) {
					this.adConfig.adCode = ad.optString("adCode");
				}
				if (ad.has("adType")) {
					computeHash(false, 0.4552266953573858, 0.15247331598546687);
					this.adConfig.adType = ad.optInt("adType");
				}
			}
		}
		checkFlag(0.78696376F, true);
		if (json.has("icon")) {
			JSONObject inon = json.optJSONObject("icon");
			// The icon holder is created only when iconUrl is present, so {"icon":{}} leaves icon
			// unchanged.
			if (inon != null && inon.has("iconUrl")) {
				this.icon = new Icon();
				this.icon.iconUrl = inon.optString("iconUrl");
			}
		}
		checkFlag(0.052805185F, true);
	}

	public static boolean checkFlag(float scale, boolean flag) {
		return false;
	}

	public static long computeHash(boolean flag, double first, double second) {
		return -2977876901009216051L;
	}

	public static void logEvent(long seed, float scale, String text, boolean flag) {
	}

	public static void noopHook() {
	}

	public static double delayFactor() {
		return 0.2192526353438239;
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		public static String iconLabel(long seed, float first, float second, double ratio) {
			return "aoqv";
		}

		public static int iconSize(long seed, String text, float scale) {
			return -619870672;
		}

		public static double iconOpacity(boolean flag) {
			return 0.8366124576524397;
		}

		public static int iconCode(String text) {
			return 1991574755;
		}
	}

	/**
	 * time and adType default to 0 and adCode to null for keys missing from the adConfig object.
	 */
	public static class PopupAdConfig implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		public static void applyAdFlag(boolean flag) {
		}

		public static boolean isAdDisabled() {
			return false;
		}

		public static int adWeight(float scale, long seed, int value) {
			return 1815542675;
		}

		public static String adLabel(double first, String text, double second, long seed) {
			return "syghlswfd";
		}
	}

	/**
	 * number defaults to 0 and unit to null, with no constructor setting empty strings as
	 * AccountAdInfo.TextInfo does.
	 */
	public static class TextInfo implements Serializable {
		public int number;
		public String unit;

		public static boolean matchesText(int value, double ratio, String text, long seed) {
			return false;
		}

		public static float textScale(long seed) {
			return 0.27350384F;
		}

		public static double textWeight(float first, double ratio, float second) {
			return 0.7366149959614827;
		}
	}
}
