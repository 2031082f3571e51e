/*
 * Exposes a Random by casting the value from randomHolder on every read.
 */
package random

import holder.RandomHolder
import java.util.Random

class RandomFragment : BaseFragment() {

    @JvmField
    val randomHolder = RandomHolder(5)

    override val random: Random
        get() = randomHolder.get() as Random
}
