// Stand-in for the crash reporter's plugin.
package org.acra.plugins;

public interface Plugin {
}
