// Stand-in for an outside library's predicate, handed on to java.util.function.Predicate.
package jf;

public interface p_2 extends java.util.function.Predicate<Object> {
}
