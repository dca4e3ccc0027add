// Stand-in for kotlin.coroutines.ContinuationInterceptor: it IS the real one.
package p8;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
