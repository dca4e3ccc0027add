// Stand-in for material3 tokens (static d = ShapeKeyTokens value).
package u0;

public class t_2 {
}
