// Stand-in (invented alias) for kotlin.Unit as Java spells it: INSTANCE is kotlin.Unit itself.
package core

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
