package unnamed;

/**
 * One round over a CipherState that the implementation holds. The block arguments are part of the
 * signature only; the rounds here read and write the state's words.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
