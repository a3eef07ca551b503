/*
 * Copies a ReportRow's url, status, lastModified and stored fields into a new SchoolAppEntity.
 */
package convert;

import entities.ReportRow;
import pm.SchoolAppEntity;

public final class ModelConverters {
    private ModelConverters() {
    }

    public static SchoolAppEntity toModel(ReportRow row) {
        return new SchoolAppEntity(row.url, row.status, row.lastModified, row.stored);
    }
}
