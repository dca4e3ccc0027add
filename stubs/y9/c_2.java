// Stand-in for kotlinx.serialization.json.Json (a = configuration).
package y9;

public class c_2 {
    public y9.j_2 a;
}
