package com.ralrero.protobuf;

/** Message instance factory. */
public final class TeltaVo_2 implements vf6KLOXrjePrlDZ_2 {
  /**
   * Instantiates a message.
   *
   * @param prototype the prototype message
   * @return the new message
   */
  @Override
  public final Object newInstance(Object prototype) {
    // Any prototype that is not an IDYJ5Or1K9k8jX6y9L2_2 fails with ClassCastException.
    return ((IDYJ5Or1K9k8jX6y9L2_2) prototype).newInstance(jW6ElctEqz3.FiyHYF689tb);
  }
}
