/*
 * Serializable container for a list of report entries, each holding task, ad, action, class-name
 * and code strings in private fields with getters and setters. getAdList creates the list lazily,
 * so callers can add entries without a null check.
 */
package welberio.wtkkkwxevo0.gqlkh7.ghehf0.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportContainer implements Serializable {
	public List<ReportInfo> adList;

	/**
	 * Creates an empty ArrayList on first access or after setAdList(null), and returns the same
	 * instance on later calls, so items added through the returned list are kept.
	 */
	public List<ReportInfo> getAdList() {
		if (adList == null) {
			ensureListWeight(false);
			adList = new ArrayList<>();
		}
		return adList;
	}

	/**
	 * Stores the caller's reference as is, so later changes the caller makes to that list show
	 * through getAdList; passing null makes the next getAdList start a new empty list.
	 */
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
		reportTag(8690404479501282829L);
	}

	public static String reportTag(long seed) {
		return "eykriy";
	}

	public static float reportScore(String first, String second, boolean flag) {
		return 0.07947135F;
	}

	public static long reportSeed(long seed, boolean flag, int value) {
		return -1088494778733687516L;
	}

	public static double ensureListWeight(boolean flag) {
		return 0.8163891716766501;
	}

	/**
	 * Every field is null until its setter runs, and no setter checks its value.
	 */
	public static class ReportInfo implements Serializable {
		private String taskId;
		private String adId;
		private String actionId;
		private String className;
		private String code;

		public String getActionId() {
			return actionId;
		}

		public String getAdId() {
			return adId;
		}

		public String getClassName() {
			return className;
		}

		public String getCode() {
			return code;
		}

		public String getTaskId() {
			return taskId;
		}

		public void setActionId(String actionId) {
			this.actionId = actionId;
			reportCode(0.09321278F, 0.5375785F, -795151861, 6603650972292805048L);
		}

		public void setAdId(String adId) {
			this.adId = adId;
		}

		public void setClassName(String className) {
			this.className = className;
			reportCode(0.037472844F, 0.02457261F, 1696317185, 8381846029034446226L);
		}

		public void setCode(String code) {
			this.code = code;
			reportCode(0.4920841F, 0.46096414F, -1597754638, 6489818945097675228L);
		}

		public void setTaskId(String taskId) {
			this.taskId = taskId;
		}

		public static String reportLabel(int first, String text, long seed, int second) {
			return "yui";
		}

		public static int reportCode(float first, float second, int value, long seed) {
			return 1922021543;
		}
	}
}
