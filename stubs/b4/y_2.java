// Stand-in for Room's RoomOpenHelper: creates the schema, migrates it by version and checks it
// against what the generated delegate expects.
package b4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Room, a missing migration path always throws, with no destructive fallback or
 * migration-not-required versions, and onCreate validates the new schema even when the database
 * started empty, where Room skips that check.
 */
public final class y_2 {
    public final int version;
    private final h_2 configuration;
    private final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public y_2(h_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(g4.a_2 db) {
        delegate.a(db);
        check(delegate.g(db), "Created database has an invalid schema: ");
        updateIdentity(db);
        delegate.c();
        for (r_2.b_2 callback : configuration.callbacks) {
            callback.a(db);
        }
    }

    public void onUpgrade(g4.a_2 db, int oldVersion, int newVersion) {
        List<c4.b_2> path = new ArrayList<>();
        int at = oldVersion;
        while (at != newVersion) {
            c4.b_2 next = null;
            for (c4.b_2 migration : configuration.migrations) {
                boolean forward = newVersion > at;
                if (migration.startVersion == at && (forward
                        ? migration.endVersion <= newVersion && (next == null || migration.endVersion > next.endVersion)
                        : migration.endVersion >= newVersion && (next == null || migration.endVersion < next.endVersion))) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
            path.add(next);
            at = next.endVersion;
        }
        delegate.f(db);
        for (c4.b_2 migration : path) {
            migration.a(db);
        }
        check(delegate.g(db), "Migration didn't properly handle: ");
        delegate.e();
        updateIdentity(db);
    }

    public void onOpen(g4.a_2 db) {
        String found = null;
        boolean hasMaster;
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMaster = cursor.moveToFirst();
        }
        if (hasMaster) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                        + " you've changed schema but forgot to update the version number.");
            }
        } else {
            check(delegate.g(db), "Pre-packaged database has an invalid schema: ");
            delegate.e();
            updateIdentity(db);
        }
        delegate.d(db);
    }

    private void updateIdentity(g4.a_2 db) {
        db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static void check(b_2 result, String message) {
        if (!result.b) {
            throw new IllegalStateException(message + result.a);
        }
    }

    /** The generated create, drop, open, migrate and validate steps. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(g4.a_2 db);

        public abstract void b(g4.a_2 db);

        public abstract void c();

        public abstract void d(g4.a_2 db);

        public abstract void e();

        public abstract void f(g4.a_2 db);

        public abstract b_2 g(g4.a_2 db);
    }

    /** ValidationResult: the expected and found layouts of the first table that differs. */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
