// Stand-in for kotlin.jvm.internal.FunctionReference (a bound function reference: receiver, arity and
// the referenced function's owner / name / signature). Not the real class: that one is a raw
// kotlin.Function, which a subclass that is also a y8 function cannot be.
package z8;

public abstract class h_2 {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    public h_2(int arity, Object receiver) {
        this(arity, receiver, null, null, null, 0);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(((h_2) other).receiver, receiver)
                && java.util.Objects.equals(((h_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + java.util.Objects.hashCode(receiver);
    }
}
