// Stand-in for the androidx.compose.material3.carousel top-level function the merged Compose pieces call (Kotlin: called as a top-level function).
package androidx.compose.material3.carousel

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2

fun FiyHYF689tb(holder: SQ5l3dAd0U79wtrvKk_2?, scope: LazyLayoutScrollScope?, first: Float, second: Float): Any? = null
