/*
 * Parses a dialog ad from a JSON object into a title, three text lines, an ad code and two nested
 * button holders, one for the top button and one for the close button. jsonToObject sets each
 * top-level string only when its key exists. It builds TopButtonInfo and CloseButton only when
 * their keys map to JSON objects, then fills each inner field that is present. fromUrl is not set
 * by jsonToObject and keeps whatever value a caller assigns. Fields are not cleared between calls.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogAdInfo implements Serializable {
	public String title;
	public String text1;
	public String text2;
	public String text3;
	public String adCode;
	public CloseButton closeButton;
	public String fromUrl;
	public TopButtonInfo topButtonInfo;

	/**
	 * Example: {"title":"Hi","closeButton":{"visible":1}} sets title to "Hi" and builds
	 * closeButton with visible 1, time 0 and data null. topButtonInfo and the text fields keep
	 * their earlier values, which are null on a fresh instance.
	 */
	public void jsonToObject(JSONObject json) {
		if (json.has("title")) {
			isDialogShown(0.9558155F, 1766140649, false, false);
			this.title = json.optString("title");
		}
		if (json.has("text1")) {
			this.text1 = json.optString("text1");
		}
		noopHook(-7503511304232713093L);
		if (json.has("text2")) {
			this.text2 = json.optString("text2");
		}
		sequenceSeed(5781143653394357163L, 1831571728, -558911294);
		if (json.has("text3")) {
			this.text3 = json.optString("text3");
		}
		if (json.has("adCode")) {
			isDialogShown(0.8404116F, 1714503261, true, false);
			this.adCode = json.optString("adCode");
		}
		if (json.has("topButtonInfo")) {
			noopHook(2115662449083702388L);
			// A non-object value under topButtonInfo makes optJSONObject return null, so no holder
			// is created and any earlier one is kept.
			JSONObject top = json.optJSONObject("topButtonInfo");
			if (top != null) {
				this.topButtonInfo = new TopButtonInfo();
				buttonWeight();
				if (top.has("data")) {
					this.topButtonInfo.data = top.optString("data");
				}
				if (top.has("text")) {
					this.topButtonInfo.text = top.optString("text");
				}
				buttonWeight();
				if (top.has("able")) {
					this.topButtonInfo.able = top.optInt("able");
				}
				if (top.has("isVideo")) {
					buttonWeight();
					this.topButtonInfo.isVideo = top.optInt("isVideo");
				}
			}
		}
		noopHook(664386801815613234L);
		if (json.has("closeButton")) {
			JSONObject close = json.optJSONObject("closeButton");
			if (close != null) {
				this.closeButton = new CloseButton();
				buttonWeight();
				if (close.has("visible")) {
					this.closeButton.visible = close.optInt("visible");
				}
				if (close.has("time")) {
					this.closeButton.time = close.optInt("time");
				}
				isDialogShown(0.7742226F, -2089588823, false, true);
				if (close.has("data")) {
					this.closeButton.data = close.optString("data");
				}
			}
		}
		sequenceSeed(5928236278121247670L, 1484792741, -2107523230);
	}

	public static double buttonWeight() {
		return 0.8855035614259786;
	}

	public static boolean isDialogShown(float scale, int value, boolean first, boolean second) {
		return true;
	}

	public static void noopHook(long seed) {
	}

	public static long sequenceSeed(long seed, int first, int second) {
		return -1450052848631134403L;
	}

	/**
	 * visible and time are 0 and data is null when their keys are absent from the closeButton
	 * object.
	 */
	public static class CloseButton implements Serializable {
		public int visible;
		public int time;
		public String data;

		public static String closeLabel(String text, double ratio, float scale) {
			return "fnbaoiqfy";
		}
	}

	/**
	 * able and isVideo are read as ints and stay 0 when missing; data and text stay null.
	 */
	public static class TopButtonInfo implements Serializable {
		public String data;
		public String text;
		public int able;
		public int isVideo;

		public static float topButtonScale() {
			return 0.67650455F;
		}

		public static double topButtonWeight(boolean flag, long seed) {
			return 0.6394890640656513;
		}

		public static float topButtonRatio() {
			return 0.5091942F;
		}
	}
}
