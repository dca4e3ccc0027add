// Stand-in for kotlin.Result.Failure: the failure value l8.a_2.b(throwable) makes (a Java-side
// Result). l8.l_2.a also reads the real kotlin Result failures.
package l8;

public final class k_2 implements java.io.Serializable {
    public final Throwable g;

    public k_2(Throwable exception) {
        this.g = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + g + ')';
    }
}
