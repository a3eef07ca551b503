package um;

/**
 * Where a list's data comes from: the local database or the school's server.
 */
public interface RepositoryBundle {
}
