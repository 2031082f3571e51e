// Stand-in for a renamed kotlinx.serialization StructureKind.CLASS (descriptors.ClassStructureKind): only the members the merged library pieces call.
package descriptors

import kinds.DescriptorKind

object ClassStructureKind : DescriptorKind()
