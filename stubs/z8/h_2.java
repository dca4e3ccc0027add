// Stand-in for kotlin.jvm.internal.FunctionReference: it IS the real one (cast target only).
package z8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReference {
    public h_2(int arity) {
        super(arity);
    }

    public h_2(int arity, Object receiver) {
        super(arity, receiver);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
