// Stand-in for the crash reporter's HTTP sender: only its request methods.
package org.acra.sender;

public final class HttpSender {
    private HttpSender() {
    }

    public enum Method {
        POST, PUT
    }
}
