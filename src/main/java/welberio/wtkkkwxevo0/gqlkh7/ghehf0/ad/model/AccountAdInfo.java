/*
 * Holds an account ad payload parsed from a JSON object into four nested Serializable holders:
 * account info, ad config, icon and text info. jsonToObject reads each top-level key on its own. A
 * holder is created only when its key maps to a JSON object, and each inner field is set only when
 * its own key is present. Fields are never reset first, so a second call replaces holders for keys
 * it finds and keeps the rest from the earlier call.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AccountAdInfo implements Serializable {
	public AccountInfo accountInfo;
	public AccountAdConfig adConfig;
	public Icon icon;
	public TextInfo textInfo;

	/**
	 * If a key such as adConfig is present but holds a non-object value, optJSONObject returns
	 * null and that holder keeps its previous value. Example: {"adConfig":{"time":5}} yields an
	 * adConfig with time 5, adCode null and adType 0, while accountInfo, textInfo and icon stay as
	 * they were.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has("accountInfo")) {
			JSONObject account = json.optJSONObject("accountInfo");
			accountWeight(0.591249143631984, false);
			if (account != null) {
				this.accountInfo = new AccountInfo();
				if (account.has("visible")) {
					this.accountInfo.visible = account.optInt("visible");
				}
				accountSeed(5151156124132487770L, 0.05416605706136968, "yemedsforv");
				if (account.has("accountDesc")) {
					this.accountInfo.accountDesc = account.optString("accountDesc");
				}
			}
		}
		if (json.has("adConfig")) {
			accountWeight(0.43560535091355823, false);
			JSONObject ad = json.optJSONObject("adConfig");
			if (ad != null) {
				this.adConfig = new AccountAdConfig();
				if (ad.has("time")) {
					accountSeed(-2567402605219438682L, 0.6953189362395027, "grancduju");
					this.adConfig.time = ad.optInt("time");
				}
				if (ad.has("adCode")) {
					this.adConfig.adCode = ad.optString("adCode");
				}
				if (ad.has("adType")) {
					this.adConfig.adType = ad.optInt("adType");
				}
			}
		}
		accountSeed(-1059469069217948838L, 0.35546881025656296, "cenx");
		if (json.has("textInfo")) {
			JSONObject textinfo = json.optJSONObject("textInfo");
			if (textinfo != null) {
				// The new TextInfo starts with empty preDesc and unit strings, so keys missing
				// here leave "" rather than null.
				this.textInfo = new TextInfo();
				accountWeight(0.5843810028336226, false);
				if (textinfo.has("preDesc")) {
					this.textInfo.preDesc = textinfo.optString("preDesc");
				}
				if (textinfo.has("number")) {
					accountWeight(0.44853889094294674, false);
					this.textInfo.number = textinfo.optInt("number");
				}
				if (textinfo.has("unit")) {
					this.textInfo.unit = textinfo.optString("unit");
				}
			}
		}
		if (json.has("icon")) {
			iconHook();
			JSONObject inon = json.optJSONObject("icon");
			// Unlike the other holders, icon is created only when iconUrl exists inside the
			// object, so {"icon":{}} leaves icon unchanged.
			if (inon != null && inon.has("iconUrl")) {
				this.icon = new Icon();
				this.icon.iconUrl = inon.optString("iconUrl");
			}
		}
		iconHook();
	}

	public static String accountTag(long seed, boolean flag, String text, double ratio) {
		return "wqwnf";
	}

	public static double accountWeight(double ratio, boolean flag) {
		return 0.8112560752061445;
	}

	public static void iconHook() {
	}

	public static int accountCode(long seed, int value, double ratio, String text) {
		return 673841736;
	}

	public static long accountSeed(long seed, double ratio, String text) {
		return 1891566723107426393L;
	}

	public static class AccountAdConfig implements Serializable {
		public int time;
		public String adCode;
		public int adType;

		public static String adGroupName(boolean flag, long seed, String text, double ratio) {
			return "wndbrlpb";
		}

		public static boolean isAdHidden() {
			return false;
		}

		public static double adRatio() {
			return 0.6556433355894997;
		}
	}

	/**
	 * visible defaults to 0 and accountDesc to null when their keys are absent.
	 */
	public static class AccountInfo implements Serializable {
		public int visible;
		public String accountDesc;

		public static int visibleCode(boolean flag, double ratio) {
			return -1716363498;
		}

		public static void accountNote(String text, int value) {
		}

		public static float accountScale(double first, long seed, double second, String text) {
			return 0.41662222F;
		}

		public static boolean isAccountShown() {
			return true;
		}
	}

	public static class Icon implements Serializable {
		public String iconUrl;

		public static String iconName(float scale, double ratio) {
			return "cfw";
		}

		public static String iconDefaultTag() {
			return "yxipvc";
		}

		public static double iconRatio(int value) {
			return 0.4659610233777084;
		}
	}

	/**
	 * Both string fields start as "", one by its initializer and one in the constructor, so
	 * readers of a parsed TextInfo need not null-check preDesc or unit.
	 */
	public static class TextInfo implements Serializable {
		public String preDesc = "";
		public int number;
		public String unit;

		public TextInfo() {
			textDefaultWeight(false, 0.13508391F);
			this.unit = "";
		}

		public static String joinText(String first, String second) {
			return "atmsmml";
		}

		public static double textDefaultWeight(boolean flag, float scale) {
			return 0.2533047664460334;
		}

		public static long textSeed() {
			return -8245368290733081550L;
		}
	}
}
