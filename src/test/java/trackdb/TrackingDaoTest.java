package trackdb;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import track.TrackRecord;

@RunWith(RobolectricTestRunner.class)
public class TrackingDaoTest {

    @Test
    public void keepsRecordsOfTheLastDayUntilDeleted() {
        TrackingDao dao = TrackingDao.getInstance(RuntimeEnvironment.getApplication());
        for (String id : new String[]{"log1", "log2"}) {
            TrackRecord record = new TrackRecord();
            record.setLogId(id);
            record.setAdId("ad-" + id);
            record.setTrackType(2);
            record.setTrackLink("https://track.example/" + id);
            dao.insert(record);
        }
        dao.deleteById("log1");
        dao.deleteExpired();

        List<TrackRecord> left = dao.loadRecent();
        assertEquals(1, left.size());
        assertEquals("ad-log2", left.get(0).getAdId());
        assertEquals("https://track.example/log2", left.get(0).getTrackLink());
        assertEquals(2, left.get(0).getTrackType());
    }
}
