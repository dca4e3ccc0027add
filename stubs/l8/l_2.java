// Stand-in for kotlin.Result.exceptionOrNull-impl (a): the failure's throwable, else null. Reads both
// this tree's l8.k_2 and a real kotlin Result failure.
package l8;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).g;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
