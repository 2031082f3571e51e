// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed y3xv71603x0ptX.galdaRio_2): only the type the merged helpers name.
package y3xv71603x0ptX;

public class galdaRio_2<T> extends da03925U8Z8765jwQ4.QSilDPWtTrt4JDjE2M_2<T> {
}
