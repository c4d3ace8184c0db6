/*
 * Defines the schema of track_info_table, the only table this helper creates. Any version change,
 * whether upgrade or downgrade, drops the table and recreates it empty, so stored tracking records
 * are lost.
 */
package trackdb;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 埋点日志数据库创建类
 */
public class TrackingDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "Amiibo.db";
    /**
     * Changing this value triggers onUpgrade or onDowngrade on existing installs, which wipes
     * every record.
     */
    private static final int DB_VERSION = 1;

    private TrackingDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Each call builds a separate helper; TrackingDao keeps one through its single instance.
     */
    public static TrackingDbHelper newInstance(Context context) {
        TrackingDbHelper dbHelper = new TrackingDbHelper(context);
        return dbHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder();
        sql.append("CREATE TABLE track_info_table (");
        sql.append(" _id INTEGER PRIMARY KEY AUTOINCREMENT,");
        sql.append(" ad_id TEXT not null,");
        // The unique constraint is what makes a duplicate log_id insert fail in
        // TrackingDao.insert.
        sql.append(" log_id CHAR(32) unique not null,");
        sql.append(" track_type TINYINT not null,");
        sql.append(" track_link TEXT not null,");
        sql.append(" create_time BIGINT not null");// 当前记录的系统时间 ，格式为：System.currentTimeMillis()；
        sql.append(" )");
        db.execSQL(sql.toString());
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades reuse the rebuild path, so moving in either direction ends with an empty
        // table.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql = "DROP TABLE IF EXISTS track_info_table";
        // The table must be dropped first, because onCreate uses CREATE TABLE without IF NOT
        // EXISTS and would fail on an existing table.
        db.execSQL(sql);
        onCreate(db);
    }
}
