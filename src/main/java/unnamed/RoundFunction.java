package unnamed;

/**
 * One round over a state; implementations may work on a shared state instead of the buffers.
 */
interface RoundFunction {
    void permute(byte[] in, byte[] out);
}
