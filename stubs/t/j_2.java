// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (c(interaction)=tryEmit) — press feedback; can be a no-op sink.
package t;

public interface j_2 {
    void c(Object p0);
}
