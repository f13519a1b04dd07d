/*
 * Regression tests for four bitsliced circuits that work on a state object instead of the byte
 * buffers. Each test fills the state's int fields, sorted by name, from Random(42) and runs the
 * circuit once. It then compares the first 16 hex digits of the SHA-256 of all fields, written
 * big-endian in name order, against a recorded value. Some tests also check single words left by
 * the run against gate formulas over other words.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;

/**
 * Each circuit runs once on words filled from a fixed seed; the words it leaves must match a
 * digest recorded once, so any changed gate fails.
 */
public class CircuitsTest {
    /**
     * The circuits work on the state they were given, so an empty array is passed for both
     * buffers.
     */
    private static final byte[] UNUSED = new byte[0];

    private static Field[] words(Object state) {
        Field[] fields = state.getClass().getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name makes filling and digesting
        // repeatable; the sort is by string, so "w122" comes before "w46".
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static <T> T filled(T state) throws IllegalAccessException {
        Random random = new Random(42);
        for (Field word : words(state)) {
            // Every declared field must be an int that this package can access, because each one
            // takes the next value of the same seeded sequence.
            word.setInt(state, random.nextInt());
        }
        return state;
    }

    private static String digest(Object state) throws Exception {
        Field[] words = words(state);
        // Four bytes per word, in ByteBuffer's default big-endian order; for example 200 words
        // give 800 bytes.
        ByteBuffer buffer = ByteBuffer.allocate(4 * words.length);
        for (Field word : words) {
            buffer.putInt(word.getInt(state));
        }
        // Sixteen hex digits are the first 8 bytes of the digest.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(buffer.array())).substring(0, 16);
    }

    @Test
    public void bitslicePermutation() throws Exception {
        BitsliceState state = filled(new BitsliceState());
        new BitslicePermutation(state).permute(UNUSED, UNUSED);
        assertEquals("e58c023e4b98b566", digest(state));
        // Besides the digest, these check relations between words as the run left them, so a
        // change to a single gate is named directly.
        assertEquals(state.w122 | state.w140, state.w158);
        assertEquals(~state.w140, state.w46);
    }

    @Test
    public void statePermutation() throws Exception {
        PermutationState state = filled(new PermutationState());
        new StatePermutation(state).permute(UNUSED, UNUSED);
        assertEquals("037e4d8d739b94d9", digest(state));
    }

    @Test
    public void stateTransform() throws Exception {
        BitsliceState state = filled(new BitsliceState());
        new StateTransform(state).transform(UNUSED, UNUSED);
        assertEquals("295df443bceee315", digest(state));
        assertEquals(state.slice45 | state.slice29, state.slice103);
        assertEquals((state.slice53 | state.slice45) & ~state.slice29, state.slice113);
        assertEquals(state.slice53 & ~state.slice45, state.slice89);
        assertEquals(state.slice45 & ~state.slice53, state.slice157);
    }

    @Test
    public void stateTransformer() throws Exception {
        State state = filled(new State());
        new StateTransformer(state).transform(UNUSED, UNUSED);
        assertEquals("26abe5b3c5828ba8", digest(state));
        assertEquals(state.w39 & ~state.w31, state.w123);
        assertEquals(state.w31 ^ state.w39, state.w91);
        assertEquals(state.w39 & ~state.w31, state.w125);
        assertEquals(state.w39 & state.w31, state.w118);
        assertEquals(state.w39 & state.w31, state.w48);
        assertEquals((state.w2 | state.w114) ^ state.w97, state.w67);
    }
}
