/*
 * Collects timing and value stats for one ad under string keys such as "load:stage1", then reports
 * them once as nested JSON. scheduleFlush creates the stats map and schedules a FlushTask 10
 * seconds later; before that call recordStat drops every value, and after the flush it drops them
 * again. The flush builds the payload through toJson and the per-stage builders, sends it with
 * AdService.report along with adType and adData, and removes this entry from ReportCache by its
 * cacheKey.
 */
package app.report;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import core.AdService;
import core.TaskExecutor;
import tasks.Task;

public class ReportEntry {
	/**
	 * Null before scheduleFlush and after the flush, and a null map means recording is off.
	 * ConcurrentHashMap rejects null keys and values, so recordStat callers must pass non-null
	 * ones.
	 */
	private ConcurrentHashMap<String, Object> stats;
	public int adType;
	public String cacheKey;
	public ADItemData adData;

	public void setAdType(int adType) {
		this.adType = adType;
	}

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	// Starts collecting stats and reports them once after 10 seconds.
	public void scheduleFlush() {
		// While collection is active, repeat calls neither reset the map nor schedule a second
		// flush.
		if (stats == null) {
			stats = new ConcurrentHashMap<>();
			TaskExecutor.schedule(new FlushTask(), 10000L);
		}
	}

	public void recordStat(String stageKey, Object stageValue) {
		// Reads the field once into a local, so a flush that nulls stats between the check and the
		// put cannot cause a NullPointerException.
		ConcurrentHashMap<String, Object> map = stats;
		if (map != null) {
			map.put(stageKey, stageValue);
		}
	}

	public class FlushTask extends Task {
		@Override
		public void run() {
			// The JSON is built before the map is cleared; in the other order toJson would see a
			// null map and return an empty string.
			final String buildJson = toJson();
			AdService.report("3", buildJson, adType, adData);
			// Uses the key set by ReportCache.putEntry; if the entry was never cached, cacheKey is
			// null and remove ignores it.
			ReportCache.getInstance().remove(cacheKey);
			if (stats != null) {
				stats.clear();
				stats = null;
			}
		}
	}

	// Returns the part after the first colon, or the key itself if there is none.
	private String stripPrefix(String key) {
		// Example: "load:stage1" gives "stage1" and "start", with no colon, comes back unchanged;
		// only the second segment is kept, so "a:b:c" gives "b".
		String[] split = key.split(":");
		return split != null && split.length > 1 ? split[1] : key;
	}

	public String toJson() {
		JSONObject root = new JSONObject();
		ConcurrentHashMap<String, Object> map = stats;
		if (map == null) return "";
		try {
			// org.json's put removes the key when the value is null, so stages that were never
			// recorded are absent from the output rather than present as null.
			root.put(StageKeys.START, map.get(StageKeys.START));
			root.put(StageKeys.INIT, buildInitJson());
			root.put(StageKeys.LOAD, buildLoadJson());
			root.put(StageKeys.SHOW, buildShowJson());
		} catch (Exception e) {
			return "";
		}
		return root.toString();
	}

	private JSONObject buildInitJson() throws JSONException {
		JSONObject initJson = new JSONObject();
		if (stats == null) return initJson;

		initJson.put(stripPrefix(StageKeys.INIT + ":init"), stats.get(StageKeys.INIT + ":init"));
		initJson.put(stripPrefix(StageKeys.INIT + ":stage1"), stats.get(StageKeys.INIT + ":stage1"));
		initJson.put(stripPrefix(StageKeys.INIT + ":stage2"), stats.get(StageKeys.INIT + ":stage2"));

		return initJson;
	}

	private JSONObject buildLoadJson() throws JSONException {
		JSONObject loadJson = new JSONObject();
		if (stats == null) return loadJson;

		loadJson.put(stripPrefix(StageKeys.LOAD + ":load"), stats.get(StageKeys.LOAD + ":load"));
		loadJson.put(stripPrefix(StageKeys.LOAD + ":stage1"), stats.get(StageKeys.LOAD + ":stage1"));
		loadJson.put(stripPrefix(StageKeys.LOAD + ":stage2"), stats.get(StageKeys.LOAD + ":stage2"));
		loadJson.put(stripPrefix(StageKeys.LOAD + ":stage3"), stats.get(StageKeys.LOAD + ":stage3"));
		// The stripped keys become "sdkLoad" and "dataLoad", while their nested values are read
		// from the lowercase "sdkload:" and "dataload:" stat keys.
		loadJson.put(stripPrefix(StageKeys.LOAD + ":sdkLoad"), buildSdkLoadJson());
		loadJson.put(stripPrefix(
				StageKeys.LOAD + ":dataLoad"), buildDataLoadJson());
		return loadJson;
	}

	private JSONObject buildDataLoadJson() throws JSONException {
		JSONObject dataLoadJson = new JSONObject();
		if (stats == null) return dataLoadJson;

		dataLoadJson.put(stripPrefix(
				"dataload:stage1"), stats.get("dataload:stage1"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage2"), stats.get("dataload:stage2"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage3"), stats.get("dataload:stage3"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage4"), stats.get("dataload:stage4"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage5"), stats.get("dataload:stage5"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage6"), stats.get("dataload:stage6"));
		dataLoadJson.put(stripPrefix(
				"dataload:stage7"), stats.get("dataload:stage7"));
		return dataLoadJson;
	}

	private JSONObject buildSdkLoadJson() throws JSONException {
		JSONObject sdkLoadJson = new JSONObject();
		if (stats == null) return sdkLoadJson;

		sdkLoadJson.put(stripPrefix("sdkload:stage1"), stats.get("sdkload:stage1"));
		sdkLoadJson.put(stripPrefix("sdkload:stage2"), stats.get("sdkload:stage2"));
		return sdkLoadJson;
	}

	private JSONObject buildShowJson() throws JSONException {
		JSONObject showJson = new JSONObject();
		if (stats == null) return showJson;

		showJson.put(stripPrefix(StageKeys.SHOW + ":show"), stats.get(StageKeys.SHOW + ":show"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":result"), stats.get(StageKeys.SHOW + ":result"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage1"), stats.get(StageKeys.SHOW + ":stage1"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage2"), stats.get(StageKeys.SHOW + ":stage2"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage3"), stats.get(StageKeys.SHOW + ":stage3"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage3_1"), stats.get(StageKeys.SHOW + ":stage3_1"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage3_2"), stats.get(StageKeys.SHOW + ":stage3_2"));
		showJson.put(stripPrefix(StageKeys.SHOW + ":stage4"), stats.get(StageKeys.SHOW + ":stage4"));
		return showJson;
	}

	public void setAdData(ADItemData adData) {
		this.adData = adData;
	}
}
