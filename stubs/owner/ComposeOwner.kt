// Stand-in for a node owning an animated state (inert).
package owner

class ComposeOwner(@JvmField val state: Any?)
