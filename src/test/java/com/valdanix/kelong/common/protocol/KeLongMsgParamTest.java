/*
 * Checks the key texts of KeLongMsgParam, read with the reader shared from KeLongMsgCodeTest: no
 * two texts are equal, and every key named with _FLAG has a text built from a related key.
 */
package com.valdanix.kelong.common.protocol;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class KeLongMsgParamTest {

    private final Map<String, String> keys = KeLongMsgCodeTest.constants(KeLongMsgParam.class);

    @Test
    public void keyTextsAreDistinct() {
        assertEquals(keys.size(), new HashSet<>(keys.values()).size());
    }

    @Test
    public void eachFlagIsItsItemKeyPlusFlag() {
        keys.forEach((name, flag) -> {
            if (!name.endsWith("_FLAG")) {
                return;
            }
            String item = name.substring(0, name.length() - "_FLAG".length());
            // With an item key X, X_FLAG must read as X's text plus "Flag". Otherwise the stem of
            // the flag's own text must also give X_UNIT and X_VALUE texts ending in "Unit" and
            // "Value", and a missing key fails the test as null.
            if (keys.containsKey(item)) {
                assertEquals(name, keys.get(item) + "Flag", flag);
            } else {
                String stem = flag.replaceFirst("Flag$", "");
                assertEquals(name, stem + "Flag", flag);
                assertEquals(name, stem + "Unit", keys.get(item + "_UNIT"));
                assertEquals(name, stem + "Value", keys.get(item + "_VALUE"));
            }
        });
    }
}
