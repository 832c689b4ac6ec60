// Stand-in for Room's InvalidationTracker: temporary triggers mark each written table, and when
// a transaction ends the observers of the marked tables are told.
package b4;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike Room, triggers cover every table from the start, observers run synchronously inside
 * refresh, view and shadow-table maps are ignored, and addObserver accepts unknown table names
 * without throwing.
 */
public final class m_2 {
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    public m_2(r_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void init(g4.a_2 db) {
        db.j("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.j("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String event : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.j("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + event
                        + "` AFTER " + event + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    public String[] tableNames() {
        return tableNames.clone();
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(new HashSet<>(Arrays.asList(tables)), onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    void refresh(g4.a_2 db) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.j("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    public static final class Observer {
        final Set<String> tables;
        final Runnable onInvalidated;

        Observer(Set<String> tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
