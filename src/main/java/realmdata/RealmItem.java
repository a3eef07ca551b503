package realmdata;

import xc.h0_2;

/** A realm as the realm list shows it. */
public final class RealmItem {
    public final String name;

    public final h0_2 url;

    public RealmItem(String name, h0_2 url) {
        this.name = name;
        this.url = url;
    }
}
