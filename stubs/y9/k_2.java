// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (message, short message).
package y9;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message, String shortMessage) {
        super(message);
    }
}
