package bm;

import c6.m1_2;
import com.google.gson.Gson;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Pages of a list fetched from the school's server: each page's JSON decoded into a list of the
 * entity, each item passed through mapper, then through the last step. A request that fails is
 * tried again until retryPolicy attempts are made; the last error reaches the reader.
 */
public final class PagedFetchStream extends m1_2 {
    /** The address of one page. */
    public interface PageRequest {
        URI uri(int offset, int limit);
    }

    private static final Gson GSON = new Gson();

    public final PageRequest request;

    public final HttpClient httpClient;

    public final int retryPolicy;

    public final id.a_2 typeInfo;

    public final Function1 mapper;

    public final Function1 lastStep;

    /** With the default last step (the defaults mask is Kotlin's: bit 32 is the last step). */
    public PagedFetchStream(PageRequest request, HttpClient httpClient, int retryPolicy, id.a_2 typeInfo, Function1 mapper, int defaults) {
        this(request, httpClient, retryPolicy, typeInfo, mapper, vm.CoroutineContexts.pagingConfig);
    }

    public PagedFetchStream(PageRequest request, HttpClient httpClient, int retryPolicy, id.a_2 typeInfo, Function1 mapper, Function1 lastStep) {
        this.request = request;
        this.httpClient = httpClient;
        this.retryPolicy = retryPolicy;
        this.typeInfo = typeInfo;
        this.mapper = mapper;
        this.lastStep = lastStep;
    }

    private String fetch(URI uri) throws IOException, InterruptedException {
        HttpResponse<String> response = httpClient.send(HttpRequest.newBuilder(uri).GET().build(), HttpResponse.BodyHandlers.ofString());
        if (response.statusCode() != 200) {
            throw new IOException("HTTP " + response.statusCode() + " from " + uri);
        }
        return response.body();
    }

    @Override
    public List<Object> load(int offset, int limit) {
        URI uri = request.uri(offset, limit);
        for (int attempt = 1; ; attempt++) {
            try {
                List<?> decoded = GSON.fromJson(fetch(uri), typeInfo.javaType());
                List<Object> items = new ArrayList<>();
                for (Object item : decoded) {
                    items.add(lastStep.invoke(mapper.invoke(item)));
                }
                return items;
            } catch (IOException | InterruptedException e) {
                if (attempt >= retryPolicy) {
                    throw new IllegalStateException("Fetching " + uri + " failed", e);
                }
            }
        }
    }
}
