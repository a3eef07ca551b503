// Stand-in for Kotlin's continuation implementation base.
package yd;

public abstract class c_2 implements wd.c_2 {
}
