// Stand-in (invented alias) for kotlin.ResultKt: throwOnFailure(result) throws when result is a
// failure (a real kotlin Result failure or this tree's l8.k_2); raw(value, exception) is the raw
// form a state machine resumes with.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) throws Throwable {
        if (result instanceof l8.k_2) {
            throw ((l8.k_2) result).g;
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object raw(Object value, Throwable exception) {
        return exception != null ? kotlin.ResultKt.createFailure(exception) : value;
    }
}
