// Stand-in for Room's DBUtil.
package d4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** query */
    public static Cursor b(b4.r_2 database, b4.z_2 query, boolean maybeCopy) {
        // maybeCopy is ignored; Room may copy a windowed cursor into memory.
        return database.query(query);
    }

    /** dropFtsSyncTriggers */
    public static void a(g4.a_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                db.j("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
