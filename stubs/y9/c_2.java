// Stand-in for kotlinx.serialization.json.Json (a = its configuration).
package y9;

public class c_2 {
    public final j_2 a = new j_2();
}
