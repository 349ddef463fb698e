/*
 * Names the protocol's four-character message type codes as String constants; every DOWN_ value
 * and one UP_ value begin with 8, the rest begin with 0, and hex letters are written in upper
 * case.
 */
package com.valdanix.kelong.common.protocol;

/**
 * Interface fields are implicitly public, static and final, and these literals are compile-time
 * constants copied into calling classes, so a changed value reaches those classes only once they
 * are recompiled; matching a received code uses equals and is case-sensitive, so 000a would not
 * match 000A.
 */
public interface KeLongMsgCode {
    
    public static final String     UP_GENERAL_RES               = "0000";
    /**
     * A reply code here is its request code plus 0x8000 read as hex: 0000 gives 8000, 0002 gives
     * 8002 and 0004 gives 8004.
     */
    public static final String     DOWN_GENERAL_RES             = "8000";
    
    public static final String     UP_LOGIN                     = "0002";
    public static final String     DOWN_LOGIN_RES               = "8002";
    
    public static final String     UP_KEEP                      = "0003";
    
    public static final String     UP_TIME_SYNCHRONIZATION      = "0004";
    public static final String     DOWN_TIME_SYNCHRONIZATION_RES = "8004";
    
    public static final String     UP_FW                        = "0005";
    
    public static final String     UP_CAR_ID                    = "0006";
    
    public static final String     UP_OBD_ADPTOR_REQUEST        = "0007";
    /**
     * Despite the UP_ prefix this value starts with 8, being 0007 plus 0x8000 like the replies
     * above.
     */
    public static final String     UP_OBD_ADPTOR_REQUEST_RES    = "8007";
    /**
     * This value does not fit the plus-0x8000 pairing: 8206 minus 0x8000 is 0206, which no
     * constant here uses.
     */
    public static final String     DOWN_OBD_ADPTOR                = "8206";
    public static final String     UP_OBD_ADPTOR                = "0008";
    
    /**
     * 000A, 001A to 001E, 00F0 and 00FF contain hex letters, so turning a code into a number needs
     * Integer.parseInt(code, 16); without the radix these throw NumberFormatException.
     */
    public static final String     UP_BATTERY_VOLTAGE_SAMPLE    = "000A";
    
    public static final String     UP_GPS                       = "0010";
    
    public static final String     UP_STATION                   = "0011";
    
    public static final String     UP_CAN                       = "0012";
    
    public static final String     UP_ELECTROCAR_CAN            = "0013";
    
    public static final String     UP_SECURITY_STATE_CAR        = "0014";
    
    public static final String     UP_INTENSIVE_SAMPLE          = "0015";
    
    public static final String     UP_SECURITY_STATE_CAR_BODY   = "0017";
    
    public static final String     UP_CAR_CHANAGE               = "0018";

    public static final String     UP_FAULT_CODE               = "001A";
    
    public static final String     UP_FREEZE_FRAME              = "001B";

    public static final String     UP_FAULT_CODE_EXTEND         = "001C";

    public static final String     UP_ALL_FAULT_CODE_READ_PROGRESS = "001D";

    public static final String     UP_ALL_FAULT_CODE_READ_RESULT = "001E";

    public static final String     UP_EVENT =  "0021";

    public static final String     UP_PERIPHERAL = "0022";

    public static final String     UP_MOTOR_CONTROLLER_STATE = "0023";

    public static final String     UP_MOTOR_CONTROLLER_FUNCTION = "0024";

    public static final String     UP_MOTOR_CONTROLLER_DATA_FLOW = "0025";

    public static final String     UP_MOTOR_CONTROLLER_ALARM = "0026";

    public static final String     UP_TRAVEL_STATISTICS = "0027";

    public static final String     UP_DRIVER = "0030";

    public static final String     UP_SENSOR_SAMPLE = "0031";

    public static final String     UP_SENSOR_STATE = "0032";

    public static final String     UP_TRANSPARENT_TRANSFER_DATA = "0033";

    public static final String     UP_FILE_UPLOAD_START = "0034";

    public static final String     UP_FILE_UPLOAD = "0035";

    public static final String     UP_PERIPHERAL_STATE = "0037";

    public static final String     UP_NOISE = "0038";

    public static final String     UP_REMOTE_DEBUG_INFO = "00F0";

    public static final String     UP_HIBERNATION        = "00FF";
}
