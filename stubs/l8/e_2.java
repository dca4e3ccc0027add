// Stand-in for kotlin.Function (the marker super-interface of all function types): it IS kotlin.Function.
package l8;

public interface e_2 extends kotlin.Function<Object> {
}
