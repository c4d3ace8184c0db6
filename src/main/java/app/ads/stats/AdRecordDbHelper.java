/*
 * Defines the SQLite schema for one table of ad events and migrates older files to version 2. The
 * framework calls onCreate for a new file and onUpgrade for an older one, and both paths end with
 * the same layout.
 */
package app.ads.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "record";
    /**
     * Raising this makes the framework call onUpgrade on existing installs, but the migration
     * below only handles a target of exactly 2.
     */
    private static final int DB_VERSION = 2;

    public static final int ACTION_SHOW = 0;
    public static final int ACTION_CLICK = 1;

    public static final int ACTION_TYPE_SHOW_3 = 3;
    public static final int ACTION_TYPE_SHOW_5 = 5;
    public static final int ACTION_TYPE_4 = 4;
    public static final int ACTION_TYPE_2 = 2;

    private static final String SQL_CREATE_RECORD_TABLE =  "CREATE TABLE " + TABLE_NAME + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "ad_request_id TEXT NOT NULL, "
            + "ad_type INTEGER NOT NULL, "
            + "ecpm INTEGER, "
            + "action_type INTEGER NOT NULL, "
            + "created_at INTEGER NOT NULL, "
            + "ad_channel TEXT" // 广告三方平台标识
            + ");";

    // 升级到2: 重建表并追加 ad_channel 列
    private static final String SQL_RENAME_RECORD_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME + "";

    /**
     * Relies on the renamed table having exactly the six earlier columns in the same order; the
     * trailing NULL fills ad_channel in every copied row.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME
            + " SELECT *, NULL FROM TEMP_" + TABLE_NAME + "";

    private static final String SQL_DROP_TEMP_TABLE = "DROP TABLE TEMP_" + TABLE_NAME + "";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(SQL_CREATE_RECORD_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Order matters: the old table is moved aside, the new layout takes the original name,
        // rows are copied, then the copy is dropped. Other version pairs change nothing.
        if (oldVersion < 2 && newVersion == 2) {
            sqLiteDatabase.execSQL(SQL_RENAME_RECORD_TO_TEMP);
            sqLiteDatabase.execSQL(SQL_CREATE_RECORD_TABLE);
            sqLiteDatabase.execSQL(SQL_COPY_FROM_TEMP);
            sqLiteDatabase.execSQL(SQL_DROP_TEMP_TABLE);
        }
    }
}
