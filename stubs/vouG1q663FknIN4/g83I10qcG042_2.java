// Stand-in for kotlinx.serialization's SerialModuleImpl (renamed vouG1q663FknIN4.g83I10qcG042_2): the registration maps the merged helpers read.
package vouG1q663FknIN4;

import java.util.HashMap;
import java.util.Map;

public class g83I10qcG042_2 {
    /** Base class to (subclass to serializer). */
    public final Map<Object, Object> galdaRio = new HashMap<>();
    /** Base class to default serializer provider. */
    public final Map<Object, Object> Md2ToXGJq2Qn23K9SF4 = new HashMap<>();
    /** Base class to (serial name to deserializer). */
    public final Map<Object, Object> g83I10qcG042 = new HashMap<>();
    /** Base class to default deserializer provider. */
    public final Map<Object, Object> Qh3cli = new HashMap<>();
}
