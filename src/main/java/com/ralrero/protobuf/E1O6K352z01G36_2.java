/*
 * A message with one repeated message field, number 1, stored in galdaRio, plus unknown fields,
 * with a shared default instance, a parser and builders. getSerializedSize and writeTo walk the
 * list in the same order, each element as field 1, then the unknown fields. The size is cached in
 * memoizedSize and the hash in memoizedHashCode, so each is computed once per instance. equals and
 * hashCode both use the list and the unknown fields.
 */
package com.ralrero.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class E1O6K352z01G36_2 extends IDYJ5Or1K9k8jX6y9L2_2 implements MessageOrBuilder {
  /**
   * Shared default instance: getDefaultInstanceForType returns it, and newBuilderForType builds
   * from it.
   */
  public static final E1O6K352z01G36_2 g83I10qcG042 = new E1O6K352z01G36_2();
  public static final Fm6Ah92IqHO22Zs972_2 Qh3cli = new Fm6Ah92IqHO22Zs972_2();
  public List galdaRio;

  // -1 not yet computed, 0 not initialized, 1 initialized
  public byte Md2ToXGJq2Qn23K9SF4;

  public E1O6K352z01G36_2() {
    // -1 makes the first isInitialized call compute and cache the answer.
    Md2ToXGJq2Qn23K9SF4 = (byte) -1;
    galdaRio = Collections.EMPTY_LIST;
  }

  @Override
  public final Object newInstance(jW6ElctEqz3 kind) {
    return new E1O6K352z01G36_2();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return g83I10qcG042;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return g83I10qcG042.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(m5G00_2 parent) {
    MNyA9VkrL3JmYK9C_2 builder = new MNyA9VkrL3JmYK9C_2(parent);
    // The builder starts with an empty list, and its field builders are created up front only when
    // the global flag is set.
    builder.Md2ToXGJq2Qn23K9SF4 = Collections.EMPTY_LIST;
    if (IDYJ5Or1K9k8jX6y9L2_2.alwaysUseFieldBuilders) {
      builder.Qh3cli();
    }
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof E1O6K352z01G36_2)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    E1O6K352z01G36_2 other = (E1O6K352z01G36_2) obj;

    if (!galdaRio.equals(other.galdaRio)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final MNyA9VkrL3JmYK9C_2 toBuilder() {
    // The default instance holds nothing, so an empty builder is returned and no merge is done.
    if (this == g83I10qcG042) {
      return new MNyA9VkrL3JmYK9C_2();
    }
    MNyA9VkrL3JmYK9C_2 builder = new MNyA9VkrL3JmYK9C_2();
    builder.QSilDPWtTrt4JDjE2M(this);
    return builder;
  }

  @Override
  public final Parser getParserForType() {
    return Qh3cli;
  }

  public E1O6K352z01G36_2(oyWqVa7962PSFlShVt9_2 builder) {
    super(builder);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; a cached size goes stale if the list changes later.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < galdaRio.size(); i++) {
      size +=
          CodedOutputStream.SSuMv60mA40(
              (MessageLite) galdaRio.get(i), 1);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // A computed hash of 0 is never seen as cached, so it is recomputed on every call.
    hash = (779 + mz4qw5Rt8g5_2.y9IIcKd0P5q.hashCode());
    if (galdaRio.size() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + galdaRio.hashCode();
    }
    hash = (29 * hash) + unknownFields.galdaRio.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final OmWr672wA8X9Z1VY5 internalGetFieldAccessorTable() {
    OmWr672wA8X9Z1VY5 table = mz4qw5Rt8g5_2.QWO6HB48;
    table.Md2ToXGJq2Qn23K9SF4(E1O6K352z01G36_2.class, MNyA9VkrL3JmYK9C_2.class);
    return table;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = Md2ToXGJq2Qn23K9SF4;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No fields are checked, so the first call always stores 1 and returns true.
    Md2ToXGJq2Qn23K9SF4 = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < galdaRio.size(); i++) {
      output.Y7j28t8XH((MessageLite) galdaRio.get(i), 1);
    }
    unknownFields.writeTo(output);
  }
}
