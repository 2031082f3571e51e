// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed da03925U8Z8765jwQ4.galdaRio_2): only the type the merged helpers name.
package da03925U8Z8765jwQ4;

public interface galdaRio_2<T> {
}
