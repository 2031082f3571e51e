// Stand-in for io.bidmachine.EventsDatabase: only the members the merged SDK pieces call.
package io.bidmachine;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class EventsDatabase {
    private EventsDatabase() {
    }

    public interface Function {
        Object apply(Object input);
    }

    public static final class MetadataEntry {
        public final String name;
        public final String value;

        public MetadataEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static final class StoredEvent {
        public final long id;
        public final Object context;
        public final ConsentConfig.EventBuilder event;

        public StoredEvent(long id, Object context, ConsentConfig.EventBuilder event) {
            this.id = id;
            this.context = context;
            this.event = event;
        }
    }

    public static final class Config {
        public int maxEvents = 200;
    }

    // The event store over a SQLite database; the stand-in loads no rows.
    public static class Store {
        public final Config config = new Config();
        private final SQLiteDatabase database;
        public final Map<String, Integer> dropped = new HashMap<>();

        public Store(SQLiteDatabase database) {
            this.database = database;
        }

        public SQLiteDatabase getDatabase() {
            return database;
        }

        public ArrayList<StoredEvent> loadEvents(SQLiteDatabase db, ConsentConfig.Destination destination, int limit) {
            return new ArrayList<>();
        }

        public void recordDropped(long count, PayloadStatus.Reason reason, String logSource) {
            dropped.merge(logSource, (int) count, Integer::sum);
        }

        // "(1,2,3)" for the given ids.
        public static String joinIds(Iterable ids) {
            StringBuilder sb = new StringBuilder("(");
            boolean first = true;
            for (Object id : ids) {
                if (!first) sb.append(',');
                first = false;
                sb.append(id);
            }
            return sb.append(')').toString();
        }
    }
}
