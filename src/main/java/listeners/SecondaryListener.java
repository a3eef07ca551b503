package listeners;

/** A listener kept in the registry's secondary list. */
public interface SecondaryListener {
}
