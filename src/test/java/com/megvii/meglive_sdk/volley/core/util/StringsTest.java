/*
 * Pins Strings.isEmpty so that only null and the zero-length string count as empty, while
 * whitespace and text do not.
 */
package com.megvii.meglive_sdk.volley.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringsTest {

    @Test
    public void onlyNullAndNothingAreEmpty() {
        assertTrue(Strings.isEmpty(null));
        assertTrue(Strings.isEmpty(""));
        assertFalse(Strings.isEmpty(" "));
        assertFalse(Strings.isEmpty("face"));
    }
}
