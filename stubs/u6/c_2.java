// Stand-in for the SQLite driver's statement under another name: androidx.sqlite.SQLiteStatement is one.
package u6;

public interface c_2 extends AutoCloseable {
    boolean k0();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String s(int index);

    boolean isNull(int index);

    @Override
    void close();
}
