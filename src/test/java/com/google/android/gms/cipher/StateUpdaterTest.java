package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

/**
 * Tests StateUpdater through BlockTransform, on a CipherState held by the caller.
 */
class StateUpdaterTest {

  /**
   * Returns a state whose words are all drawn from the given seed.
   */
  static CipherState randomState(long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (Field word : CipherState.class.getDeclaredFields()) {
      word.setInt(state, random.nextInt());
    }
    return state;
  }

  /**
   * The caller's own state holds the results that the comments in update promise, and the words
   * that update never assigns keep their values.
   */
  @Test
  void updateRewritesCallersState() throws IllegalAccessException {
    CipherState state = randomState(1);
    int s3 = state.s3;
    int s17 = state.s17;
    int s86 = state.s86;
    BlockTransform transform = new StateUpdater(state);
    transform.update(new byte[16], new byte[16]);
    assertEquals(state.s85 & state.s168, state.s4);
    assertEquals(state.s168 & ~s86, state.s120);
    assertEquals(s3, state.s3);
    assertEquals(s17, state.s17);
    assertEquals(s86, state.s86);
  }

  /**
   * The input and key arrays are not touched by update.
   */
  @Test
  void updateLeavesArraysAlone() throws IllegalAccessException {
    byte[] input = {1, 2, 3, 4};
    byte[] key = {5, 6, 7, 8};
    new StateUpdater(randomState(2)).update(input, key);
    assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
    assertArrayEquals(new byte[] {5, 6, 7, 8}, key);
  }

  /**
   * A null state is accepted at construction and fails at update.
   */
  @Test
  void nullStateFailsAtUpdate() {
    BlockTransform transform = new StateUpdater(null);
    assertThrows(NullPointerException.class, () -> transform.update(new byte[0], new byte[0]));
  }

  /**
   * Each bit position computes the same function: a state that mixes two states bit by bit updates
   * to the same mix of their results.
   */
  @Test
  void bitPositionsUpdateSideBySide() throws IllegalAccessException {
    int mask = 0x5a3c0ff0;
    CipherState first = randomState(3);
    CipherState second = randomState(4);
    CipherState mixed = new CipherState();
    Field[] words = CipherState.class.getDeclaredFields();
    for (Field word : words) {
      word.setInt(mixed, word.getInt(first) & mask | word.getInt(second) & ~mask);
    }
    new StateUpdater(first).update(null, null);
    new StateUpdater(second).update(null, null);
    new StateUpdater(mixed).update(null, null);
    for (Field word : words) {
      assertEquals(word.getInt(first) & mask | word.getInt(second) & ~mask, word.getInt(mixed),
          word.getName());
    }
  }
}
