/*
 * Reads every public constant of KeLongMsgCode by reflection and checks that each value is four
 * uppercase hex digits and that no two values are equal. It also checks that each code at or above
 * 0x8000 has an uplink below 0x8000 with the same stem name whose value with bit 15 set equals it,
 * except DOWN_OBD_ADPTOR, which must differ.
 */
package com.valdanix.kelong.common.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class KeLongMsgCodeTest {

    private final Map<String, String> codes = constants(KeLongMsgCode.class);

    /** Reads the constants of one interface, name to value, so that a constant added later is checked too. */
    static Map<String, String> constants(Class<?> type) {
        Map<String, String> constants = new LinkedHashMap<>();
        try {
            for (Field field : type.getFields()) {
                // The cast throws ClassCastException, failing the test, if a public field is not a
                // String.
                constants.put(field.getName(), (String) field.get(null));
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return constants;
    }

    @Test
    public void codesAreFourUppercaseHexCharactersAndDistinct() {
        codes.forEach((name, code) -> assertTrue(name + " = " + code, code.matches("[0-9A-F]{4}")));
        // A set drops equal values, so the sizes match only when every code is distinct.
        assertEquals(codes.size(), new HashSet<>(codes.values()).size());
    }

    /** A reply is paired with the uplink code whose name differs only by UP_/DOWN_ and _RES. */
    private static String pairName(String name) {
        // Strips one leading UP_ or DOWN_ and one trailing _RES, so UP_LOGIN and DOWN_LOGIN_RES
        // both give LOGIN.
        return name.replaceFirst("^(UP|DOWN)_", "").replaceFirst("_RES$", "");
    }

    @Test
    public void pairedRepliesSetTheTopBitOfTheirUplinkCodeExceptDownObdAdptor() {
        Map<String, String> uplinks = new HashMap<>();
        codes.forEach((name, code) -> {
            if (Integer.parseInt(code, 16) < 0x8000) {
                uplinks.put(pairName(name), code);
            }
        });
        codes.forEach((name, code) -> {
            if (Integer.parseInt(code, 16) >= 0x8000) {
                String uplink = uplinks.get(pairName(name));
                assertNotNull(name, uplink);
                // For example, uplink "0012" gives 0x0012 | 0x8000 = 0x8012, formatted as "8012"
                // in the same four-digit uppercase form checked above.
                String withTopBit = String.format("%04X", Integer.parseInt(uplink, 16) | 0x8000);
                if (name.equals("DOWN_OBD_ADPTOR")) {
                    assertNotEquals(name, withTopBit, code);
                } else {
                    assertEquals(name, withTopBit, code);
                }
            }
        });
    }
}
