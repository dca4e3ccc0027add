// Stand-in for a foundation lambda (id) used as a lazy list's key of an item: the item is its own key.
package input

class PendingTouchEvent(@JvmField val id: Int) : y8.c_2 {
    override fun b(p1: Any?): Any? = p1
}
