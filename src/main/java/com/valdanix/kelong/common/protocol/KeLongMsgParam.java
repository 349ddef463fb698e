/*
 * Names the string keys for message fields as constants: header items such as the serial number,
 * device code, packet type, answered packet type and reason code, then terminal hardware and
 * firmware details, OBD adaptor, packet count and packet list entries, and a long run of vehicle
 * readings. Each reading key from CAN_PROTOCOL through TORQUE_PERCENTAGE has a companion whose
 * value is the reading's key with Flag appended, for example engineSpeed and engineSpeedFlag. The
 * two oil readings split into a unit key and a value key that share one flag key, and the last few
 * keys carry no flag companion.
 */
package com.valdanix.kelong.common.protocol;

/**
 * Interface fields are implicitly public, static and final, and these String literals are
 * compile-time constants copied into the classes that use them, so a changed value takes effect
 * there only after those classes are recompiled. A field is identified by the string value, not
 * the constant name, and comparison by equals is case-sensitive, so carSpeed and carspeed are
 * different keys.
 */
public interface KeLongMsgParam {
    
    /**
     * The key stored under this constant is runningNum; the constant's name differs from it, so
     * search by the string value when tracing where the serial number is read or written.
     */
    public static final String     RUNNING_RUM                 = "runningNum";                 // 协议定义报文流水号
    public static final String     DEVICE_CODE                 = "deviceCode";
    public static final String     PACKET_CODE                 = "packetCode";                 // 表头中报文类型
    /**
     * ackPacketCode and packetCode are distinct keys, so one set of fields can hold the message's
     * own type and the type it answers at the same time.
     */
    public static final String     ACK_PACKET_CODE             = "ackPacketCode";              // 应答的报文类型
    public static final String     REASON_CODE                 = "reasonCode";                 // 原因码
    // 终端硬本信息
    public static final String     CPU_ID                      = "cpuId";
    public static final String     SIM_IMSI                    = "simImsi";
    public static final String     SIM_CCID                    = "simCcid";
    public static final String     SIM_IMEI                    = "simImei";
    // 固件V_R_T信息
    public static final String     FW_VERSION                  = "fwVersion";
    public static final String     FW_COMPILE_TIME             = "fwCompileTime";
    public static final String     FW_GSM_CODE                 = "fwGsmCode";
    // OBD 适配信息报文常量
    public static final String     OBD_ADAPTOR_ITEM_LIST       = "obdAdaptorItemList";
    
    public static final String     PACKET_COUNT                = "packetCount";
    public static final String     PACKET_LIST                 = "packetList";
    
    // ==========扩展==========//
    public static final String     TIMESTAMP                   = "time";                       // 时间（GPS时间）
    
    public static final String     BIT_MAP                     = "bitMap";                     // CAN适配器数据项信息位图
    
    public static final String     CAN_PROTOCOL                = "canProtocol";                // CAN协议类型
    /**
     * From here down, each flag key's value is its reading's key with Flag appended, as
     * canProtocol gives canProtocolFlag; a new reading added here keeps the pattern only if its
     * flag follows the same form.
     */
    public static final String     CAN_PROTOCOL_FLAG           = "canProtocolFlag";
    public static final String     IGNITION_STATE              = "ignitionState";              // 点火状态
    public static final String     IGNITION_STATE_FLAG         = "ignitionStateFlag";
    public static final String     ACC_STATE                   = "accState";                   // ACC状态
    public static final String     ACC_STATE_FLAG              = "accStateFlag";
    public static final String     BATTERY_VOLTAGE             = "batteryVoltage";             // 电瓶电压
    public static final String     BATTERY_VOLTAGE_FLAG        = "batteryVoltageFlag";
    public static final String     MIL                         = "mil";                        // MIL 状态
    public static final String     MIL_FLAG                    = "milFlag";
    public static final String     FAULT_CODE_CNT              = "faultCodeCnt";               // 故障代码总数
    public static final String     FAULT_CODE_CNT_FLAG         = "faultCodeCntFlag";
    public static final String     ENGINE_SPEED                = "engineSpeed";                // 发动机转速
    public static final String     ENGINE_SPEED_FLAG           = "engineSpeedFlag";
    public static final String     CAR_SPEED                   = "carSpeed";                   // 车速
    public static final String     CAR_SPEED_FLAG              = "carSpeedFlag";
    /**
     * Millage is spelled this way in both the constants and their string values, so a key written
     * as instrumentMileage or totalMileage would not match.
     */
    public static final String     INSTRUMENT_MILLAGE          = "instrumentMillage";          // 仪表里程
    public static final String     INSTRUMENT_MILLAGE_FLAG     = "instrumentMillageFlag";
    public static final String     TOTAL_MILLAGE_TYPE          = "totalMillageType";           // 总里程获取类型
    public static final String     TOTAL_MILLAGE_TYPE_FLAG     = "totalMillageTypeFlag";
    public static final String     TOTAL_MILLAGE               = "totalMillage";               // 总里程
    public static final String     TOTAL_MILLAGE_FLAG          = "totalMillageFlag";
    public static final String     TOTAL_FAULT_MILLAGE         = "totalFaultMillage";          // 故障总里程（MIL 亮）
    public static final String     TOTAL_FAULT_MILLAGE_FLAG    = "totalFaultMillageFlag";
    /**
     * Total oil consumption uses two data keys, totalCostOilUnit and totalCostOilValue, but only
     * one flag key, totalCostOilFlag; the remaining-oil keys below follow the same three-key
     * shape.
     */
    public static final String     TOTAL_COST_OIL_UNIT         = "totalCostOilUnit";           // 总油耗单位
    public static final String     TOTAL_COST_OIL_VALUE        = "totalCostOilValue";          // 总油耗数值
    public static final String     TOTAL_COST_OIL_FLAG         = "totalCostOilFlag";
    public static final String     REMAIN_OIL_UNIT             = "remainOilUnit";              // 剩余油量单位
    public static final String     REMAIN_OIL_VALUE            = "remainOilValue";             // 剩余油量
    public static final String     REMAIN_OIL_FLAG             = "remainOilFlag";
    public static final String     CAR_RUN_TIME                = "carRunTime";                 // 车辆运行总时间
    public static final String     CAR_RUN_TIME_FLAG           = "carRunTimeFlag";
    public static final String     ENGINE_RUN_TIME             = "engineRunTime";              // 发动机运行总时间
    public static final String     ENGINE_RUN_TIME_FLAG        = "engineRunTimeFlag";
    public static final String     AIR_INLET_TEMPERATURE       = "airInletTemperature";        // 进气温度
    public static final String     AIR_INLET_TEMPERATURE_FLAG  = "airInletTemperatureFlag";
    public static final String     COOLING_LIQUID_TEMPERATURE  = "coolingLiquidTemperature";   // 冷却液温度
    public static final String     COOLING_LIQUID_TEMPERATURE_FLAG = "coolingLiquidTemperatureFlag";
    public static final String     CAR_ENVIRONMENT_TEMPERATURE = "carEnvironmentTemperature";  // 车外环境温度
    public static final String     CAR_ENVIRONMENT_TEMPERATURE_FLAG = "carEnvironmentTemperatureFlag";
    public static final String     INTAKE_MANIFOLD_KPA         = "intakeManifoldKpa";          // 进气歧管绝对压力
    public static final String     INTAKE_MANIFOLD_KPA_FLAG    = "intakeManifoldKpaFlag";
    public static final String     FUEL_PRESSURE               = "fuelPressure";               // 燃油压力
    public static final String     FUEL_PRESSURE_FLAG          = "fuelPressureFlag";
    public static final String     BAROMETRIC_PRESSURE         = "barometricPressure";         // 大气压力
    public static final String     BAROMETRIC_PRESSURE_FLAG    = "barometricPressureFlag";
    public static final String     AIR_FLOW                    = "airFlow";                    // 空气流量
    public static final String     AIR_FLOW_FLAG               = "airFlowFlag";
    public static final String     VALVE_LOCATION_SENSOR       = "valveLocationSensor";        // 节气门位置传感器
    public static final String     VALVE_LOCATION_SENSOR_FLAG  = "valveLocationSensorFlag";
    public static final String     ACCELERATOR_PEDAL           = "acceleratorPedal";           // 加速踏板开度
    public static final String     ACCELERATOR_PEDAL_FLAG      = "acceleratorPedalFlag";
    public static final String     ENGINE_LOAD                 = "engineLoad";                 // 发动机负荷
    public static final String     ENGINE_LOAD_FLAG            = "engineLoadFlag";
    /**
     * The group number 1 is part of both the name and the key, and the key writes longterm as one
     * lower-case word, so longTermFuelCorrectionGroup1 would not match.
     */
    public static final String     LONGTERM_FUEL_CORRECTION_GROUP1 = "longtermFuelCorrectionGroup1";// 长期燃油修正组1
    public static final String     LONGTERM_FUEL_CORRECTION_GROUP1_FLAG = "longtermFuelCorrectionGroup1Flag";
    public static final String     SPARK_ADVANCE_ANGLE         = "sparkAdvanceAngle";          // 点火提前角
    public static final String     SPARK_ADVANCE_ANGLE_FLAG    = "sparkAdvanceAngleFlag";
    /**
     * The four oxygen sensor keys differ only in S1 versus S2 and Voltage versus Electricity, and
     * each of the four has its own flag key.
     */
    public static final String     B1S1_OXYGEN_SENSOR_OUTPUT_VOLTAGE = "b1s1OxygenSensorOutputVoltage";// B1S:1 氧传感器输出电压
    public static final String     B1S1_OXYGEN_SENSOR_OUTPUT_VOLTAGE_FLAG = "b1s1OxygenSensorOutputVoltageFlag";
    public static final String     B1S2_OXYGEN_SENSOR_OUTPUT_VOLTAGE = "b1s2OxygenSensorOutputVoltage";// B1S:2 氧传感器输出电压
    public static final String     B1S2_OXYGEN_SENSOR_OUTPUT_VOLTAGE_FLAG = "b1s2OxygenSensorOutputVoltageFlag";
    public static final String     B1S1_OXYGEN_SENSOR_OUTPUT_ELECTRICITY = "b1s1OxygenSensorOutputElectricity";// B1S:1 氧传感器输出电流
    public static final String     B1S1_OXYGEN_SENSOR_OUTPUT_ELECTRICITY_FLAG = "b1s1OxygenSensorOutputElectricityFlag";
    public static final String     B1S2_OXYGEN_SENSOR_OUTPUT_ELECTRICITY = "b1s2OxygenSensorOutputElectricity";// B1S:2 氧传感器输出电流
    public static final String     B1S2_OXYGEN_SENSOR_OUTPUT_ELECTRICITY_FLAG = "b1s2OxygenSensorOutputElectricityFlag";
    public static final String     INSTANT_FUEL_CONSUMPTION    = "instantFuelConsumption";     // 瞬时油耗
    public static final String     INSTANT_FUEL_CONSUMPTION_FLAG = "instantFuelConsumptionFlag";
    public static final String     METER_FUEL_CONSUMPTION      = "meterFuelConsumption";       // 百公里油耗
    public static final String     METER_FUEL_CONSUMPTION_FLAG   = "meterFuelConsumptionFlag";
    /**
     * engineAbsoluteLoad is a separate key from engineLoad, each with its own flag, so the two
     * load readings can be held side by side.
     */
    public static final String     ENGINE_ABSOLUTE_LOAD        = "engineAbsoluteLoad";         // 发动机绝对负荷
    public static final String     ENGINE_ABSOLUTE_LOAD_FLAG   = "engineAbsoluteLoadFlag";
    public static final String     STEERING_WHEEL_ANGLE        = "steeringWheelAngle";         // 方向盘转向角度
    public static final String     STEERING_WHEEL_ANGLE_FLAG   = "steeringWheelAngleFlag";
    public static final String     TORQUE_PERCENTAGE           = "torquePercentage";           // 扭矩百分比
    public static final String     TORQUE_PERCENTAGE_FLAG      = "torquePercentageFlag";
    
    /**
     * positionType, eventType, dataLength and data have no Flag companions, unlike the readings
     * above.
     */
    public static final String     POSITION_TYPE               = "positionType";               // 定位状态
    
    public static final String     EVENT_TYPE                  = "eventType";
    
    /**
     * data is a leading substring of dataLength, so matching keys with startsWith or another
     * prefix test would confuse the two; compare whole strings with equals.
     */
    public static final String     DATA_LENGTH = "dataLength";
    public static final String     DATA = "data";
}
