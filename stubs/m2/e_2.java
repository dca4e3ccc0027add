// Stand-in for the setter type of ComposeUiNode (SetModifier, SetMeasurePolicy, ...): a Function2
// (node, value) that Updater.set (v0.p_2.A) applies to the node being emitted.
package m2;

public interface e_2 extends y8.e_2 {
}
