package cache.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The JSON cache: entries are kept with an expiry (12 hours unless given) and read back until then. */
@RunWith(RobolectricTestRunner.class)
public class ExpirableJsonCacheTest {

    @Test
    public void keepsAnEntryUntilItExpires() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ExpirableJsonCache cache = new ExpirableJsonCache() {
        };
        long before = System.currentTimeMillis();
        cache.saveWithExpiry("config", new JSONObject().put("tabs", 3));
        JSONObject read = cache.loadCached("config");
        assertEquals(3, read.getInt("tabs"));
        assertEquals(before + 12 * 60 * 60 * 1000L, read.getLong("expiredAt"), 5_000);

        cache.saveWithExpiry("old", new JSONObject().put("tabs", 1).put("expiredAt", before - 1));
        assertNull(cache.loadCached("old"));
        assertNull(cache.loadCached("never-saved"));
    }
}
