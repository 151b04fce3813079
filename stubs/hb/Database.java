// Stand-in for the Vungle SDK's database (not served): its failure type.
package hb;

public class Database {
    public static class DatabaseException extends RuntimeException {
        public DatabaseException(Throwable cause) {
            super(cause);
        }
    }
}
