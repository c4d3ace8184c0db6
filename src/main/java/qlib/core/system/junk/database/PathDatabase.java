package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cache.db.CacheDao;
import cache.db.CacheEntry;

/**
 * The known cache paths of other apps: the table cache of filepath.db, which AdConfigRepository
 * copies from the assets into the databases folder. Read only.
 */
public class PathDatabase {
    private static PathDatabase instance;
    private final File file;

    private PathDatabase(Context context) {
        file = context.getDatabasePath("filepath.db");
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context.getApplicationContext());
        }
        return instance;
    }

    public CacheDao pathDao() {
        return new CacheDao() {
            @Override
            public List<CacheEntry> getAll() {
                return query("SELECT * FROM cache", null);
            }

            @Override
            public List<CacheEntry> getByPackage(String packageName) {
                return query("SELECT * FROM cache WHERE package = ?", packageName == null ? null : new String[]{packageName});
            }
        };
    }

    private List<CacheEntry> query(String sql, String[] args) {
        List<CacheEntry> result = new ArrayList<>();
        if (!file.exists()) {
            return result;
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                result.add(new CacheEntry(c.getInt(c.getColumnIndexOrThrow("_id")), c.getString(c.getColumnIndexOrThrow("package")),
                        c.getString(c.getColumnIndexOrThrow("cn_name")), c.getString(c.getColumnIndexOrThrow("en_name")),
                        c.getString(c.getColumnIndexOrThrow("filepath"))));
            }
        }
        return result;
    }
}
