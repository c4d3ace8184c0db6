/*
 * Process-wide singleton map from a cache key to a ReportEntry, so code holding only the key can
 * record stage timings or values into the matching entry. Reads, removals and stores with a null
 * or empty key are ignored, and recording against a key with no entry does nothing.
 */
package app.report;

import android.text.TextUtils;

import java.util.HashMap;

public class ReportCache {
	private static volatile ReportCache INSTANCE = new ReportCache();

	public static ReportCache getInstance() {
		return INSTANCE;
	}

	private HashMap<String, ReportEntry> entries = new HashMap<>();

	private ReportCache() {
	}

	public void recordTime(String cacheKey, String stage) {
		ReportEntry entry = getEntry(cacheKey);
		if (entry != null) {
			// The value stored is the current wall-clock time in milliseconds.
			entry.recordStat(stage, System.currentTimeMillis());
		}
	}

	public void remove(String key) {
		if (entries != null && !TextUtils.isEmpty(key)) {
			entries.remove(key);
		}
	}

	public ReportEntry getEntry(String key) {
		if (entries != null && !TextUtils.isEmpty(key)) {
			return entries.get(key);
		}
		return null;
	}

	public void putEntry(String key, ReportEntry reportEntry) {
		if (!TextUtils.isEmpty(key) && reportEntry != null) {
			// Stamps the key onto the entry so that its flush task can later remove the entry from
			// this cache.
			reportEntry.setCacheKey(key);
			if (entries != null) {
				entries.put(key, reportEntry);
			}
		}
	}

	public void recordValue(String cacheKey, String stage, Object value) {
		ReportEntry entry = getEntry(cacheKey);
		if (entry != null) {
			entry.recordStat(stage, value);
		}
	}
}
