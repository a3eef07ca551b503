// Stand-in for the HTTP library's Dispatcher (runs a client's calls).
package ag;

public final class m_2 {
}
