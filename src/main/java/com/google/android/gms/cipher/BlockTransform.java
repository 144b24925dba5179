package com.google.android.gms.cipher;

/**
 * A transform that updates its state with one block of input under a key.
 */
interface BlockTransform {

  /**
   * Updates the state for the given input block and key.
   */
  void update(byte[] input, byte[] key);
}
