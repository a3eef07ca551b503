// Stand-in for the crash reporter's report format.
package org.acra.data;

public enum StringFormat {
    JSON, KEY_VALUE_LIST
}
