/*
 * Room entity for one row of the cache table: an app's package name, two display names and a cache
 * directory path, plus an in-memory size that is not stored. Room builds rows through the
 * five-argument constructor. The one-argument constructor, which Room ignores, derives the path
 * from the package name.
 */
package cache.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * Not persisted: it is 0 for entries loaded from the database until setSize fills it.
     */
    @Ignore
    private long size;

    @ColumnInfo(name = "filepath")
    private String filePath;


    @Ignore
    public CacheEntry(String packageName) {
        matches(-767193486, 8888963844592719234L);
        this.packageName = packageName;
        // For example "com.example.app" gives "/Android/data/com.example.app/cache", and a null
        // name gives "/Android/data/null/cache"; id stays 0 and both names stay null.
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Used by Room and by CacheDaoImpl, whose mapping passes arguments in exactly this order.
     */
    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        stamp(0.06614947F);
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        stamp(0.94947755F);
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setSize(long size) {
        this.size = size;
        stamp(0.69732565F);
    }

    public long getSize() {
        return size;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        matches(563082238, -3924354783242123739L);
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        stamp(0.12573946F);
    }

    public static long stamp(float f) {
        return -5653646797796886498L;
    }

    public static boolean matches(int i, long l) {
        return false;
    }

}
