/* Stand-in for the ORM the records use (schema annotations, storage.Manager): called members only; records are not stored here. */
package storage;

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
        public void save(Object record) {
        }

        public void delete(Object record) {
        }
    }
}
