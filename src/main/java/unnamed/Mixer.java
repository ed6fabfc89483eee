package unnamed;

/**
 * One mixing round over a State that the implementation holds. The byte arrays are part of the
 * signature only; the rounds here read and write the state's words.
 */
interface Mixer {
    void mix(byte[] input, byte[] output);
}
