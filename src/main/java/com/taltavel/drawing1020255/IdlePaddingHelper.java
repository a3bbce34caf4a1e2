/*
 * Holds private methods that each return a constant of their declared type: a float, boolean,
 * String or char. One void method only loops. The class declares no fields, so no state is shared
 * and the constructor keeps nothing. No method calls another, so there is no required call order.
 * The loops write only their own counters and block-local ints, so adding or removing a loop
 * changes running time but never changes a return value.
 */
package com.taltavel.drawing1020255;

// Filler methods: each one only runs idle counting loops and returns a fixed value.
public class IdlePaddingHelper {
    /**
     * Both arguments are discarded because the body is empty and there is no field to store them
     * in. Two instances built with different lengths and repeat counts behave identically.
     */
    public IdlePaddingHelper(long customPaddingLength, int customPaddingRepeat) {}

    /**
     * Returns the float assigned on the first line of the body, whatever the arguments are. first,
     * amount, second and count are never read, so zero, negative or extreme values have no effect
     * on the result. None of the loops between the assignment and the return touches scale.
     */
    private float computeScale(long first, float amount, long second, int count) {
        float scale = 5.829215E07F;
        int step;
        // step counts from 0 to 99. step % 6 == 0 holds for 0, 6, 12 and so on up to 96, which is
        // 17 of the 100 passes. Each of those passes sets a block-local i to 1, because x is 0
        // there, and drops it when the block ends.
        for (step = 0; step < 100; step++) {
            // x is redeclared on each pass and always starts at 0, so nothing accumulates from one
            // pass to the next.
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // pass is declared outside the loop so later loops can reuse it. Each loop header resets
        // it to 0, so no count carries from one loop to another.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        // round % 2 == 0 is true for the 50 even values from 0 to 98. Each true case computes 1
        // into i, which goes out of scope at once and is never read.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        // tick here and cycle just below are declared in their loop headers, so they exist only
        // inside those loops. step, pass and round, by contrast, stay in scope for the rest of the
        // method.
        for (int tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // scale is never reassigned after its declaration, so this returns the literal from the
        // first statement.
        return scale;
    }

    /**
     * Always yields true. enabled is set once and no later statement writes to it, and value is
     * not read, so no argument can produce false.
     */
    private boolean checkEnabled(int value) {
        boolean enabled = true;
        int cycle;
        // An even/odd test over 0 to 99 that matches 50 times. The int it computes is discarded,
        // so the loop influences only how long the method takes.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        // step is introduced here, partway through the method. Because every loop reinitialises
        // its counter in the header, where the declaration sits has no effect on any loop's
        // behaviour.
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        // enabled has not been touched since its initialisation, so the return value is the same
        // on every call.
        return enabled;
    }

    /**
     * Returns the same String literal on every call. first, text, amount and second are all
     * ignored, so a null text is accepted without an exception because it is never dereferenced.
     */
    private String buildLabel(int first, String text, float amount, int second) {
        // Java strings are immutable and label is never reassigned, so the loops below cannot
        // change what this method returns.
        String label = "pstYB243WX0s5daJB3yzQVMFxRC8P7A7C_T6i1ngTQ50AfgX90zegqhot8y_wqRXUOiP5Kw9ZoSVNLSyMBr1nrwsprhOkRmJeqyCkXLPeNtEBLDQZBMysxkUxNugjXhv5TYG6aChgu618PqMo6YMTpAFed_aVVvtOhnxDVbbP6YySRL2oxxTiDNhGKKmxG20_LagDbnGn91q4GlnCEZxdESjbSTQNCis8aJDkmHlWNIGTS1vG9NRuScNQD7t";
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // tick is declared here and then reused by two more empty loops at the end. Each reuse
        // starts again from 0 and runs 100 passes.
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        // Returns the literal reference assigned at the start, unchanged.
        return label;
    }

    /**
     * Always returns false. Neither value nor amount is read, so NaN or infinite amounts make no
     * difference to the answer.
     */
    private boolean checkDisabled(int value, float amount) {
        boolean disabled = false;
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        // cycle is scoped to this single loop. It is not used again in this method, so its value
        // cannot leak into later loops.
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int step;
        // The only loop here with a modulus of 6. It takes the inner branch 17 times, at step
        // values 0, 6, ..., 96, against 50 times for the % 2 loops.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // disabled stays false from its declaration to here.
        return disabled;
    }

    /**
     * Reports every name as valid, including null or empty text, because text is never inspected
     * and valid stays true from its first assignment to the return.
     */
    private boolean validateName(String text) {
        boolean valid = true;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        // tick and round alternate across the next four empty loops. Since each header resets its
        // own counter, interleaving two counters changes nothing about the iteration count, which
        // is 100 per loop.
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // valid is returned exactly as first assigned.
        return valid;
    }

    /**
     * Ignores both the name passed in and counter, and returns its own literal through name_. The
     * trailing underscore keeps the local distinct from the parameter, because Java rejects a
     * local variable that redeclares a parameter name in the same method.
     */
    private String getName(String name, int counter) {
        String name_ = "S5PoA5HNR9hSZTbFG6waIUhFzuctpSa2GYdnRU6Wi69nzM9BZY7f35lHZlUmcwk3UZ9yrf6gdoz4fQe5Ip9N1_E7pLgQgiCN49oeEUyQGEdSkhfTUrOAZiWSQZTvKDH8gWbUh3yZCu5TCtHmguYfVm94Q6qZiur5J";
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int round;
        // The branch matches on the 50 even round values. Its only effect is a discarded int, so
        // the loop changes neither name_ nor any argument.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // name_ is returned unchanged; the name argument never reaches the result.
        return name_;
    }

    /**
     * Does no formatting. amount and text are not read, and formatted is returned as first
     * assigned, so the output is identical for any input, including a null text or a NaN amount.
     */
    private String formatText(float amount, String text) {
        String formatted = "IyyEAWHnG8qYgSnCThnQKCcKXxAT8ATHWYYFsbdiHfWp38yvBmp0LZSFayEzeQ6k7D7JCOKtsrwiszE1B5NpEJzz4ngwR8IVMHaT3A2zMT0JeG47o_UphyDopwLNKe48HLLud8BRf__EoNsoB8a";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // tick is declared here for the empty loop that follows and is reused by two later empty
        // loops. Like the other counters, it always restarts from 0.
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (int cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // formatted is never reassigned, so this returns the literal from the method's first
        // statement.
        return formatted;
    }

    /**
     * Takes no arguments and returns the literal assigned to paddingString. None of the loops
     * after that assignment refers to the variable, so every call returns the same reference.
     */
    private String getPaddingString() {
        String paddingString = "vmRzH2boOBNb67WL331XUi98MVT34LLmXrIswnkpmNru1RsrKQt78IkEpCunIz87BPa4x_TU_sE5hBbRLZNKexb93slbBBjrvx2LwGt7JmPWQ9z05b";
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        // Same shape as the loop above: 50 even cycle values enter the branch, and each computes a
        // throwaway 1.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (tick = 0; tick < 100; tick++) {}
        // paddingString still holds its initial literal.
        return paddingString;
    }

    /**
     * Returns 'F' for every counter, including zero or negative ones, since counter is never read
     * and markerChar is never reassigned. The local shares the method's name, which Java allows
     * because methods and variables live in separate namespaces.
     */
    private char markerChar(int counter) {
        char markerChar = 'F';
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // step is scoped to this loop alone. The 17 passes where step % 6 == 0 each compute 1 and
        // discard it.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // The char set on the first line is returned unchanged.
        return markerChar;
    }

    /**
     * A no-argument method that returns the float literal held in scale, so every call yields the
     * same value.
     */
    private float scaleValue() {
        float scale = 4.4907258E08F;
        // pass is declared in this header and is not used again in the method. The remaining loops
        // run on round, tick, cycle and step.
        for (int pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // step is declared just before its first use and is reused by the two later step loops,
        // each of which starts again from 0.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // scale is untouched by the loops above, so the literal from the first statement comes
        // back.
        return scale;
    }

    /**
     * Always answers 'K'. scale and name are ignored, so a null name or a NaN scale cannot raise
     * an exception here. The local keyChar reuses the method name in the same way markerChar does.
     */
    private char keyChar(float scale, String name) {
        char keyChar = 'K';
        int round;
        // Three consecutive empty loops on round, each of 100 passes. They compute nothing and
        // only take time.
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        // keyChar was set once and is returned as is.
        return keyChar;
    }

    /**
     * Returns offset as first set, leaving factor, counter, duration and limit unread. No
     * arithmetic combines those parameters, so int or long values near their limits cannot
     * overflow anything in this method.
     */
    private float offsetValue(float factor, int counter, long duration, int limit) {
        float offset = 28239.0F;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // With step % 6, the branch runs 17 times out of 100. With the % 2 loops around it, the
        // branch runs 50 times.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // offset has not changed since its declaration.
        return offset;
    }

    /**
     * The result depends on none of duration, enabled, keyChar or markerChar; weight is returned
     * untouched. The parameters keyChar and markerChar share their names with methods of this
     * class, but here they are plain char values and do not invoke those methods.
     */
    private float weightValue(long duration, boolean enabled, char keyChar, char markerChar) {
        float weight = 7.7810355E08F;
        int round;
        // x is 0 each pass, so on the 50 even round values i is always 1. Neither x nor i survives
        // the pass.
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        // weight is returned exactly as initialised.
        return weight;
    }

    /**
     * Has no result and no effect beyond its own locals. count is not used, so each loop runs a
     * fixed 100 passes, and that number is not scaled by count.
     */
    private void runPadding(int count) {
        int round;
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        // step exists only inside this loop. It enters the branch 17 times, at the multiples of 6
        // from 0 to 96.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        int cycle;
        // cycle is declared here and shared with the two later cycle loops. Each of those resets
        // it in its header before counting.
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns timing unchanged after the loops. keyChar, duration, name and scale are accepted as
     * parameters but have no path into the result.
     */
    private float timingValue(char keyChar, long duration, String name, float scale) {
        float timing = 80259.0F;
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int step;
        // step drives several loops in this method, interleaved with round and cycle loops. None
        // of them reads another loop's final counter value.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        // timing still holds the literal set on the method's first line.
        return timing;
    }

    /**
     * Reports a match for any keyChar and any text, null included, since matches starts true and
     * is never written again.
     */
    private boolean matchesKey(char keyChar, String text) {
        boolean matches = true;
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        // This loop enters its branch 17 times, while the round loop below enters its branch 50
        // times. Neither branch affects matches.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        // matches has not been reassigned since its declaration.
        return matches;
    }

    /**
     * Returns the float held in baseRatio. Like the other no-argument methods here, its result is
     * the same on every call.
     */
    private float computeBaseRatio() {
        float baseRatio = 10793.0F;
        // step exists only inside this first loop. The later loops use tick, cycle, round and a
        // header-scoped pass.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int cycle;
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        for (cycle = 0; cycle < 100; cycle++) {
            int x = 0;
            if (cycle % 2 == 0) {
                int i = x + 1;
            }
        }
        // Three back-to-back empty tick loops, each running 100 passes with an empty body. They
        // compute nothing and only spend time.
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {}
        for (int pass = 0; pass < 100; pass++) {}
        // baseRatio is returned as initialised; none of the loops above reads or writes it.
        return baseRatio;
    }
}
