// Stand-in for the per-frame block of an animation (id): inert.
package callbacks

class AnimationCallback(@JvmField val id: Int)
