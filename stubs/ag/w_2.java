// Stand-in for the HTTP library's client builder (OkHttpClient.Builder): its settings field by field.
package ag;

import java.util.ArrayList;
import java.util.List;

/** a the dispatcher, b the connection pool, c and d the interceptors; w, x and y the connect, read and write timeouts in ms. */
public final class w_2 {
    public Object a = new m_2();

    public Object b;

    public final List<Object> c = new ArrayList<>();

    public final List<Object> d = new ArrayList<>();

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object v;

    public int w = 10000;

    public int x = 10000;

    public int y = 10000;

    public Object z;

    public Object A;

    public Object B;

    public Object C;
}
