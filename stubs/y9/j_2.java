// Stand-in for kotlinx.serialization.json.JsonConfiguration.
package y9;

public class j_2 {
}
