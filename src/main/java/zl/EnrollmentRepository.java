package zl;

import java.net.http.HttpClient;
import um.RepositoryBundle;

/**
 * The school's server as the source of a paged list: its base URL is a setting.
 */
public final class EnrollmentRepository implements RepositoryBundle {
    public final String baseUrl;

    public final HttpClient httpClient;

    /** How many times a request is tried before its error is given up. */
    public final int retryPolicy;

    public EnrollmentRepository(String baseUrl, HttpClient httpClient, int retryPolicy) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.retryPolicy = retryPolicy;
    }
}
