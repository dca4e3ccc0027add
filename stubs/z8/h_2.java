// Stand-in for kotlin.jvm.internal.FunctionReference (cast target only): the bound receiver of a
// function reference. Not the real class: that one is a raw kotlin.Function, which the y8.*
// functions (kotlin.Function<Object>) the app's references also are cannot extend in Java.
package z8;

public abstract class h_2 {
    public final int arity;
    public final Object receiver;

    public h_2(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }
}
