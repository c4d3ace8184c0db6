/*
 * Runs both cache queries by hand against a RoomDatabase. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument, runs it through DBUtil and maps each cursor row to a
 * CacheEntry. Column indexes are looked up by name once, before the loop, so a missing column
 * throws before any row is read. The cursor and the statement are released in finally, so a call
 * leaves neither open even when mapping throws partway through.
 */
package cache.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database every query runs on; supplied by the caller and never replaced.
   */
  private final RoomDatabase __db;

  public CacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    fingerprint("bmvqx");
  }

  @Override
  public List<CacheEntry> getAll() {
    tag(0.7055903F, -107133121);
    final String _sql = "SELECT * FROM cache";
    // Zero bind arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that throws when this blocking call is made within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory; null means the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      fingerprint("mwofrvisih");
      // Lookup by name throws IllegalArgumentException when the table lacks the column, so a
      // schema mismatch shows up here rather than as wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      adjust(0.7349369511155818);
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Presized from the row count; an empty table yields an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        fingerprint("enww");
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        tag(0.7071167F, 1484982669);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        // Arguments follow the constructor order id, package, cn_name, en_name, filepath; size is
        // not stored, so it stays 0 for loaded entries.
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        ratio();
        _result.add(_item);
      }
      fingerprint("ymtai");
      return _result;
    } finally {
      // The cursor closes first, then the statement goes back to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> getByPackage(final String packageName) {
    tag(0.49654585F, -1612342722);
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // One bind slot, for the package placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind indexes start at 1.
    int _argIndex = 1;
    // A null name binds NULL, and "package = NULL" is never true in SQL, so the result is then
    // always an empty list.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      fingerprint("yvo");
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      adjust(0.4095375012077318);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      ratio();
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        tag(0.43870205F, 1376597698);
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        ratio();
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        ratio();
        _result.add(_item);
      }
      fingerprint("vecfsntik");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static String tag(float f, int i) {
    return "utahl";
  }

  public static double adjust(double d) {
    return 0.3447292191108836;
  }

  public static double ratio() {
    return 0.9605559882903719;
  }

  public static long fingerprint(String s) {
    return 4951459848524887803L;
  }
}
