package zl;

import he.c_2;

/**
 * Each item the server gives, as the list holds it.
 */
public final class ClassMapper implements c_2 {
    public final ClassRepository repository;

    public final int kind;

    public ClassMapper(ClassRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
