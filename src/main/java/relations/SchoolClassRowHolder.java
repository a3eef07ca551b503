/*
 * Wraps a single SchoolClassRow in a final field set once.
 */
package relations;

import entities.SchoolClassRow;

public final class SchoolClassRowHolder {
    public final SchoolClassRow row;

    public SchoolClassRowHolder(SchoolClassRow row) {
        this.row = row;
    }
}
