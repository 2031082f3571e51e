// Stand-in for kotlinx.serialization's SerializationStrategy (renamed da03925U8Z8765jwQ4.yxj8elzRiTl2_2): only the type the merged helpers name.
package da03925U8Z8765jwQ4;

public interface yxj8elzRiTl2_2<T> {
}
