/*
 * For each argument, finds by reflection the name of the KeLongMsgCode constant that holds that
 * value. It looks the value up in a fixed table of uplink-to-reply codes and prints one line:
 * unknown, named without a paired reply, or named with a message keyed by KeLongMsgParam.
 */
import com.valdanix.kelong.common.protocol.KeLongMsgCode;
import com.valdanix.kelong.common.protocol.KeLongMsgParam;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names the KeLongMsgCode constant of each code given and prints the reply paired with it, keyed
 * by KeLongMsgParam.
 */
public class MatchCodes {

    /**
     * Keys and values are constant values, not names, and Map.of throws at class load if two keys
     * are equal.
     */
    private static final Map<String, String> REPLIES = Map.of(
            KeLongMsgCode.UP_GENERAL_RES, KeLongMsgCode.DOWN_GENERAL_RES,
            KeLongMsgCode.UP_LOGIN, KeLongMsgCode.DOWN_LOGIN_RES,
            KeLongMsgCode.UP_TIME_SYNCHRONIZATION, KeLongMsgCode.DOWN_TIME_SYNCHRONIZATION_RES,
            KeLongMsgCode.UP_OBD_ADPTOR_REQUEST, KeLongMsgCode.UP_OBD_ADPTOR_REQUEST_RES,
            KeLongMsgCode.UP_OBD_ADPTOR, KeLongMsgCode.DOWN_OBD_ADPTOR);

    public static void main(String[] args) throws IllegalAccessException {
        for (String code : args) {
            String name = null;
            for (Field field : KeLongMsgCode.class.getFields()) {
                // field.get(null) reads the static value, and because there is no break a later
                // field with the same value overwrites the name.
                if (code.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            String reply = REPLIES.get(code);
            if (name == null) {
                System.out.println(code + ": unknown");
            } else if (reply == null) {
                System.out.println(code + ": " + name + ", no paired reply");
            } else {
                // LinkedHashMap keeps the packet code printed before the acknowledged code.
                Map<String, String> message = new LinkedHashMap<>();
                message.put(KeLongMsgParam.PACKET_CODE, reply);
                message.put(KeLongMsgParam.ACK_PACKET_CODE, code);
                System.out.println(code + ": " + name + ", reply " + message);
            }
        }
    }
}
