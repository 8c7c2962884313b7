/*
 * Checks the value and list validators of MultiHandler, p_2, q_2 and t_2, where the constructor
 * number picks the rule. checkRules runs one long rule, one ratio rule and one string rule through
 * shared cases, and each class then adds cases of its own.
 */
package com.applovin.exoplayer2.e.g;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.a.t_2;
import com.applovin.exoplayer2.e.f.MultiHandler;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;

public class ValidatorsTest {
    private static final List<Object> ONE = Collections.singletonList(1);

    /** Non-negative longs, doubles in [0, 1] and non-empty strings. */
    private static void checkRules(Predicate<Object> longs, Predicate<Object> ratios, Predicate<Object> strings) {
        assertTrue(longs.test(0L));
        assertFalse(longs.test(-1L));
        assertTrue(ratios.test(0.0) && ratios.test(1.0));
        // NaN fails just like any out-of-range value.
        assertFalse(ratios.test(1.01) || ratios.test(-0.1) || ratios.test(Double.NaN));
        assertTrue(strings.test("a"));
        assertFalse(strings.test(""));
        // The predicates cast without a type check, so null reaching the string rule and a Double
        // reaching the long rule throw instead of returning false.
        assertThrows(NullPointerException.class, () -> strings.test(null));
        assertThrows(ClassCastException.class, () -> longs.test(1.0));
    }

    @Test
    public void multiHandlerRules() {
        checkRules(new MultiHandler(5)::validate, new MultiHandler(20)::validate, new MultiHandler(0)::validate);
        assertTrue(new MultiHandler(7).isValid(ONE));
        assertFalse(new MultiHandler(0).isValid(Collections.emptyList()));
        // A null list throws rather than counting as empty.
        assertThrows(NullPointerException.class, () -> new MultiHandler(13).isValid(null));
    }

    @Test
    public void p2Rules() {
        checkRules(new p_2(10)::isValidValue, new p_2(14)::isValidValue, new p_2(0)::isValidValue);
        assertTrue(new p_2(7).isValidValue(0.5));
        // This ratio rule excludes zero: 0.5 passes and 0.0 fails.
        assertFalse(new p_2(7).isValidValue(0.0));
        assertTrue(new p_2(6).isValid(ONE));
        assertFalse(new p_2(0).isValid(Collections.emptyList()));
    }

    @Test
    public void q2Rules() {
        checkRules(new q_2(14)::isValidValue, new q_2(23)::isValidValue, new q_2(0)::isValidValue);
        assertTrue(new q_2(4).isValidValue(new Object()));
        // Kind 4 accepts any non-null object and throws on null.
        assertThrows(NullPointerException.class, () -> new q_2(4).isValidValue(null));
        assertFalse(new q_2(7).isValidValue(0.0));
        assertTrue(new q_2(12).isValid(ONE));
        assertFalse(new q_2(0).isValid(Collections.emptyList()));
    }

    @Test
    public void t2Rules() {
        checkRules(new t_2(9)::isValidValue, new t_2(0)::isValidValue, new t_2(10)::isValidValue);
        assertTrue(new t_2(22).isValidValue(1L));
        // Kind 22 rejects the 0 that kind 9's non-negative rule accepts.
        assertFalse(new t_2(22).isValidValue(0L));
        assertFalse(new t_2(8).isValidValue(""));
        assertTrue(new t_2(16).isValid(ONE));
        assertFalse(new t_2(0).isValid(Collections.emptyList()));
    }
}
