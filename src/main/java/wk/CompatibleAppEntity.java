/*
 * Holds one compatible-app row as twelve immutable fields; CompatibleAppDao.selectAll returns
 * lists of it. The constructor takes its parameters in field order and stores each as given, with
 * no check, so code building rows must pass them positionally in exactly that order.
 */
package wk;

/**
 * A compatible app: one CompatibleAppEntity row.
 */
public final class CompatibleAppEntity {
    /**
     * A primitive long, so unlike the String fields it can never be null.
     */
    public final long uid;

    public final xc.h0_2 url;

    public final r8.c_2 icon;

    public final long lastModified;

    public final String etag;

    public final String license;

    public final String website;

    public final String learningUnits;

    public final String defaultLaunchUri;

    public final String androidPackageId;

    public final String androidStoreList;

    public final String androidSourceCode;

    public CompatibleAppEntity(long uid, xc.h0_2 url, r8.c_2 icon, long lastModified, String etag, String license, String website,
            String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList,
            String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }
}
