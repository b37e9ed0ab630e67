/* Stand-in for the ORM the records use (schema annotations, storage.Manager): called members only; records are kept in memory. */
package storage;

import java.util.ArrayList;
import java.util.List;

public class Manager {
    private static final Manager instance = new Manager();
    private final Dao dao = new Dao();

    public static Manager getInstance() {
        return instance;
    }

    public Dao getDao() {
        return dao;
    }

    public static class Dao {
        private final List<Object> records = new ArrayList<>();

        public synchronized void save(Object record) {
            if (!records.contains(record)) {
                records.add(record);
            }
        }

        public synchronized void delete(Object record) {
            records.remove(record);
        }
    }
}
