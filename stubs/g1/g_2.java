// Stand-in for the type of the UI runtime's marker of an empty slot.
package g1;

public final class g_2 {
}
