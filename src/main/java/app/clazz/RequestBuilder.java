/*
 * Builds the address of one page of a list that PagedFetchStream fetches, turning the query's
 * filters into URL parameters after offset and limit. Kind 15 reads an AssignmentQuery and
 * AssignmentRepository, 17 a ClassQuery and ClassRepository, and any other kind an EnrollmentQuery
 * and EnrollmentRepository, so kind must match the objects passed in or the casts throw
 * ClassCastException.
 */
package app.clazz;

import bm.PagedFetchStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import nm.AssignmentQuery;
import nm.ClassQuery;
import nm.EnrollmentQuery;
import um.RepositoryBundle;
import zl.AssignmentRepository;
import zl.ClassRepository;
import zl.EnrollmentRepository;

/**
 * The address of a page of a list on the school's server, with the query's filters; kind 15 is
 * assignments, 17 classes, 18 enrollments.
 */
public final class RequestBuilder implements PagedFetchStream.PageRequest {
    public final RepositoryBundle repository;

    public final Object query;

    public final int kind;

    public RequestBuilder(RepositoryBundle repository, Object query, Continuation continuation, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    /** base/list?offset=&limit= and each filter that is not null. */
    public static URI uri(String base, String list, int offset, int limit, Map<String, Object> filters) {
        // Only filter values are URL-encoded; the base, list and names are appended as given.
        // Example: base B, list "classes", offset 20, limit 10 and guid "a b" give
        // B/classes?offset=20&limit=10&guid=a+b.
        StringBuilder uri = new StringBuilder(base).append('/').append(list).append("?offset=").append(offset).append("&limit=").append(limit);
        filters.forEach((name, value) -> {
            // A null value leaves its parameter out, so callers put null to mean no filter.
            if (value != null) {
                uri.append('&').append(name).append('=').append(URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
            }
        });
        return URI.create(uri.toString());
    }

    @Override
    public URI uri(int offset, int limit) {
        // LinkedHashMap keeps insertion order, so parameters appear in the order they are put
        // below.
        Map<String, Object> filters = new LinkedHashMap<>();
        switch (kind) {
            case 15:
                filters.put("uid", ((AssignmentQuery) query).filter.uid);
                return uri(((AssignmentRepository) repository).baseUrl, "assignments", offset, limit, filters);
            case 17:
                filters.put("guid", ((ClassQuery) query).filter.uid);
                return uri(((ClassRepository) repository).baseUrl, "classes", offset, limit, filters);
            default:
                EnrollmentQuery enrollments = (EnrollmentQuery) query;
                filters.put("guid", enrollments.filter.uid);
                filters.put("classUid", enrollments.classUid);
                filters.put("role", enrollments.role != null ? enrollments.role.value : null);
                filters.put("id", enrollments.personUid);
                // Boolean.TRUE.equals treats a null includeAll as false, so status=1 is sent
                // unless includeAll is true.
                filters.put("status", Boolean.TRUE.equals(enrollments.filter.includeAll) ? null : 1);
                filters.put("activeOn", enrollments.date != null ? lg.TimeUtils.toEpochMillis(enrollments.date) : null);
                return uri(((EnrollmentRepository) repository).baseUrl, "enrollments", offset, limit, filters);
        }
    }
}
