/*
 * Stores tracking records in track_info_table through TrackingDbHelper. insert stamps each row
 * with the current time in milliseconds. loadRecent and deleteExpired split rows at a cutoff of
 * now minus 24 hours, and deleteById removes one row by log_id. Every method catches its
 * exceptions, logs them and returns a fallback value instead of throwing.
 */
package trackdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger;

import track.TrackRecord;

/**
 * 埋点日志数据访问类
 */
public class TrackingDao {

    /**
     * Created on the first getInstance call and kept for the process; the helper inside it keeps
     * the Context from that call.
     */
    private static TrackingDao instance;
    private final TrackingDbHelper dbHelper;
    /**
     * The _id column is not read; cursorToRecord also ignores create_time.
     */
    private static final String[] COLUMNS = {"ad_id", "track_link", "track_type", "create_time", "log_id"};

    private TrackingDao(Context ctx) {
        dbHelper = TrackingDbHelper.newInstance(ctx);
    }

    /**
     * A Context passed after the first call is ignored.
     */
    public static TrackingDao getInstance(Context ctx) {
        if (instance == null) {
            instance = new TrackingDao(ctx);
        }
        return instance;
    }

    /**
     * log_id is unique and every column is not null, so a repeated logId or a null field makes
     * db.insert return -1, and this method returns false.
     */
    public boolean insert(TrackRecord record) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues cv = new ContentValues();

            cv.put("log_id", record.getLogId());
            cv.put("ad_id", record.getAdId());
            cv.put("track_type", record.getTrackType());
            cv.put("track_link", record.getTrackLink());
            // 当前记录的系统时间 ，格式为：System.currentTimeMillis()；
            long timestamp = System.currentTimeMillis();
            cv.put("create_time", timestamp);

            long insertResult = db.insert("track_info_table", null, cv);

            return insertResult != -1;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }

    public List<TrackRecord> loadRecent() {
        List<TrackRecord> results = new ArrayList<TrackRecord>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            String whereClause = "create_time > ?";
            // 24*60*60*1000 = 86,400,000 ms fits in an int; for example, with now = 100,000,000
            // the cutoff is 13,600,000.
            long startDate = System.currentTimeMillis() - 24 * 60 * 60 * 1000;
            // The cutoff is bound as text; SQLite applies numeric affinity to it against the
            // BIGINT column, so the comparison stays numeric.
            String[] whereArgs = {"" + startDate};
            Cursor cursor = db.query("track_info_table", COLUMNS, whereClause, whereArgs, null, null, null);
            // If the query fails, the records read so far are still returned, or an empty list if
            // none were read.
            while (cursor.moveToNext()) {
                results.add(cursorToRecord(cursor));
            }
            cursor.close();
        } catch (Exception e) {
            Logger.logError(e);
        }
        return results;
    }

    public int deleteExpired() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String whereClause = "create_time < ?";
            // This uses the same cutoff rule with the opposite comparison; a row whose time
            // exactly equals the cutoff is neither loaded nor deleted.
            long startDate = System.currentTimeMillis() - 24 * 60 * 60 * 1000;
            String[] whereArgs = {"" + startDate};
            // Returns the number of rows removed, or 0 after an error.
            return db.delete("track_info_table", whereClause, whereArgs);
        } catch (Exception e) {
            Logger.logError(e);
            return 0;
        }
    }

    public boolean deleteById(String logId) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String whereClause = "log_id = ?";
            String[] whereArgs = {logId};
            int rows = db.delete("track_info_table", whereClause, whereArgs);
            return rows >= 0;
        } catch (Exception e) {
            Logger.logError(e);
            return false;
        }
    }

    private TrackRecord cursorToRecord(Cursor cursor) {
        TrackRecord record = new TrackRecord();
        // getColumnIndex returns -1 for a missing column, and the matching field is then left
        // unset.
        int logIdIdx = cursor.getColumnIndex("log_id");
        int adIdIdx = cursor.getColumnIndex("ad_id");
        int trackLinkIdx = cursor.getColumnIndex("track_link");
        int trackTypeIdx = cursor.getColumnIndex("track_type");

        if (logIdIdx >= 0) {
            record.setLogId(cursor.getString(logIdIdx));
        }
        if (adIdIdx >= 0) {
            record.setAdId(cursor.getString(adIdIdx));
        }
        if (trackLinkIdx >= 0) {
            record.setTrackLink(cursor.getString(trackLinkIdx));
        }
        if (trackTypeIdx >= 0) {
            record.setTrackType(cursor.getInt(trackTypeIdx));
        }

        return record;
    }

}
