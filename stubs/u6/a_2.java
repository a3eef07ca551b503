// Stand-in for the SQLite driver's connection under another name: androidx.sqlite.SQLiteConnection is one.
package u6;

public interface a_2 {
    c_2 q0(String sql);
}
