// Stand-in for kotlinx.serialization.json.internal.JsonException/JsonDecodingException (ctor(?, message)) — Throwable.
package y9;

public class k_2 {
    public k_2(Object p0, String p1) { }
}
