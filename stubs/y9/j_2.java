// Stand-in for kotlinx.serialization.json.JsonConfiguration (inert).
package y9;

public class j_2 {
}
