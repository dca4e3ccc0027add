// Stand-in for kotlinx.serialization.json.JsonNames (annotation instance; names()).
package y9;

public class u_2 {
    public String[] names() { return null; }
}
