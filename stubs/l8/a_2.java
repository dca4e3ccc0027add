// Stand-in for merged kotlin stdlib statics (ResultKt): hands on to the real ones.
package l8;

public final class a_2 {
    private a_2() {}

    /** e(result) = ResultKt.throwOnFailure. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** b(exception) = ResultKt.createFailure: the failure value. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }
}
