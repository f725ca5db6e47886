/*
 * Holds the overlay's public appearance settings and a static configure entry point that decodes a
 * list of integers from a byte table and runs them as a program on a BytecodeVm. The switch inside
 * configure handles many opcodes itself, mostly through reflection. String constants come from
 * decodeString and decodeKeyString, which rebuild bytes as running sums over tableBytes and
 * keyBytes, so the static initializer must fill those arrays first. primarySlot and secondarySlot
 * are static state written and read by opcodes across configure calls. Errors inside the program
 * are routed to handler entries by instruction index, or leave through sneakyThrow.
 */
package com.jalvolia.sdk;

import android.content.Context;
import android.graphics.Color;

import java.lang.reflect.Array;

/**
 * Final class: the three public instance fields are plain settings with the defaults shown, and
 * every static member serves configure.
 */
public final class JalvoLiaOverlayCustomization {
    /**
     * Key bytes read by decodeKeyString; null until initKeyBytes, called from the static
     * initializer, replaces it with the array it builds.
     */
    private static byte[] keyBytes = null;
    /**
     * Opcode -19 masks this with 0x74, so the 25 set by initKeyBytes gives a decode index of 16.
     */
    private static int keyOffset;
    /**
     * Byte table read by decodeString and, by configure, for seeds; decodeString switches to a
     * fixed-step path when it is null.
     */
    private static byte[] tableBytes;
    /**
     * Set to 113 by initTables; opcode -9 ORs it with 0x104, which gives a decode index of 373.
     */
    private static int tableIndex;
    /**
     * Written from vm.intResult by opcode -35 and loaded into vm.operandCount by opcode -26;
     * starts at 0.
     */
    private static int primarySlot;
    /**
     * Counterpart of primarySlot, written by -27 and read by -34; starts at 1. Both slots are
     * static, so their values carry over into later configure calls.
     */
    private static int secondarySlot;

    /**
     * The background color.
     */
    public int backgroundColor = Color.WHITE;

    /**
     * The branding image.
     */
    public int brandingImage = 0;

    /**
     * Whether to show or hide the brandingImage.
     */
    public boolean showBrandingImage = true;

    static {
        // These zero and null assignments run before the init calls, which then overwrite
        // keyOffset, tableBytes and tableIndex; the order must stay so that the init values win.
        keyOffset = 0;
        tableBytes = null;
        tableIndex = 0;
        // Both arrays must be in place before any decode runs, and configure can only run after
        // this block completes.
        initKeyBytes();
        initTables();
        // The slot defaults are set after the tables, and neither init method touches them.
        primarySlot = 0;
        secondarySlot = 1;
    }

    // Decodes the instruction stream and runs it on a BytecodeVm.
    public static void configure(Context context, long firstArgument, long secondArgument) {
        // Every throwable, checked or not, ends at the outer catch and leaves through sneakyThrow,
        // so the method declares no exceptions.
        try {
            // The context and both long arguments go only to the BytecodeVm constructor; the loop
            // below talks to the VM only through dispatch and its public fields.
            BytecodeVm vm = new BytecodeVm(context, firstArgument, secondArgument);
            byte[] table = JalvoLiaOverlayCustomization.tableBytes;
            // Seed and start come from table entries 44 and 38, and the start also serves as the
            // index, so the decoded length is 326 minus entry 38.
            byte programSeed = (byte) table[44];
            short programStart = (short) table[38];
            // Each decode call writes its string into a one-element array instead of returning it.
            Object[] programOut = new Object[1];
            decodeString(programSeed, programStart, (short) programStart, programOut);
            String programText = (String) programOut[0];
            // The separator reuses entry 38 as its seed and ORs it with 0x145 for its start, so
            // its length also depends on that byte.
            byte separatorSeed = (byte) table[38];
            short separatorStart = (short) (separatorSeed | 0x145);
            Object[] separatorOut = new Object[1];
            decodeString(separatorSeed, separatorStart, (short) separatorStart, separatorOut);
            String separator = (String) separatorOut[0];
            // Set only when the parse phase fails; the code after the parse block runs only then,
            // because the instruction loop leaves solely by return or throw.
            Throwable failure;
            parse: {
                short typeStart;
                short typeIndex;
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    // The receiver class name is decoded from start 310, which gives 16 bytes;
                    // typeStart and typeIndex are kept for later decodes of the same type.
                    byte typeSeed = (byte) (table[333] - 1);
                    typeStart = (short) 310;
                    typeIndex = (short) 325;
                    Object[] typeOut = new Object[1];
                    decodeString(typeSeed, typeStart, typeIndex, typeOut);
                    Class<?> textClass = Class.forName((String) typeOut[0]);
                    Object[] methodOut = new Object[1];
                    // The method name decoded from start 321 is 5 bytes long.
                    decodeString((byte) 71, (short) 321, (short) 340, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    // The single parameter type uses the same seed, start and index as the
                    // receiver class, so both resolve to the same class.
                    byte parameterSeed = (byte) (table[333] - 1);
                    Object[] parameterOut = new Object[1];
                    decodeString(parameterSeed, typeStart, typeIndex, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // Invokes the looked-up method on programText with separator as its argument
                    // and treats the result as an Object array; each element becomes one
                    // instruction.
                    parts = (Object[]) textClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable t) {
                    // Any reflective failure here stops parsing; the exit after the block unwraps
                    // the throwable and rethrows it.
                    failure = t;
                    break parse;
                }
                // Holds one int per part, filled in order; a part that cannot be converted aborts
                // the run before any instruction executes.
                int[] instructions = new int[parts.length];
                int index = 0;
                // Two phases share this loop: while index is in range it converts parts, then it
                // falls into the instruction loop, which never comes back here.
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            byte[] localTable = JalvoLiaOverlayCustomization.tableBytes;
                            // Each part goes through a static method on a class decoded from start
                            // 309 (17 bytes), then through a no-argument method on the result,
                            // whose return value is cast to Integer.
                            byte numberSeed = (byte) (localTable[333] - 1);
                            short numberStart = (short) 309;
                            short numberIndex = (short) 344;
                            Object[] numberOut = new Object[1];
                            decodeString(numberSeed, numberStart, numberIndex, numberOut);
                            Class<?> numberClass = Class.forName((String) numberOut[0]);
                            Object[] parseOut = new Object[1];
                            decodeString((byte) 74, (short) 319, (short) 360, parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] parseTypes = new Class[1];
                            byte parseSeed = (byte) (localTable[333] - 1);
                            Object[] parseTypeOut = new Object[1];
                            // The static method's parameter type reuses typeStart and typeIndex
                            // from the parse step, so it matches the receiver type used there.
                            decodeString(parseSeed, typeStart, typeIndex, parseTypeOut);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            // Static call, so the receiver passed to invoke is null.
                            Object number = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte unboxSeed = (byte) (localTable[333] - 1);
                            Object[] unboxClassOut = new Object[1];
                            decodeString(unboxSeed, numberStart, numberIndex, unboxClassOut);
                            Class<?> unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxOut = new Object[1];
                            decodeString((byte) 61, (short) 318, (short) 366, unboxOut);
                            // The no-argument method name is decoded from start 318 (8 bytes); if
                            // the call returns something other than an Integer, the cast throws
                            // ClassCastException.
                            intValue = (Integer) unboxClass.getMethod((String) unboxOut[0], null).invoke(number, null);
                        } catch (Throwable t) {
                            failure = t;
                            // This break leaves the outer while, not just the conversion step, so
                            // control lands after the parse block with failure set.
                            break;
                        }
                        // index advances only after a conversion succeeds.
                        instructions[index] = intValue;
                        index++;
                        continue;
                    }
                    // Execution starts at instruction 0. An index past the end raises
                    // ArrayIndexOutOfBoundsException inside the guarded dispatch and is routed
                    // like any other error.
                    int pc = 0;
                    while (true) {
                        // next is the fall-through target and also the key for error routing, so a
                        // failing instruction is located by its index plus one.
                        int next = pc + 1;
                        // Leaving this block sets pc to next. Cases that jump use continue
                        // instead, which skips that assignment and keeps the pc they set.
                        handled: {
                            Throwable error;
                            // The three failure labels all lead to the same routing code below;
                            // they differ only in which try caught the throwable.
                            failedFetch: {
                                failedDispatch: {
                                    failedStore: {
                                        // Opcode dispatched on the shared jump path: 25 for the
                                        // slot-loading cases, 3 after a two-argument call.
                                        int jumpOperation;
                                        jump: {
                                            callTwoArgs: {
                                                try {
                                                    // dispatch returns a code. Negative codes are
                                                    // handled here, and any other value goes to default
                                                    // and simply advances to next.
                                                    switch (vm.dispatch(instructions[pc])) {
                                                        // An unconditional jump sets pc and restarts the
                                                        // loop.
                                                        case -41:
                                                            pc = 93;
                                                            continue;
                                                        case -40:
                                                            {
                                                                // Conditional branch: runs VM operation 38, then
                                                                // jumps to 1 when intResult is non-zero and to 87
                                                                // when it is zero.
                                                                vm.dispatch(38);
                                                                if (vm.intResult != 0) {
                                                                    pc = 1;
                                                                    continue;
                                                                }
                                                                pc = 87;
                                                                continue;
                                                            }
                                                        case -39:
                                                            {
                                                                // Jumps to 92 when VM operation 1 leaves intResult
                                                                // at zero; otherwise it advances.
                                                                vm.dispatch(1);
                                                                if (vm.intResult == 0) {
                                                                    pc = 92;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            }
                                                        case -38:
                                                            pc = 94;
                                                            continue;
                                                        case -37:
                                                            pc = 96;
                                                            continue;
                                                        case -36:
                                                            {
                                                                // Jumps to 85 when VM operation 36 leaves intResult
                                                                // at zero; otherwise it advances.
                                                                vm.dispatch(36);
                                                                if (vm.intResult == 0) {
                                                                    pc = 85;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            }
                                                        case -35:
                                                            {
                                                                try {
                                                                    // Pattern used by several opcodes: set operandCount,
                                                                    // dispatch 4, then read values by dispatching 5 (an
                                                                    // object in vm.operand) or 13 (an int in
                                                                    // vm.intResult).
                                                                    vm.operandCount = 1;
                                                                    vm.dispatch(4);
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    // A failure before the store skips it and goes to
                                                                    // error routing, so primarySlot keeps its old value.
                                                                    break failedStore;
                                                                }
                                                                vm.dispatch(13);
                                                                // Stored statically, so the value survives into
                                                                // later configure calls.
                                                                JalvoLiaOverlayCustomization.primarySlot = vm.intResult;
                                                                break handled;
                                                            }
                                                        case -34:
                                                            try {
                                                                // Loads secondarySlot as the operand count and
                                                                // leaves the dispatch of 25 to the shared jump path
                                                                // after the switch.
                                                                vm.operandCount = JalvoLiaOverlayCustomization.secondarySlot;
                                                                jumpOperation = 25;
                                                                break jump;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -33:
                                                            try {
                                                                pc = 53;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -32:
                                                            try {
                                                                pc = 75;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -31:
                                                            try {
                                                                // Branches to 74 when VM operation 32 leaves
                                                                // intResult at zero; otherwise it advances.
                                                                vm.dispatch(32);
                                                                if (vm.intResult == 0) {
                                                                    pc = 74;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -30:
                                                            try {
                                                                pc = 23;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -29:
                                                            try {
                                                                pc = 66;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -28:
                                                            try {
                                                                // Same test as opcode -31, with target 65.
                                                                vm.dispatch(32);
                                                                if (vm.intResult == 0) {
                                                                    pc = 65;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -27:
                                                            try {
                                                                // Mirrors -35 but writes secondarySlot, and a
                                                                // failure in any step, including the store, reaches
                                                                // error routing.
                                                                vm.operandCount = 1;
                                                                vm.dispatch(4);
                                                                vm.dispatch(13);
                                                                JalvoLiaOverlayCustomization.secondarySlot = vm.intResult;
                                                                break handled;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -26:
                                                            try {
                                                                // Like -34, but takes the count from primarySlot.
                                                                vm.operandCount = JalvoLiaOverlayCustomization.primarySlot;
                                                                jumpOperation = 25;
                                                                break jump;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -25:
                                                            try {
                                                                pc = 76;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -24:
                                                            try {
                                                                pc = 67;
                                                                continue;
                                                            } catch (Throwable t) {
                                                                error = t;
                                                                break failedStore;
                                                            }
                                                        case -23:
                                                            // Leaves the switch for the two-argument call block
                                                            // after the try. That block reaches dispatch(3)
                                                            // through the jump path instead of the line after
                                                            // the switch.
                                                            break callTwoArgs;
                                                        case -22:
                                                            {
                                                                // Pops a class, a name and a Class array in that
                                                                // order and looks up a public method; getMethod
                                                                // throws NoSuchMethodException when none matches.
                                                                vm.operandCount = 3;
                                                                vm.dispatch(4);
                                                                vm.dispatch(5);
                                                                Class owner = (Class) vm.operand;
                                                                vm.dispatch(5);
                                                                String name = (String) vm.operand;
                                                                vm.dispatch(5);
                                                                // The Method object becomes vm.result; breaking out
                                                                // of the switch then dispatches 3, which takes it
                                                                // into the VM.
                                                                vm.result = owner.getMethod(name, (Class[]) vm.operand);
                                                                break;
                                                            }
                                                        case -21:
                                                            {
                                                                // The seed is the negated table entry 447; start 303
                                                                // gives a 23-byte class name, which is resolved with
                                                                // Class.forName.
                                                                byte seed = (byte) -JalvoLiaOverlayCustomization.tableBytes[447];
                                                                Object[] out = new Object[1];
                                                                decodeString(seed, (short) 303, (short) 437, out);
                                                                vm.result = Class.forName((String) out[0]);
                                                                break;
                                                            }
                                                        case -20:
                                                            {
                                                                // One int operand sizes a new Class array; a
                                                                // negative count raises NegativeArraySizeException.
                                                                vm.operandCount = 1;
                                                                vm.dispatch(4);
                                                                vm.dispatch(13);
                                                                vm.result = new Class[vm.intResult];
                                                                break;
                                                            }
                                                        case -19:
                                                            {
                                                                // Key entry 9 serves as both seed and start. With
                                                                // start s the length is 18 minus 17 times s, so s of
                                                                // 0 gives 18 bytes, 1 gives 1 byte, and anything
                                                                // larger gives a negative size.
                                                                byte keySeed = keyBytes[9];
                                                                // keyOffset 25 masked with 0x74 gives 16 as the
                                                                // index, so the first key byte consumed is at
                                                                // position 21.
                                                                byte keyMask = (byte) (keyOffset & 0x74);
                                                                Object[] out = new Object[1];
                                                                decodeKeyString((byte) (keySeed - 1), (byte) keySeed, keyMask, out);
                                                                vm.result = (String) out[0];
                                                                break;
                                                            }
                                                        case -18:
                                                            {
                                                                vm.operandCount = 1;
                                                                vm.dispatch(4);
                                                                vm.dispatch(5);
                                                                // Resolves a class from a popped name; a missing
                                                                // class raises ClassNotFoundException, which is
                                                                // routed like other errors.
                                                                vm.result = Class.forName((String) vm.operand);
                                                                break;
                                                            }
                                                        case -17:
                                                            {
                                                                // Here the start is key entry 9 minus one and the
                                                                // index is its negation, so this opcode and -19 read
                                                                // different stretches of keyBytes.
                                                                byte keySeed = keyBytes[9];
                                                                byte keyStart = (byte) keySeed;
                                                                Object[] out = new Object[1];
                                                                decodeKeyString(keyStart, (byte) (keyStart - 1), (byte) -keySeed, out);
                                                                vm.result = (String) out[0];
                                                                break;
                                                            }
                                                        case -16:
                                                            {
                                                                // Creates an object array sized by one int operand,
                                                                // with its component class decoded from typeStart
                                                                // and index 397.
                                                                vm.operandCount = 1;
                                                                vm.dispatch(4);
                                                                vm.dispatch(13);
                                                                int length = vm.intResult;
                                                                byte seed = (byte) (JalvoLiaOverlayCustomization.tableBytes[333] - 1);
                                                                Object[] out = new Object[1];
                                                                decodeString(seed, typeStart, (short) 397, out);
                                                                vm.result = Array.newInstance(Class.forName((String) out[0]),
                                                                        length);
                                                                break;
                                                            }
                                                        case -15:
                                                            {
                                                                // VM operation 9 supplies the throwable in
                                                                // vm.operand. Throwing it here reaches the dispatch
                                                                // catch and then error routing, like any failure.
                                                                vm.dispatch(9);
                                                                throw (Throwable) vm.operand;
                                                            }
                                                        case -14:
                                                            pc = 21;
                                                            continue;
                                                        case -13:
                                                            pc = 19;
                                                            continue;
                                                        case -12:
                                                            {
                                                                // Jumps to 18 when VM operation 8 leaves intResult
                                                                // at zero; otherwise it advances.
                                                                vm.dispatch(8);
                                                                if (vm.intResult == 0) {
                                                                    pc = 18;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            }
                                                        case -11:
                                                            {
                                                                Object target;
                                                                try {
                                                                    vm.operandCount = 1;
                                                                    vm.dispatch(4);
                                                                    vm.dispatch(5);
                                                                    target = vm.operand;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    // A failure while reading the operand is routed
                                                                    // through failedFetch.
                                                                    break failedFetch;
                                                                }
                                                                Object value;
                                                                try {
                                                                    // The class and the no-argument method come from
                                                                    // decoded strings of 19 and 8 bytes; the method is
                                                                    // invoked on the popped target.
                                                                    byte seed = (byte) (JalvoLiaOverlayCustomization.tableBytes[333]
                                                                            - 1);
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(seed, (short) 307, (short) 412, classOut);
                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                    Object[] methodOut = new Object[1];
                                                                    decodeString((byte) 59, (short) 318, (short) 430, methodOut);
                                                                    value = type.getMethod((String) methodOut[0], null)
                                                                            .invoke(target, null);
                                                                } catch (Throwable t) {
                                                                    // Reflection wraps the callee's exception, so the
                                                                    // cause is rethrown when present; either throw
                                                                    // reaches the outer dispatch catch.
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.result = value;
                                                                break;
                                                            }
                                                        case -10:
                                                            pc = 55;
                                                            continue;
                                                        case -9:
                                                            {
                                                                // Pops a target and one argument, calls a
                                                                // one-parameter method on the target, and stores
                                                                // what it returns as the result.
                                                                vm.operandCount = 2;
                                                                vm.dispatch(4);
                                                                vm.dispatch(5);
                                                                Object target = vm.operand;
                                                                vm.dispatch(5);
                                                                Object argument = vm.operand;
                                                                Object value;
                                                                try {
                                                                    Object[] callArgs = {argument};
                                                                    byte[] localTable = JalvoLiaOverlayCustomization.tableBytes;
                                                                    byte classSeed = (byte) (localTable[333] - 1);
                                                                    // tableIndex 113 ORed with 0x104 is 373, the decode
                                                                    // index for the receiver class name.
                                                                    short classIndex = (short) (JalvoLiaOverlayCustomization.tableIndex
                                                                            | 0x104);
                                                                    Object[] classOut = new Object[1];
                                                                    decodeString(classSeed, (short) 303, classIndex, classOut);
                                                                    Class<?> type = Class.forName((String) classOut[0]);
                                                                    Object[] methodOut = new Object[1];
                                                                    // The method name from start 323 is 3 bytes long.
                                                                    // Its parameter type is decoded the same way as the
                                                                    // component class in opcode -16.
                                                                    decodeString((byte) 59, (short) 323, (short) 395, methodOut);
                                                                    String methodName = (String) methodOut[0];
                                                                    Class[] parameterTypes = new Class[1];
                                                                    byte parameterSeed = (byte) (localTable[333] - 1);
                                                                    Object[] parameterOut = new Object[1];
                                                                    decodeString(parameterSeed, typeStart, (short) 397, parameterOut);
                                                                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                                                    value = type.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                                                } catch (Throwable t) {
                                                                    Throwable cause = t.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw t;
                                                                }
                                                                vm.result = value;
                                                                break;
                                                            }
                                                        case -8:
                                                            {
                                                                // Pops a class and a field name and stores the
                                                                // public Field found by getField; a lookup failure
                                                                // throws NoSuchFieldException.
                                                                vm.operandCount = 2;
                                                                vm.dispatch(4);
                                                                vm.dispatch(5);
                                                                Class owner = (Class) vm.operand;
                                                                vm.dispatch(5);
                                                                vm.result = owner.getField((String) vm.operand);
                                                                break;
                                                            }
                                                        case -7:
                                                            // Supplies an empty string literal as the result.
                                                            vm.result = "";
                                                            break;
                                                        case -6:
                                                            // Supplies a class object as the result; no decode
                                                            // is involved.
                                                            vm.result = ReflectionAnchor.Marker.class;
                                                            break;
                                                        case -5:
                                                            // Normal exit from configure, and the only way the
                                                            // program ends without throwing.
                                                            return;
                                                        case -4:
                                                            pc = 6;
                                                            continue;
                                                        case -3:
                                                            pc = 5;
                                                            continue;
                                                        case -2:
                                                            {
                                                                // Same VM operation 1 test as opcode -39, but
                                                                // branching to 4 on zero.
                                                                vm.dispatch(1);
                                                                if (vm.intResult == 0) {
                                                                    pc = 4;
                                                                    continue;
                                                                }
                                                                break handled;
                                                            }
                                                        case -1:
                                                            pc = 50;
                                                            continue;
                                                        default:
                                                            // Non-negative and unlisted codes need no extra work
                                                            // here.
                                                            break handled;
                                                    }
                                                    // Reached after every case that breaks out of the
                                                    // switch with a value in vm.result; VM operation 3
                                                    // then takes it.
                                                    vm.dispatch(3);
                                                    break handled;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failedDispatch;
                                                }
                                            }
                                            // Two-argument call: pops a target and two arguments,
                                            // then invokes a method whose class, name and two
                                            // parameter types come from decoded strings.
                                            Object target;
                                            Object first;
                                            Object second;
                                            try {
                                                vm.operandCount = 3;
                                                vm.dispatch(4);
                                                vm.dispatch(5);
                                                target = vm.operand;
                                                vm.dispatch(5);
                                                first = vm.operand;
                                                vm.dispatch(5);
                                                second = vm.operand;
                                            } catch (Throwable t) {
                                                error = t;
                                                break failedFetch;
                                            }
                                            Object value;
                                            try {
                                                // Arguments are placed in first, second order
                                                // whatever order the assignments run in.
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                byte[] localTable = JalvoLiaOverlayCustomization.tableBytes;
                                                byte classSeed = (byte) (localTable[333] - 1);
                                                Object[] classOut = new Object[1];
                                                decodeString(classSeed, (short) 302, (short) 459, classOut);
                                                Class<?> type = Class.forName((String) classOut[0]);
                                                short methodStart = (short) 320;
                                                Object[] methodOut = new Object[1];
                                                // 320 ORed with 0xa2 gives 482 as the decode index,
                                                // and start 320 makes a 6-byte name.
                                                decodeString((byte) 61, methodStart, (short) (methodStart | 0xa2), methodOut);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte parameterSeed = (byte) (localTable[333] - 1);
                                                Object[] firstTypeOut = new Object[1];
                                                decodeString(parameterSeed, typeStart, (short) 397, firstTypeOut);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut = new Object[1];
                                                decodeString((byte) 47, (short) 307, (short) 487, secondTypeOut);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = type.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable t) {
                                                // The inner catch always takes the throwable first,
                                                // so failedStore is the label used; both labels end
                                                // in the same routing.
                                                try {
                                                    try {
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    } catch (Throwable rethrown) {
                                                        error = rethrown;
                                                        break failedStore;
                                                    }
                                                } catch (Throwable rethrown) {
                                                    error = rethrown;
                                                    break failedDispatch;
                                                }
                                            }
                                            try {
                                                try {
                                                    // The stored result is followed by jumpOperation 3,
                                                    // so the shared jump path dispatches 3 just as plain
                                                    // cases do after the switch.
                                                    vm.result = value;
                                                    jumpOperation = 3;
                                                } catch (Throwable t) {
                                                    error = t;
                                                    break failedStore;
                                                }
                                            } catch (Throwable t) {
                                                error = t;
                                                break failedDispatch;
                                            }
                                        }
                                        try {
                                            try {
                                                // Dispatches 25 for the slot-loading opcodes or 3
                                                // after a two-argument call, then advances.
                                                vm.dispatch(jumpOperation);
                                                break handled;
                                            } catch (Throwable t) {
                                                error = t;
                                            }
                                        } catch (Throwable t) {
                                            error = t;
                                            break failedDispatch;
                                        }
                                    }
                                }
                            }
                            // Route the error to a handler entry, or rethrow outside guarded ranges.
                            if (next >= 23 && next <= 50) {
                                // Failures at instructions 22 through 49 (next 23 to 50) resume at
                                // handler 13; for example, a throw at pc 30 gives next 31 and
                                // restarts at 13.
                                next = 13;
                            } else {
                                // Failures at instructions 87 through 92 resume at 86. Any other
                                // failure, such as a throw at pc 60, leaves both the loop and the
                                // method.
                                if (next < 88 || next > 93) {
                                    throw error;
                                }
                                next = 86;
                            }
                            // The handler receives the throwable as vm.result, and VM operation 40
                            // takes it before execution resumes.
                            vm.result = error;
                            vm.dispatch(40);
                        }
                        // Normal advance, and also the resume point chosen by error routing.
                        pc = next;
                    }
                }
            }
            // Reached only when the parse phase failed; a reflective wrapper's cause is thrown in
            // place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // accepts the statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string as a running sum: each byte adds table[position] - 1 to the one before,
     * with deltas read from table[index + 4] onward. The length is 326 - start, so start 310 gives
     * 16 bytes; a start above 325 leaves no room for the first byte and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void decodeString(short seed, short start, int index, Object[] out) {
        byte[] table = JalvoLiaOverlayCustomization.tableBytes;
        int length = 326 - start;
        int position = index + 4;
        int current = seed + 44;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            // With no table the delta is the length, so the loop steps by length - 1 from seed +
            // 44 and no table entry is read; the first byte written is already one step past seed
            // + 44.
            if (table == null) {
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // With a table the first byte is seed + 44 unchanged, and a one-byte string stops
                // here without reading the table.
                result[slot] = (byte) current;
                if (written == length) {
                    break decode;
                }
                // The first delta comes from table[index + 4], read before the loop increments
                // position.
                delta = table[position];
            }
            while (true) {
                position++;
                // Worked example: with seed 0 the first byte is 44, and a delta of 3 makes the
                // next byte 46.
                current = current + delta - 1;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The deprecated String(byte[], int) constructor builds each char from one byte with a
        // high byte of 0, so negative bytes become chars 128 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Installs the array read by decodeString and sets tableIndex to 113; called from the static
     * initializer.
     */
    static void initTables() {
        tableBytes = new byte[]{};
        tableIndex = 113;
    }

    /**
     * Key variant of the decoder: the first byte is seed + 98, and each later byte subtracts
     * key[position] and adds 3, with key reads starting at index + 5. The length is 18 - 17 *
     * start, so start 0 gives 18 bytes and start 1 gives 1.
     */
    private static void decodeKeyString(int seed, short start, byte index, Object[] out) {
        byte[] key = keyBytes;
        int length = 18 - start * 17;
        int position = index + 4;
        int current = seed + 98;
        byte[] result = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            // With no key array the starting value shifts by 3 - length; a length of 18, for
            // example, moves it down by 15.
            current = current + -length + 3;
        } else {
            written = 0;
        }
        while (true) {
            // Each byte is written before the key is read, so a one-byte result never touches
            // keyBytes.
            result[written] = (byte) current;
            position++;
            if (++written == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Example: a current value of 100 and a key byte of 5 give 98 for the next char.
            current = current + -key[position] + 3;
        }
    }

    /**
     * Sets keyBytes and sets keyOffset to 25; this must run before any decodeKeyString call, which
     * the static initializer ensures.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keyOffset = 25;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged,
        // checked or not. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
