// Stand-in for Room's CursorUtil.
package d4;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    /** getColumnIndexOrThrow */
    public static int b(Cursor cursor, String name) {
        // Unlike Room's CursorUtil, there is no backtick-quoted name fallback.
        return cursor.getColumnIndexOrThrow(name);
    }
}
