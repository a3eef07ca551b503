package zl;

import app.clazz.RequestBuilder;
import bm.PagedFetchStream;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import nm.SchoolAppQuery;

/**
 * The address of a page of school apps on the school's server: active ones unless inactive ones
 * are asked for too.
 */
public final class SchoolAppCombiner implements PagedFetchStream.PageRequest {
    public final SchoolAppRepository repository;

    public final SchoolAppQuery query;

    public final int kind;

    public SchoolAppCombiner(SchoolAppRepository repository, SchoolAppQuery query, Continuation continuation, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public URI uri(int offset, int limit) {
        Map<String, Object> filters = new LinkedHashMap<>();
        filters.put("status", query.includeInactive ? null : 1);
        return RequestBuilder.uri(repository.baseUrl, "schoolapps", offset, limit, filters);
    }
}
