/*
 * Uses reflection to check the rules callers of ServiceConstants rely on. Each service action must
 * be its package plus ".SERVICE". Command codes must be unique and fall inside fixed blocks.
 * Result statuses, Database message flags and each class's string keys must not collide. constants
 * collects a class's int or String fields by name, and every test filters that map by name prefix
 * before passing it to assertDistinct, which names the first two constants that share a value.
 */
package com.zalrafen.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments of ServiceConstants state and that callers rely on.
 */
public class ServiceConstantsTest {

    /**
     * These int constants are not commands, so they are kept out of the block check and only
     * tested for not clashing with a command.
     */
    private static final List<String> SYSTEM_COMMANDS =
            Arrays.asList("SYSTEM_NORMAL", "TIMED_OUT", "SCREEN_OFF", "SYSTEM_OFF");

    /**
     * The command blocks, each as its first and last code.
     */
    private static final int[][] COMMAND_BLOCKS =
            {{1, 32}, {201, 214}, {301, 312}, {401, 408}, {501, 503}, {601, 603}};

    /**
     * Returns the values of the constants of the given type declared in the given class, by name.
     */
    private static <T> Map<String, T> constants(Class<?> owner, Class<T> type) throws Exception {
        Map<String, T> values = new HashMap<>();
        for (Field field : owner.getDeclaredFields()) {
            // field.getType() yields int.class for primitive fields, and those values come back
            // from field.get boxed, so comparing the boxed form lets Integer.class select them.
            Class<?> wrapped = field.getType() == int.class ? Integer.class : field.getType();
            if (wrapped == type) {
                // field.get(null) reads a static field; every field of the matching type is
                // assumed static.
                values.put(field.getName(), type.cast(field.get(null)));
            }
        }
        return values;
    }

    /**
     * Asserts that no two of the values are equal, naming the two constants that clash.
     */
    private static void assertDistinct(String what, Map<String, ?> values) {
        Map<Object, String> seen = new HashMap<>();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            // put returns the name already stored under this value, so a non-null result means a
            // clash: with A = 5 and then B = 5, it returns "A" and the message reads "B and A
            // share 5".
            String other = seen.put(entry.getValue(), entry.getKey());
            assertTrue(what + ": " + entry.getKey() + " and " + other + " share "
                    + entry.getValue(), other == null);
        }
    }

    @Test
    public void eachServiceActionIsItsPackageFollowedByService() {
        assertEquals(ServiceConstants.CREDENCE_PACKAGE + ".SERVICE",
                ServiceConstants.CREDENCE_SERVICE);
        assertEquals(ServiceConstants.ALGORITHMS_PACKAGE + ".SERVICE",
                ServiceConstants.ALGORITHMS_SERVICE);
    }

    @Test
    public void commandCodesAreDistinctAndEachLiesInItsBlock() throws Exception {
        Map<String, Integer> commands = constants(ServiceConstants.class, Integer.class);
        // Whatever int constant is neither a RESULT_ status nor one of the four system codes
        // counts as a command code.
        commands.keySet().removeIf(
                name -> name.startsWith("RESULT_") || SYSTEM_COMMANDS.contains(name));
        assertDistinct("command codes", commands);
        for (Map.Entry<String, Integer> command : commands.entrySet()) {
            boolean inBlock = false;
            for (int[] block : COMMAND_BLOCKS) {
                // The or-assignment keeps the result true once any block contains the code, so
                // each code is tested against every block.
                inBlock |= command.getValue() >= block[0] && command.getValue() <= block[1];
            }
            assertTrue(command.getKey() + " = " + command.getValue() + " lies in no block",
                    inBlock);
        }
        int[] others = {ServiceConstants.SYSTEM_NORMAL, ServiceConstants.TIMED_OUT,
                ServiceConstants.SCREEN_OFF, ServiceConstants.SYSTEM_OFF,
                ServiceConstants.FingerprintEngine.FP_ENGINE_PROVIDER,
                ServiceConstants.FaceEngine.FACE_ENGINE_PROVIDER};
        for (int other : others) {
            assertFalse(other + " equals a command code", commands.containsValue(other));
        }
    }

    @Test
    public void statusesFlagsAndKeysAreDistinct() throws Exception {
        Map<String, Integer> statuses = constants(ServiceConstants.class, Integer.class);
        statuses.keySet().removeIf(name -> !name.startsWith("RESULT_"));
        assertDistinct("result statuses", statuses);
        // 0 must not be a result status.
        assertFalse("a result status is 0", statuses.containsValue(0));
        Map<String, Integer> flags = constants(ServiceConstants.Database.class, Integer.class);
        flags.keySet().removeIf(name -> !name.startsWith("MSG_"));
        // Fixing the count at four makes the test fail when a flag is added or removed without
        // updating it.
        assertEquals(4, flags.size());
        assertDistinct("Database.MSG_* flags", flags);
        Class<?>[] owners = {ServiceConstants.class, ServiceConstants.Database.class,
                ServiceConstants.ICAO.class, ServiceConstants.FaceEngine.class};
        // Keys are compared only within each class, so the same key string may appear in two
        // different classes.
        for (Class<?> owner : owners) {
            assertDistinct(owner.getSimpleName() + " keys", constants(owner, String.class));
        }
    }
}
