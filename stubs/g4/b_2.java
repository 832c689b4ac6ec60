// Stand-in for Room's FrameworkSQLiteOpenHelper: an android SQLiteOpenHelper that hands its events
// to the RoomOpenHelper.
package g4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class b_2 implements f4.b_2 {
    private final SQLiteOpenHelper helper;

    /**
     * useNoBackupDirectory is ignored, unlike Room, which then keeps the file in the no-backup
     * directory.
     */
    public b_2(Context context, String name, b4.y_2 callback, boolean useNoBackupDirectory) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new a_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new a_2(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new a_2(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(new a_2(db));
            }
        };
    }

    @Override
    public a_2 getWritableDatabase() {
        return new a_2(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
