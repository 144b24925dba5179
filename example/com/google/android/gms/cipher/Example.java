package com.google.android.gms.cipher;

/**
 * Plays the caller of the library: sets a few words of a CipherState, runs one update on it and
 * prints those words and a few that update rewrites, before and after.
 */
final class Example {

  /**
   * Runs one update on a state of its own and prints the words.
   */
  public static void main(String[] args) {
    CipherState state = new CipherState();
    state.s1 = 0x13572468;
    state.s3 = 0x0f0f0f0f;
    state.s8 = 0x2468ace0;
    state.s85 = 0x12345678;
    state.s86 = 0x00ff00ff;
    state.s168 = 0x7f7f7f7f;
    print("before", state);
    BlockTransform transform = new StateUpdater(state);
    transform.update(new byte[16], new byte[16]);
    print("after ", state);
  }

  /**
   * Prints the words that main sets and the words s4 and s120 that update rewrites.
   */
  static void print(String label, CipherState state) {
    System.out.printf("%s s1=%08x s3=%08x s8=%08x s85=%08x s86=%08x s168=%08x s4=%08x s120=%08x%n",
        label, state.s1, state.s3, state.s8, state.s85, state.s86, state.s168, state.s4,
        state.s120);
  }
}
