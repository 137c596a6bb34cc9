/*
 * Defines one object of string keys whose text matches each constant's own identifier. The keys
 * sit under parameter, settings and device-settings headings. A private array lists a subset of
 * the parameter keys and is exposed read-only through realTime. Because the keys are const vals,
 * their text is copied into every caller at compile time. The array repeats its keys as literal
 * strings rather than pointing at the constants, so the two must be edited together. Nothing in
 * the object changes after it is initialized, and no call order is required.
 */
package com.peldera.otcble

/**
 * Reading a const val from Kotlin does not touch this object at run time, because the value is
 * inlined. Only reading realTime initializes the object, which builds the array once; the JVM
 * guards that initialization for concurrent first readers.
 */
object DataConstants {

    // Parameters
    const val VehicleEvent = "VehicleEvent"
    /**
     * Names mix upper case and camel case, and string comparison is case-sensitive. So "FAULTS"
     * matches this key, but "Faults" or "faults" would not.
     */
    const val FAULTS = "FAULTS"
    const val FLAGS = "FLAGS"
    const val BMS = "BMS"
    const val GPSLAT = "GPSLAT"
    const val GPSLONG = "GPSLONG"
    const val MSLALTITUDE = "MSLALTITUDE"
    const val SPEEDOVERGROUND = "SPEEDOVERGROUND"
    const val COURSEOVERGROUND = "COURSEOVERGROUND"
    const val BATTERYFUEL = "BATTERYFUEL"
    const val LEANANGLE = "LEANANGLE"
    const val ENGINETEMPERATURE = "ENGINETEMPERATURE"
    const val CURRENTDATE = "CURRENTDATE"
    const val VehicleSpeed = "VehicleSpeed"
    /**
     * IMEI is the only key in this first block that the realTime array leaves out.
     * realTime.contains(IMEI) is therefore false, while every neighbour from VehicleEvent to
     * KillSwitchInput returns true.
     */
    const val IMEI = "IMEI"
    const val EHLCommand = "EHLCommand"
    const val BatteryChargingStatus = "BatteryChargingStatus"
    const val Throttle = "Throttle"
    const val ReadyStatus = "ReadyStatus"
    const val SideStand = "SideStand"
    const val BrakeInputSignal = "BrakeInputSignal"
    const val IgnitionRelayStatus = "IgnitionRelayStatus"
    const val DriveModesignal = "DriveModesignal"
    const val RemainingRangeInKM = "RemainingRangeInKM"
    const val MileageTrip = "MileageTrip"
    const val AVGEnergyConsumption = "AVGEnergyConsumption"
    const val SeatLocKActuation = "SeatLocKActuation"
    const val ChargerConnected = "ChargerConnected"
    const val UserProfileAck = "UserProfileAck"
    const val AUXBattStatusAck = "AUXBattStatusAck"
    const val KillSwitchInput = "KillSwitchInput"

    /**
     * All fourteen keys from TempStatus to PhaseVoltageMCU appear in realTime, in the same order
     * as declared here. Adding a key to this block does not add it to the array; the literal list
     * must be extended by hand.
     */
    const val TempStatus = "TempStatus"
    const val CruiseOnOff = "CruiseOnOff"
    const val RotorSpeedMCU = "RotorSpeedMCU"
    const val EstimatedTorqueMCU = "EstimatedTorqueMCU"
    const val TempHeatSinkMCU = "TempHeatSinkMCU"
    const val TempNTC1 = "TempNTC1"
    const val TempNTC2 = "TempNTC2"
    const val DCLinkVoltageMCU = "DCLinkVoltageMCU"
    const val DCCurrentMCU = "DCCurrentMCU"
    const val AmbientTemperature = "AmbientTemperature"
    const val IdCurrentMCU = "IdCurrentMCU"
    const val IqCurrentMCU = "IqCurrentMCU"
    const val PhaseCurrentMCU = "PhaseCurrentMCU"
    const val PhaseVoltageMCU = "PhaseVoltageMCU"

    /**
     * Every key from GearShiftPattern to DistanceTravelledwithMIL is repeated in realTime in this
     * order. That makes nineteen entries, placed directly after PhaseVoltageMCU in the array.
     */
    const val GearShiftPattern = "GearShiftPattern"
    const val EngineSpeedRPM = "EngineSpeedRPM"
    const val I3SCMD = "I3SCMD"
    const val ClutchInput = "ClutchInput"
    const val EngineRunStatus = "EngineRunStatus"
    /**
     * The array entry for this key is a separate literal with identical spelling. Any lookup must
     * use this exact text, and changing it here without changing the array splits the two.
     */
    const val CoolantTemeprature = "CoolantTemeprature"
    const val AccumulatedFuelInjectionTime = "AccumulatedFuelInjectionTime"
    const val ODOSignal = "ODOSignal"
    const val ICVehicleSpeed = "ICVehicleSpeed"
    const val ISGinformation = "ISGinformation"
    const val FrontWheelSpeedSensor = "FrontWheelSpeedSensor"
    const val FrontWheelSpeedSensorPlus = "FrontWheelSpeedSensorPlus"
    const val ABSFrontWheelPressure = "ABSFrontWheelPressure"
    const val ABSFrontWheelPressurePlus = "ABSFrontWheelPressurePlus"
    const val ABSFrontBrakeAppliedStatus = "ABSFrontBrakeAppliedStatus"
    const val StatusABS = "StatusABS"
    const val ABSTelltaleStatus = "ABSTelltaleStatus"
    const val ABSVehicleSpeed = "ABSVehicleSpeed"
    const val DistanceTravelledwithMIL = "DistanceTravelledwithMIL"

    /**
     * From this block, realTime holds all keys except BIKESERVICEBACKEND, so ten of these eleven
     * constants are in the list.
     */
    const val DONGLESTATUS = "DONGLESTATUS"
    const val BIKEPARKED = "BIKEPARKED"
    const val BIKEONROUTE = "BIKEONROUTE"
    const val BIKECANBUSOK = "BIKECANBUSOK"
    const val BIKECANBUSHEAVY = "BIKECANBUSHEAVY"
    const val BIKECANBUSOFF = "BIKECANBUSOFF"
    const val BIKECANOFF = "BIKECANOFF"
    /**
     * BIKESERVICEBACKEND is skipped by realTime: in the array, BIKECANOFF is followed directly by
     * STANDBYintBAT. A membership test on realTime returns false for this key.
     */
    const val BIKESERVICEBACKEND = "BIKESERVICEBACKEND"
    const val STANDBYintBAT = "STANDBYintBAT"
    const val OPintBAT = "OPintBAT"
    const val OPandCOMintBAT = "OPandCOMintBAT"

    /**
     * These ten keys close the realTime array, which ends with BLEOFF. Reordering them here has no
     * effect on the array's order, because the array spells its entries out separately.
     */
    const val SLEEPWITHOUTADV = "SLEEPWITHOUTADV"
    const val SLEEPWITHADV = "SLEEPWITHADV"
    const val STANDBY = "STANDBY"
    const val OPERATIONAL = "OPERATIONAL"
    const val OPandCOM = "OPandCOM"
    const val BLEDISCONNECTED = "BLEDISCONNECTED"
    const val BLECONNECTED = "BLECONNECTED"
    const val BLEPAIRING = "BLEPAIRING"
    const val BLEADV = "BLEADV"
    const val BLEOFF = "BLEOFF"

    /**
     * VIN comes after the last key that realTime contains and is not part of that list.
     * realTime.contains(VIN) is false.
     */
    const val VIN = "VIN"

    // Settings
    const val daysUntilStopADV = "daysUntilStopADV"
    /**
     * No key from this point to the end of the object appears in realTime. Code that walks
     * realTime will never see any of these setting names; they can only be reached by naming the
     * constant.
     */
    const val VehicleOndetectiondeboucetime = "VehicleOndetectiondeboucetime"
    const val VehicleOffdetectiondeboucetime = "VehicleOffdetectiondeboucetime"
    const val VehicleIdletime = "VehicleIdletime"
    const val VehicleidleMintimedifferencebw2events = "VehicleidleMintimedifferencebw2events"
    /**
     * USER_PROFILE_ID and UserProfileAck are different strings. Both can therefore sit in one
     * string-keyed map without colliding.
     */
    const val USER_PROFILE_ID = "USER_PROFILE_ID"
    const val ICCID = "ICCID"
    const val Panicalertwindowperiodtodisable = "Panicalertwindowperiodtodisable"
    const val PanicalertSwitchpresscountsfordiable = "PanicalertSwitchpresscountsfordiable"
    const val PanicalertSwitchpresstimefordisable = "PanicalertSwitchpresstimefordisable"
    const val PanicalertSwitchpresstimeforenable = "PanicalertSwitchpresstimeforenable"
    const val IOlogicdetectionDebouncetime = "IOlogicdetectionDebouncetime"
    const val OverSpeedAlertTimePeriodforSpeedAlertGeneration = "OverSpeedAlertTimePeriodforSpeedAlertGeneration"
    const val OverSpeedAlertTimeoutbwtwospeedalerts = "OverSpeedAlertTimeoutbwtwospeedalerts"
    const val SpeedAlertSpeedThreshold = "SpeedAlertSpeedThreshold"
    const val SpeedAlertTimeoutbwtwospeedalerts = "SpeedAlertTimeoutbwtwospeedalerts"
    const val Accidentalerttimeout = "Accidentalerttimeout"
    const val TopplealertTimeout = "TopplealertTimeout"
    const val Topplealertdetectiondebouncetimeout = "Topplealertdetectiondebouncetimeout"
    const val Accidentalertdetectiondebouncetimeout = "Accidentalertdetectiondebouncetimeout"
    const val Accidentalertminspeed = "Accidentalertminspeed"
    const val Topplealertangle = "Topplealertangle"
    const val Topplealertanglehysteresis = "Topplealertanglehysteresis"
    const val Topplealertorientation = "Topplealertorientation"
    const val AccidentalertToppleangle = "AccidentalertToppleangle"
    const val Accidentalertimpactgravityforcethreshold = "Accidentalertimpactgravityforcethreshold"
    const val AccidentalertToppleanglehysteresis = "AccidentalertToppleanglehysteresis"
    const val Overspeedinglimit = "Overspeedinglimit"
    const val Speed_Limit_Signal = "Speed_Limit_Signal"
    const val HardAccelerationMinSpeedDelta = "HardAccelerationMinSpeedDelta"
    const val HardAccelerationMinTimeDelta = "HardAccelerationMinTimeDelta"
    const val HardAccelerationMaxTimeDelta = "HardAccelerationMaxTimeDelta"
    const val HardAccelerationImpactforce = "HardAccelerationImpactforce"
    const val HardBrakingMinSpeed = "HardBrakingMinSpeed"
    const val HardBrakingMinSpeedDelta = "HardBrakingMinSpeedDelta"
    const val HardBrakingMinTimeDelta = "HardBrakingMinTimeDelta"
    const val HardBrakingMaxTimeDelta = "HardBrakingMaxTimeDelta"
    const val HardBrakingimpactforce = "HardBrakingimpactforce"
    const val Find_My_Vehicle = "Find_My_Vehicle"
    const val Aux_Battery_Status = "Aux_Battery_Status"
    const val Auxbatterylowlevel = "Auxbatterylowlevel"
    /**
     * The stored text repeats the identifier exactly, including its letters. A key built by hand
     * must copy it character for character to match.
     */
    const val TCUInternalBatteryHighlevell = "TCUInternalBatteryHighlevell"
    const val TCUInternalBatterylowlevell = "TCUInternalBatterylowlevell"
    const val Immobilization_signal = "Immobilization_signal"
    const val fuelThresholdDifference = "fuelThresholdDifference"
    const val FuelLevelAveragingTime = "FuelLevelAveragingTime"
    const val FuelLevelValueUpdationTime = "FuelLevelValueUpdationTime"
    const val SMSCenternumber = "SMSCenternumber"
    const val GeoFence_Toggle = "GeoFence_Toggle"
    const val FollowMe_Toggle = "FollowMe_Toggle"
    /**
     * Only one numbered set of geofence keys is declared, with the 1 embedded in each name.
     * Nothing here builds these names from a number, so a second set would need its own constants.
     */
    const val GeoFence1CentreLatitude = "GeoFence1CentreLatitude"
    const val GeoFence1CentreLongitude = "GeoFence1CentreLongitude"
    const val KeyFobDrop = "KeyFobDrop"
    const val Geofence1InOutAlert = "Geofence1InOutAlert"
    const val GeoFence1Radiusinmetres = "GeoFence1Radiusinmetres"
    const val ServerURL_IP = "ServerURL_IP"
    const val Server_PORT = "Server_PORT"
    const val Buzzercmd = "Buzzercmd"

    // DeviceSettings
    const val ECU_FingerPrintBootSoftwareFingerprint = "ECU_FingerPrintBootSoftwareFingerprint"
    const val ECU_FingerPrintApplicationSoftwareFingerprint = "ECU_FingerPrintApplicationSoftwareFingerprint"
    const val ECU_FingerPrintApplicationDataFingerprint = "ECU_FingerPrintApplicationDataFingerprint"
    const val ECU_FingerPrintECUSerialNumber = "ECU_FingerPrintECUSerialNumber"
    const val ECU_FingerPrintSystemSupplierECUHardwareVersionNumber = "ECU_FingerPrintSystemSupplierECUHardwareVersionNumber"
    const val ECU_FingerPrintSystemSupplierECUSoftwareVersionNumber = "ECU_FingerPrintSystemSupplierECUSoftwareVersionNumber"
    const val BLEadvertiseperiod = "BLEadvertiseperiod"
    /**
     * Each of these three constants holds just its own name as text. It carries no key bytes; any
     * value stored under it lives elsewhere.
     */
    const val BLEcomminicationkey1 = "BLEcomminicationkey1"
    const val BLEcomminicationkey2 = "BLEcomminicationkey2"
    const val BLEcomminicationkey3 = "BLEcomminicationkey3"
    const val BLEUniqueMACID = "BLEUniqueMACID"

    /**
     * These keys follow the DeviceSettings heading with no heading of their own. They are likewise
     * absent from realTime.
     */
    const val CUSTOMIZED_ECO_MODE = "CUSTOMIZED_ECO_MODE"
    const val CUSTOMIZED_SPORT_MODE = "CUSTOMIZED_SPORT_MODE"
    const val CUSTOMIZED_RIDE_MODE = "CUSTOMIZED_RIDE_MODE"
    const val TowingTheftNumberofincreasingdistancecounts = "TowingTheftNumberofincreasingdistancecounts"
    const val TowingTheftMaxSpeed = "TowingTheftMaxSpeed"
    const val TowingTheftMinSpeed = "TowingTheftMinSpeed"
    const val TowingTheftMinTime = "TowingTheftMinTime"
    const val TowingTheftMaxTime = "TowingTheftMaxTime"
    const val TowingTheftDistancethreshold = "TowingTheftDistancethreshold"
    const val TowingTheftGPSfixtimeout = "TowingTheftGPSfixtimeout"
    const val TowingTheftFalseWakeupSleeptimeout = "TowingTheftFalseWakeupSleeptimeout"
    const val TrackLogDataperiodicwritetime = "TrackLogDataperiodicwritetime"
    const val DiagnosticLogDataperiodicwritetime = "DiagnosticLogDataperiodicwritetime"
    const val LiveTrackingdataupdatefrequencyRunning = "LiveTrackingdataupdatefrequencyRunning"
    const val LiveTrackingdataupdatefrequencyIdle = "LiveTrackingdataupdatefrequencyIdle"
    const val MaximumSleeptimeout = "MaximumSleeptimeout"
    const val PeriodicWakeupfrequency = "PeriodicWakeupfrequency"
    const val PeriodicWakeuptimeout = "PeriodicWakeuptimeout"
    const val RTCinterruptConfiguration = "RTCinterruptConfiguration"
    const val OperationalToStandby_IntBatt = "OperationalToStandby_IntBatt"
    const val StandbyToOff_IntBatt = "StandbyToOff_IntBatt"
    const val OpCommToStandby_IntBatt = "OpCommToStandby_IntBatt"
    const val StandbyToSleep_ExtBatt = "StandbyToSleep_ExtBatt"
    const val buzzerConfiguration = "buzzerConfiguration"
    const val panicBtnDouble = "panicBtnDouble"
    const val panicBtnPress = "panicBtnPress"
    const val panicBtnTimer = "panicBtnTimer"
    /**
     * Five pattern groups follow: AccidentAlert, FalldownAlert, TheftAlert, SpeedAlert and Findme.
     * Each declares T1, N1, T2, T3 and T4 in that order, giving twenty-five keys. Code that builds
     * these names from parts must reproduce that exact casing.
     */
    const val BuzzerPatternAccidentAlertT1 = "BuzzerPatternAccidentAlertT1"
    const val BuzzerPatternAccidentAlertN1 = "BuzzerPatternAccidentAlertN1"
    const val BuzzerPatternAccidentAlertT2 = "BuzzerPatternAccidentAlertT2"
    const val BuzzerPatternAccidentAlertT3 = "BuzzerPatternAccidentAlertT3"
    const val BuzzerPatternAccidentAlertT4 = "BuzzerPatternAccidentAlertT4"
    const val BuzzerPatternFalldownAlertT1 = "BuzzerPatternFalldownAlertT1"
    const val BuzzerPatternFalldownAlertN1 = "BuzzerPatternFalldownAlertN1"
    const val BuzzerPatternFalldownAlertT2 = "BuzzerPatternFalldownAlertT2"
    const val BuzzerPatternFalldownAlertT3 = "BuzzerPatternFalldownAlertT3"
    const val BuzzerPatternFalldownAlertT4 = "BuzzerPatternFalldownAlertT4"
    const val BuzzerPatternTheftAlertT1 = "BuzzerPatternTheftAlertT1"
    const val BuzzerPatternTheftAlertN1 = "BuzzerPatternTheftAlertN1"
    const val BuzzerPatternTheftAlertT2 = "BuzzerPatternTheftAlertT2"
    const val BuzzerPatternTheftAlertT3 = "BuzzerPatternTheftAlertT3"
    const val BuzzerPatternTheftAlertT4 = "BuzzerPatternTheftAlertT4"
    const val BuzzerPatternSpeedAlertT1 = "BuzzerPatternSpeedAlertT1"
    const val BuzzerPatternSpeedAlertN1 = "BuzzerPatternSpeedAlertN1"
    const val BuzzerPatternSpeedAlertT2 = "BuzzerPatternSpeedAlertT2"
    const val BuzzerPatternSpeedAlertT3 = "BuzzerPatternSpeedAlertT3"
    const val BuzzerPatternSpeedAlertT4 = "BuzzerPatternSpeedAlertT4"
    const val BuzzerPatternFindmeT1 = "BuzzerPatternFindmeT1"
    const val BuzzerPatternFindmeN1 = "BuzzerPatternFindmeN1"
    const val BuzzerPatternFindmeT2 = "BuzzerPatternFindmeT2"
    const val BuzzerPatternFindmeT3 = "BuzzerPatternFindmeT3"
    const val BuzzerPatternFindmeT4 = "BuzzerPatternFindmeT4"
    const val batteryUndervoltageValue = "batteryUndervoltageValue"
    /**
     * The immobilizer keys are numbered 1 through 5, with no 0. A loop that forms
     * "immobilizer_Config_" plus an index must run from 1 to 5 to hit only declared keys.
     */
    const val immobilizer_Config_1 = "immobilizer_Config_1"
    const val immobilizer_Config_2 = "immobilizer_Config_2"
    const val immobilizer_Config_3 = "immobilizer_Config_3"
    const val immobilizer_Config_4 = "immobilizer_Config_4"
    const val immobilizer_Config_5 = "immobilizer_Config_5"
    const val theftSensibilityLevel = "theftSensibilityLevel"
    const val theftThresholdGPS = "theftThresholdGPS"
    const val theftWaitGPS = "theftWaitGPS"
    const val theftNoAlertTimer = "theftNoAlertTimer"
    const val theftCyclicAlertTimer = "theftCyclicAlertTimer"
    const val accidentLeaningAngle = "accidentLeaningAngle"
    const val accidentAbruptChange = "accidentAbruptChange"
    const val accidentBuzzerTimer = "accidentBuzzerTimer"
    /**
     * Only the axis letter differs among the three topple position keys. The letter is upper case,
     * so "topple_default_pos_x" would not match.
     */
    const val topple_default_pos_X = "topple_default_pos_X"
    const val topple_default_pos_Y = "topple_default_pos_Y"
    const val topple_default_pos_Z = "topple_default_pos_Z"
    const val ringPositiveThreshold = "ringPositiveThreshold"
    const val ringNegativeThreshold = "ringNegativeThreshold"
    const val gyroLeanAngleMax = "gyroLeanAngleMax"
    const val speedThreshold = "speedThreshold"
    const val speedMax = "speedMax"
    const val speedNoAlertTime = "speedNoAlertTime"
    const val speedBuzzerTimer = "speedBuzzerTimer"
    const val speedMaxTimer = "speedMaxTimer"
    const val APNconfiguration = "APNconfiguration"
    const val deviceSleepPeriod = "deviceSleepPeriod"
    const val deviceADVPeriod = "deviceADVPeriod"
    /**
     * Built once, when the object is initialized, from eighty-three string literals rather than
     * references to the constants above. Its order follows the declaration order of the parameter
     * keys, minus IMEI, BIKESERVICEBACKEND and VIN. Kotlin arrays are mutable, so the private
     * modifier hides only the name, not the contents.
     */
    private val RealTime = arrayOf("VehicleEvent", "FAULTS", "FLAGS", "BMS", "GPSLAT", "GPSLONG", "MSLALTITUDE", "SPEEDOVERGROUND", "COURSEOVERGROUND", "BATTERYFUEL", "LEANANGLE", "ENGINETEMPERATURE", "CURRENTDATE", "VehicleSpeed", "EHLCommand", "BatteryChargingStatus", "Throttle", "ReadyStatus", "SideStand", "BrakeInputSignal", "IgnitionRelayStatus", "DriveModesignal", "RemainingRangeInKM", "MileageTrip", "AVGEnergyConsumption", "SeatLocKActuation", "ChargerConnected", "UserProfileAck", "AUXBattStatusAck", "KillSwitchInput", "TempStatus", "CruiseOnOff", "RotorSpeedMCU", "EstimatedTorqueMCU", "TempHeatSinkMCU", "TempNTC1", "TempNTC2", "DCLinkVoltageMCU", "DCCurrentMCU", "AmbientTemperature", "IdCurrentMCU", "IqCurrentMCU", "PhaseCurrentMCU", "PhaseVoltageMCU", "GearShiftPattern", "EngineSpeedRPM", "I3SCMD", "ClutchInput", "EngineRunStatus", "CoolantTemeprature", "AccumulatedFuelInjectionTime", "ODOSignal", "ICVehicleSpeed", "ISGinformation", "FrontWheelSpeedSensor", "FrontWheelSpeedSensorPlus", "ABSFrontWheelPressure", "ABSFrontWheelPressurePlus", "ABSFrontBrakeAppliedStatus", "StatusABS", "ABSTelltaleStatus", "ABSVehicleSpeed", "DistanceTravelledwithMIL", "DONGLESTATUS", "BIKEPARKED", "BIKEONROUTE", "BIKECANBUSOK", "BIKECANBUSHEAVY", "BIKECANBUSOFF", "BIKECANOFF", "STANDBYintBAT", "OPintBAT", "OPandCOMintBAT", "SLEEPWITHOUTADV", "SLEEPWITHADV", "STANDBY", "OPERATIONAL", "OPandCOM", "BLEDISCONNECTED", "BLECONNECTED", "BLEPAIRING", "BLEADV", "BLEOFF")
    /**
     * Returns the same array instance on every read, with no copy. A caller that writes an element
     * changes what all later callers see. Membership checks work on the shared instance:
     * realTime.contains(BLEOFF) is true and realTime.contains(VIN) is false.
     */
    val realTime: Array<String>
        get() = RealTime
}
