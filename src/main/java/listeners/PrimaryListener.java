package listeners;

/** A listener kept in the registry's primary list. */
public interface PrimaryListener {
}
