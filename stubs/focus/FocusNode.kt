// Stand-in for a focus node with an event channel (inert).
package focus

class FocusNode(@JvmField val channel: Any?)
