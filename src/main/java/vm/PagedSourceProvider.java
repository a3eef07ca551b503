package vm;

import c6.m1_2;

/**
 * Makes the paging source of one list.
 */
public interface PagedSourceProvider {
    m1_2 createSource();
}
