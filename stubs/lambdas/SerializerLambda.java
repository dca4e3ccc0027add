// Stand-in: another name for the R8 lambda group b7.a_2 (ids 28, 29).
package lambdas;

public final class SerializerLambda extends b7.a_2 {
    public SerializerLambda(int id) {
        super(id);
    }
}
