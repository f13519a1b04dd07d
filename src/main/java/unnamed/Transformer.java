package unnamed;

/**
 * Turns a plaintext into a ciphertext; implementations may work on a shared state instead of the
 * buffers.
 */
interface Transformer {
    void transform(byte[] plaintext, byte[] ciphertext);
}
