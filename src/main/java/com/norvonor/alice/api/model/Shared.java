/*
 * Defines the status codes and the response envelope that carry an API call's result through the
 * Protocol Buffers runtime: an OTCStatus enum of numbered outcomes, and an OTCResponse message
 * holding a status, a text message and an Any payload. Bytes come in through PARSER, which drives
 * Builder.mergeFrom tag by tag; buildPartial then copies into an immutable message only the fields
 * whose builder bits are set. Output goes out through writeTo and getSerializedSize, which skip
 * the default values. A static block in the outer class builds the file descriptor, and every enum
 * and message descriptor lookup reads from it. The class must therefore finish initializing before
 * any reflective or descriptor access.
 */
package com.norvonor.alice.api.model;

/**
 * Holder for the enum, the message type and the shared file descriptor; the constructor is
 * private, so only its static members are used.
 */
public final class Shared {
  /**
   * Private so that no instance can be made; every member is static or nested.
   */
  private Shared() {}
  /**
   * Does nothing, because the descriptor declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; ExtensionRegistry extends ExtensionRegistryLite, so this ends in the
   * same empty body and registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload instead of calling this method again, which would recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.norvonor.alice.api.model.OTCStatus}
   */
  public enum OTCStatus
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     *valor 0 reservado
     * </pre>
     *
     * <code>UNUSED_RESERVED = 0;</code>
     */
    UNUSED_RESERVED(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>UNAUTHORIZED = 2;</code>
     */
    UNAUTHORIZED(2),
    /**
     * <code>NO_AUTHORIZATION_HEADER = 3;</code>
     */
    NO_AUTHORIZATION_HEADER(3),
    /**
     * <code>SERVER_ERROR = 4;</code>
     */
    SERVER_ERROR(4),
    /**
     * <code>EMAIL_NOT_FOUND = 5;</code>
     */
    EMAIL_NOT_FOUND(5),
    /**
     * <code>EMAIL_ALREADY_USED = 6;</code>
     */
    EMAIL_ALREADY_USED(6),
    /**
     * <code>USERNAME_ALREADY_USED = 7;</code>
     */
    USERNAME_ALREADY_USED(7),
    /**
     * <code>INVALID_USERNAME_OR_PASSWORD = 8;</code>
     */
    INVALID_USERNAME_OR_PASSWORD(8),
    /**
     * <code>REQUIRED_FIELDS_MISSING = 9;</code>
     */
    REQUIRED_FIELDS_MISSING(9),
    /**
     * <code>INVALID_AUTHORIZATION = 10;</code>
     */
    INVALID_AUTHORIZATION(10),
    /**
     * <code>USER_DISABLED = 11;</code>
     */
    USER_DISABLED(11),
    /**
     * <code>USER_BLOCKED = 12;</code>
     */
    USER_BLOCKED(12),
    /**
     * <code>MALFORMED_PASSWORD = 13;</code>
     */
    MALFORMED_PASSWORD(13),
    /**
     * <code>MALFORMED_EMAIL = 14;</code>
     */
    MALFORMED_EMAIL(14),
    /**
     * <code>MALFORMED_USERNAME = 15;</code>
     */
    MALFORMED_USERNAME(15),
    /**
     * <code>NO_ACTIVATION_PENDING = 16;</code>
     */
    NO_ACTIVATION_PENDING(16),
    /**
     * <code>MALFORMED_PLATE = 17;</code>
     */
    MALFORMED_PLATE(17),
    /**
     * <code>MALFORMED_VIN = 18;</code>
     */
    MALFORMED_VIN(18),
    /**
     * <code>MODEL_NOT_FOUND = 19;</code>
     */
    MODEL_NOT_FOUND(19),
    /**
     * <code>PROFILE_ALREADY_EXISTS = 20;</code>
     */
    PROFILE_ALREADY_EXISTS(20),
    /**
     * <code>MALFORMED_DATE = 21;</code>
     */
    MALFORMED_DATE(21),
    /**
     * <code>USER_PROFILE_REQUIRED = 22;</code>
     */
    USER_PROFILE_REQUIRED(22),
    /**
     * <code>INVALID_ROUTE_TYPE = 23;</code>
     */
    INVALID_ROUTE_TYPE(23),
    /**
     * <code>INVALID_GPX = 24;</code>
     */
    INVALID_GPX(24),
    /**
     * <code>ROUTE_NOT_FOUND = 25;</code>
     */
    ROUTE_NOT_FOUND(25),
    /**
     * <code>COUNTRY_NOT_FOUND = 26;</code>
     */
    COUNTRY_NOT_FOUND(26),
    /**
     * <code>NO_DATA = 27;</code>
     */
    NO_DATA(27),
    /**
     * <code>USER_NOT_RANKED = 28;</code>
     */
    USER_NOT_RANKED(28),
    /**
     * <code>FILE_NOT_FOUND = 29;</code>
     */
    FILE_NOT_FOUND(29),
    /**
     * <code>DONGLE_SERIAL_NUMBER_NOT_FOUND = 30;</code>
     */
    DONGLE_SERIAL_NUMBER_NOT_FOUND(30),
    /**
     * <code>DONGLE_SERIAL_NUMBER_NOT_UNIQUE = 31;</code>
     */
    DONGLE_SERIAL_NUMBER_NOT_UNIQUE(31),
    /**
     * <code>USER_NOT_ENABLED = 32;</code>
     */
    USER_NOT_ENABLED(32),
    /**
     * <code>USER_FOLDER_NOT_FOUND = 33;</code>
     */
    USER_FOLDER_NOT_FOUND(33),
    /**
     * <code>POI_NOT_FOUND = 34;</code>
     */
    POI_NOT_FOUND(34),
    /**
     * <code>ROUTE_ALREADY_DELETED = 35;</code>
     */
    ROUTE_ALREADY_DELETED(35),
    /**
     * <code>INVALID_PHONE_ACTIVATION_CODE = 36;</code>
     */
    INVALID_PHONE_ACTIVATION_CODE(36),
    /**
     * <code>ROUTE_NOT_AUTOSAVED = 37;</code>
     */
    ROUTE_NOT_AUTOSAVED(37),
    /**
     * <code>MALFORMED_DONGLE_SERIAL_NUMBER = 38;</code>
     */
    MALFORMED_DONGLE_SERIAL_NUMBER(38),
    /**
     * <code>ACTIVATION_PENDING = 39;</code>
     */
    ACTIVATION_PENDING(39),
    /**
     * <code>USER_NOT_FOUND = 40;</code>
     */
    USER_NOT_FOUND(40),
    /**
     * <code>USER_STATUS_NOT_VALID = 41;</code>
     */
    USER_STATUS_NOT_VALID(41),
    /**
     * <code>VIN_NOT_FOUND = 42;</code>
     */
    VIN_NOT_FOUND(42),
    /**
     * <code>VIN_NOT_UNIQUE = 43;</code>
     */
    VIN_NOT_UNIQUE(43),
    /**
     * <code>DONGLE_SERIAL_NUMBER_ALREADY_EXISTS = 44;</code>
     */
    DONGLE_SERIAL_NUMBER_ALREADY_EXISTS(44),
    /**
     * <code>LAST_CAR_POSITION_NOT_FOUND = 45;</code>
     */
    LAST_CAR_POSITION_NOT_FOUND(45),
    /**
     * <code>DESCRIPTION_EXCEEDS_MAX_LENGTH = 46;</code>
     */
    DESCRIPTION_EXCEEDS_MAX_LENGTH(46),
    /**
     * <code>CAR_STATUS_NOT_FOUND = 47;</code>
     */
    CAR_STATUS_NOT_FOUND(47),
    /**
     * <code>VIN_ALREADY_EXISTS = 48;</code>
     */
    VIN_ALREADY_EXISTS(48),
    /**
     * <code>VEHICLE_NOT_FOUND = 49;</code>
     */
    VEHICLE_NOT_FOUND(49),
    /**
     * <code>DEALER_NOT_FOUND = 50;</code>
     */
    DEALER_NOT_FOUND(50),
    /**
     * <code>POST_NOT_FOUND = 51;</code>
     */
    POST_NOT_FOUND(51),
    /**
     * <code>ALREADY_LIKED = 52;</code>
     */
    ALREADY_LIKED(52),
    /**
     * <code>ALREADY_DISLIKED = 53;</code>
     */
    ALREADY_DISLIKED(53),
    /**
     * <code>MESSAGE_EXCEEDS_MAX_LENGTH = 54;</code>
     */
    MESSAGE_EXCEEDS_MAX_LENGTH(54),
    /**
     * <code>REQUEST_NOT_FOUND = 55;</code>
     */
    REQUEST_NOT_FOUND(55),
    /**
     * <code>PROFILE_NOT_VISIBLE = 56;</code>
     */
    PROFILE_NOT_VISIBLE(56),
    /**
     * <code>MALFORMED_YOUTUBE_URL = 57;</code>
     */
    MALFORMED_YOUTUBE_URL(57),
    /**
     * <code>EXCEEDS_MAX_DOCS = 58;</code>
     */
    EXCEEDS_MAX_DOCS(58),
    /**
     * <code>NEW_VERSION_NOT_FOUND = 59;</code>
     */
    NEW_VERSION_NOT_FOUND(59),
    /**
     * <code>MALFORMED_FIRMWARE_VERSION = 60;</code>
     */
    MALFORMED_FIRMWARE_VERSION(60),
    /**
     * <code>MALFORMED_UUID = 61;</code>
     */
    MALFORMED_UUID(61),
    /**
     * <code>SSL_REQUIRED = 62;</code>
     */
    SSL_REQUIRED(62),
    /**
     * <code>MALFORMED_DEALERSHIP_NAME = 63;</code>
     */
    MALFORMED_DEALERSHIP_NAME(63),
    /**
     * <code>EXCEEDS_MAX_FILE_SIZE = 64;</code>
     */
    EXCEEDS_MAX_FILE_SIZE(64),
    /**
     * <code>INVALID_FILE = 65;</code>
     */
    INVALID_FILE(65),
    /**
     * <code>PASSWORD_RECOVERY_ALREADY_EXISTS = 66;</code>
     */
    PASSWORD_RECOVERY_ALREADY_EXISTS(66),
    /**
     * <code>PHONE_NOT_FOUND = 67;</code>
     */
    PHONE_NOT_FOUND(67),
    /**
     * <code>NOT_EXCEEDS_MINIMUM_WAITING_TIME = 68;</code>
     */
    NOT_EXCEEDS_MINIMUM_WAITING_TIME(68),
    /**
     * <code>EXCEEDS_MAX_ATTEMPTS = 69;</code>
     */
    EXCEEDS_MAX_ATTEMPTS(69),
    /**
     * <code>FIRMWARE_HISTORY_NOT_FOUND = 70;</code>
     */
    FIRMWARE_HISTORY_NOT_FOUND(70),
    /**
     * <code>FIRMWARE_UPDATE_ALREADY_ANSWERED = 71;</code>
     */
    FIRMWARE_UPDATE_ALREADY_ANSWERED(71),
    /**
     * <code>FIRMWARE_VERSION_ALREADY_EXISTS = 72;</code>
     */
    FIRMWARE_VERSION_ALREADY_EXISTS(72),
    /**
     * <code>FIRMWARE_FILE_NOT_FOUND = 73;</code>
     */
    FIRMWARE_FILE_NOT_FOUND(73),
    /**
     * <code>PROFILE_NOT_EXISTS = 74;</code>
     */
    PROFILE_NOT_EXISTS(74),
    /**
     * <code>INVALID_USER_EMAIL = 75;</code>
     */
    INVALID_USER_EMAIL(75),
    /**
     * <code>INVALID_USER_SCOPE = 76;</code>
     */
    INVALID_USER_SCOPE(76),
    /**
     * <code>INVALID_PAGE_NUMBER = 77;</code>
     */
    INVALID_PAGE_NUMBER(77),
    /**
     * <code>NOTIFICATION_NOT_FOUND = 78;</code>
     */
    NOTIFICATION_NOT_FOUND(78),
    /**
     * <code>NOTIFICATION_ALREADY_DELETED = 79;</code>
     */
    NOTIFICATION_ALREADY_DELETED(79),
    /**
     * <code>INVALID_CRC = 80;</code>
     */
    INVALID_CRC(80),
    /**
     * <code>NEW_MOBILE = 81;</code>
     */
    NEW_MOBILE(81),
    /**
     * <code>INVALID_DONGLE_SERIAL_NUMBER = 82;</code>
     */
    INVALID_DONGLE_SERIAL_NUMBER(82),
    /**
     * <code>INVALID_DONGLE_MAC = 83;</code>
     */
    INVALID_DONGLE_MAC(83),
    /**
     * <code>INVALID_IMEI = 84;</code>
     */
    INVALID_IMEI(84),
    /**
     * <code>MALFORMED_IMEI = 85;</code>
     */
    MALFORMED_IMEI(85),
    /**
     * <code>STORE_ROUTE_NOT_ALLOWED = 86;</code>
     */
    STORE_ROUTE_NOT_ALLOWED(86),
    /**
     * <code>IN_FINAL_PERIOD = 87;</code>
     */
    IN_FINAL_PERIOD(87),
    /**
     * <code>NOT_IN_SERVICE_PERIOD = 88;</code>
     */
    NOT_IN_SERVICE_PERIOD(88),
    /**
     * <code>USER_BLUETOOTH_REPORTING_NOT_ENABLED = 89;</code>
     */
    USER_BLUETOOTH_REPORTING_NOT_ENABLED(89),
    /**
     * <code>ROUTE_ALREADY_EXISTS = 90;</code>
     */
    ROUTE_ALREADY_EXISTS(90),
    /**
     * <code>INVALID_CURRENCY_CODE = 91;</code>
     */
    INVALID_CURRENCY_CODE(91),
    /**
     * <code>INVALID_HARDWARE_TYPE = 92;</code>
     */
    INVALID_HARDWARE_TYPE(92),
    /**
     * <code>INVALID_HARDWARE_SCOPE = 93;</code>
     */
    INVALID_HARDWARE_SCOPE(93),
    /**
     * <code>INVALID_QUANTITY = 94;</code>
     */
    INVALID_QUANTITY(94),
    /**
     * <code>INVALID_PAYMENT_ITEM_ID = 95;</code>
     */
    INVALID_PAYMENT_ITEM_ID(95),
    /**
     * <code>INVALID_USER_TOKEN = 96;</code>
     */
    INVALID_USER_TOKEN(96),
    /**
     * <code>FAILED_TRANSACTION = 97;</code>
     */
    FAILED_TRANSACTION(97),
    /**
     * <code>INVALID_ITEM_TYPE = 98;</code>
     */
    INVALID_ITEM_TYPE(98),
    /**
     * <code>INVALID_ITEM = 99;</code>
     */
    INVALID_ITEM(99),
    /**
     * <code>INVALID_DATE_RANGE = 100;</code>
     */
    INVALID_DATE_RANGE(100),
    /**
     * <code>NOT_ORDERS_IN_PERIOD = 101;</code>
     */
    NOT_ORDERS_IN_PERIOD(101),
    /**
     * <code>ITEM_IS_DISABLED = 102;</code>
     */
    ITEM_IS_DISABLED(102),
    /**
     * <code>EMPTY_SHOPPING_CART = 103;</code>
     */
    EMPTY_SHOPPING_CART(103),
    /**
     * <code>INVALID_SHIP_COST = 104;</code>
     */
    INVALID_SHIP_COST(104),
    /**
     * <code>DATE_IS_NOT_MULTIPLE = 105;</code>
     */
    DATE_IS_NOT_MULTIPLE(105),
    /**
     * <code>DATE_IS_EMPTY = 106;</code>
     */
    DATE_IS_EMPTY(106),
    /**
     * <code>DATE_IS_OVERLAPPED = 107;</code>
     */
    DATE_IS_OVERLAPPED(107),
    /**
     * <code>BOOKING_NOT_FOUND = 108;</code>
     */
    BOOKING_NOT_FOUND(108),
    /**
     * <code>INVALID_NUMBER_OF_KEYS = 109;</code>
     */
    INVALID_NUMBER_OF_KEYS(109),
    /**
     * <code>SHAREDKEY_NOT_FOUND = 110;</code>
     */
    SHAREDKEY_NOT_FOUND(110),
    /**
     * <code>SHAREDKEY_USED_CANNOT_BE_DELETED = 111;</code>
     */
    SHAREDKEY_USED_CANNOT_BE_DELETED(111),
    /**
     * <code>SHAREDKEY_IS_ALREADY_USED = 112;</code>
     */
    SHAREDKEY_IS_ALREADY_USED(112),
    /**
     * <code>INVALID_TIMEZONE = 113;</code>
     */
    INVALID_TIMEZONE(113),
    /**
     * <code>INVALID_ORDER_ID = 114;</code>
     */
    INVALID_ORDER_ID(114),
    /**
     * <code>NO_DATA_TO_UPDATE = 115;</code>
     */
    NO_DATA_TO_UPDATE(115),
    /**
     * <code>TRANSMITTER_ALREADY_EXISTS = 116;</code>
     */
    TRANSMITTER_ALREADY_EXISTS(116),
    /**
     * <code>TRANSMITTER_NOT_EXISTS = 117;</code>
     */
    TRANSMITTER_NOT_EXISTS(117),
    /**
     * <code>PLATE_NOT_FOUND = 118;</code>
     */
    PLATE_NOT_FOUND(118),
    /**
     * <code>REGION_NOT_FOUND = 119;</code>
     */
    REGION_NOT_FOUND(119),
    /**
     * <code>INVALID_LANGUAGE_CODE = 120;</code>
     */
    INVALID_LANGUAGE_CODE(120),
    /**
     * <code>POLICY_NOT_FOUND = 121;</code>
     */
    POLICY_NOT_FOUND(121),
    /**
     * <code>VEHICLE_ALREADY_EXISTS = 122;</code>
     */
    VEHICLE_ALREADY_EXISTS(122),
    /**
     * <code>VEHICLE_ALREADY_IN_PARKING = 123;</code>
     */
    VEHICLE_ALREADY_IN_PARKING(123),
    /**
     * <code>VEHICLE_IS_NOT_IN_PARKING = 124;</code>
     */
    VEHICLE_IS_NOT_IN_PARKING(124),
    /**
     * <code>NO_USER_RESULTS = 125;</code>
     */
    NO_USER_RESULTS(125),
    /**
     * <code>INVALID_STATUS = 126;</code>
     */
    INVALID_STATUS(126),
    /**
     * <code>INVALID_REQUEST_TYPE = 127;</code>
     */
    INVALID_REQUEST_TYPE(127),
    /**
     * <code>INVALID_USER_TYPE = 128;</code>
     */
    INVALID_USER_TYPE(128),
    /**
     * <code>SCHEDULE_NOT_AVAILABLE = 129;</code>
     */
    SCHEDULE_NOT_AVAILABLE(129),
    /**
     * <code>OUT_OF_SCHEDULE = 130;</code>
     */
    OUT_OF_SCHEDULE(130),
    /**
     * <code>INVALID_BOOKING_CAPACITY = 131;</code>
     */
    INVALID_BOOKING_CAPACITY(131),
    /**
     * <code>NOT_SUPPORTED_WITH_BOOKINGS = 132;</code>
     */
    NOT_SUPPORTED_WITH_BOOKINGS(132),
    /**
     * <code>SURVEYS_WITH_ANSWER_FOR_TODAY = 133;</code>
     */
    SURVEYS_WITH_ANSWER_FOR_TODAY(133),
    /**
     * <code>PHONE_ALREADY_USED = 134;</code>
     */
    PHONE_ALREADY_USED(134),
    /**
     * <code>INVALID_SPEED_LIMIT_VALUE = 135;</code>
     */
    INVALID_SPEED_LIMIT_VALUE(135),
    /**
     * <code>MALFORMED_IMAGE = 136;</code>
     */
    MALFORMED_IMAGE(136),
    /**
     * <code>SECONDARY_PROFILE_NOT_FOUND = 137;</code>
     */
    SECONDARY_PROFILE_NOT_FOUND(137),
    /**
     * <code>DONGLE_NOT_CONNECTED = 138;</code>
     */
    DONGLE_NOT_CONNECTED(138),
    /**
     * <code>TO_DO_ENDPOINT = 139;</code>
     */
    TO_DO_ENDPOINT(139),
    /**
     * <code>SECONDARY_PROFILE_FOUND = 140;</code>
     */
    SECONDARY_PROFILE_FOUND(140),
    /**
     * <code>INVALID_EXPIRATION_DATE = 141;</code>
     */
    INVALID_EXPIRATION_DATE(141),
    /**
     * <code>KEYLESS_NOT_FOUND = 142;</code>
     */
    KEYLESS_NOT_FOUND(142),
    /**
     * <code>INVALID_KEYLESS_STATUS = 143;</code>
     */
    INVALID_KEYLESS_STATUS(143),
    /**
     * <code>INVALID_STATUSLOG_LEN = 144;</code>
     */
    INVALID_STATUSLOG_LEN(144),
    /**
     * <code>INVALID_STATUSLOG = 145;</code>
     */
    INVALID_STATUSLOG(145),
    /**
     * <code>ACTION_DOES_NOT_APPLY = 146;</code>
     */
    ACTION_DOES_NOT_APPLY(146),
    /**
     * <code>INVALID_DIAGNOSISLOG = 147;</code>
     */
    INVALID_DIAGNOSISLOG(147),
    /**
     * <code>VENDOR_NOT_FOUND = 148;</code>
     */
    VENDOR_NOT_FOUND(148),
    /**
     * <code>INVALID_FILTER_LEN = 149;</code>
     */
    INVALID_FILTER_LEN(149),
    /**
     * <code>DEPRECATED = 150;</code>
     */
    DEPRECATED(150),
    /**
     * <code>INVALID_DIAGNOSIS_LEN = 151;</code>
     */
    INVALID_DIAGNOSIS_LEN(151),
    /**
     * <code>OBSOLETE_API = 152;</code>
     */
    OBSOLETE_API(152),
    /**
     * <code>BATTERY_AUTHENTICATION_NOT_FOUND = 153;</code>
     */
    BATTERY_AUTHENTICATION_NOT_FOUND(153),
    /**
     * <code>BATTERY_AUTHENTICATION_ALREADY_ANSWERED = 154;</code>
     */
    BATTERY_AUTHENTICATION_ALREADY_ANSWERED(154),
    /**
     * <code>DRIVING_PROFILE_NOT_FOUND = 155;</code>
     */
    DRIVING_PROFILE_NOT_FOUND(155),
    /**
     * <code>DRIVING_PROFILE_IN_USE = 156;</code>
     */
    DRIVING_PROFILE_IN_USE(156),
    /**
     * <code>INVALID_DRIVING_PROFILE_REGEN_LEVEL = 157;</code>
     */
    INVALID_DRIVING_PROFILE_REGEN_LEVEL(157),
    /**
     * <code>INVALID_DRIVING_PROFILE_SPEED_LEVEL = 158;</code>
     */
    INVALID_DRIVING_PROFILE_SPEED_LEVEL(158),
    /**
     * <code>INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT = 159;</code>
     */
    INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT(159),
    /**
     * <code>INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT = 160;</code>
     */
    INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT(160),
    /**
     * <code>DONGLE_NOT_FOUND = 161;</code>
     */
    DONGLE_NOT_FOUND(161),
    /**
     * <code>REMOTE_ACTION_NOT_FOUND = 162;</code>
     */
    REMOTE_ACTION_NOT_FOUND(162),
    /**
     * <code>MULTIVEHICLE_USER = 163;</code>
     */
    MULTIVEHICLE_USER(163),
    /**
     * <code>INVALID_TIME_INTERVAL = 164;</code>
     */
    INVALID_TIME_INTERVAL(164),
    /**
     * <code>INVALID_DISTANCE = 165;</code>
     */
    INVALID_DISTANCE(165),
    /**
     * <code>INVALID_AVG_SPEED = 166;</code>
     */
    INVALID_AVG_SPEED(166),
    /**
     * <code>INVALID_DRIVING_SCORE = 167;</code>
     */
    INVALID_DRIVING_SCORE(167),
    /**
     * <code>MALFORMED_MAC_ADDRESS = 168;</code>
     */
    MALFORMED_MAC_ADDRESS(168),
    /**
     * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS = 169;</code>
     */
    VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS(169),
    /**
     * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER = 170;</code>
     */
    VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER(170),
    /**
     * <code>MALFORMED_FIRMWARE_TFT_VERSION = 171;</code>
     */
    MALFORMED_FIRMWARE_TFT_VERSION(171),
    /**
     * Stands for any wire number that has no named constant. It is last in declaration order and
     * has no entry in the descriptor, so getNumber and getValueDescriptor throw for it. Its -1 is
     * never looked up: forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; the order above must match the value order in the descriptor,
     * because getValueDescriptor and valueOf(desc) index by ordinal.
     */
    ;

    /**
     * <pre>
     *valor 0 reservado
     * </pre>
     *
     * <code>UNUSED_RESERVED = 0;</code>
     */
    public static final int UNUSED_RESERVED_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>UNAUTHORIZED = 2;</code>
     */
    public static final int UNAUTHORIZED_VALUE = 2;
    /**
     * <code>NO_AUTHORIZATION_HEADER = 3;</code>
     */
    public static final int NO_AUTHORIZATION_HEADER_VALUE = 3;
    /**
     * <code>SERVER_ERROR = 4;</code>
     */
    public static final int SERVER_ERROR_VALUE = 4;
    /**
     * <code>EMAIL_NOT_FOUND = 5;</code>
     */
    public static final int EMAIL_NOT_FOUND_VALUE = 5;
    /**
     * <code>EMAIL_ALREADY_USED = 6;</code>
     */
    public static final int EMAIL_ALREADY_USED_VALUE = 6;
    /**
     * <code>USERNAME_ALREADY_USED = 7;</code>
     */
    public static final int USERNAME_ALREADY_USED_VALUE = 7;
    /**
     * <code>INVALID_USERNAME_OR_PASSWORD = 8;</code>
     */
    public static final int INVALID_USERNAME_OR_PASSWORD_VALUE = 8;
    /**
     * <code>REQUIRED_FIELDS_MISSING = 9;</code>
     */
    public static final int REQUIRED_FIELDS_MISSING_VALUE = 9;
    /**
     * <code>INVALID_AUTHORIZATION = 10;</code>
     */
    public static final int INVALID_AUTHORIZATION_VALUE = 10;
    /**
     * <code>USER_DISABLED = 11;</code>
     */
    public static final int USER_DISABLED_VALUE = 11;
    /**
     * <code>USER_BLOCKED = 12;</code>
     */
    public static final int USER_BLOCKED_VALUE = 12;
    /**
     * <code>MALFORMED_PASSWORD = 13;</code>
     */
    public static final int MALFORMED_PASSWORD_VALUE = 13;
    /**
     * <code>MALFORMED_EMAIL = 14;</code>
     */
    public static final int MALFORMED_EMAIL_VALUE = 14;
    /**
     * <code>MALFORMED_USERNAME = 15;</code>
     */
    public static final int MALFORMED_USERNAME_VALUE = 15;
    /**
     * <code>NO_ACTIVATION_PENDING = 16;</code>
     */
    public static final int NO_ACTIVATION_PENDING_VALUE = 16;
    /**
     * <code>MALFORMED_PLATE = 17;</code>
     */
    public static final int MALFORMED_PLATE_VALUE = 17;
    /**
     * <code>MALFORMED_VIN = 18;</code>
     */
    public static final int MALFORMED_VIN_VALUE = 18;
    /**
     * <code>MODEL_NOT_FOUND = 19;</code>
     */
    public static final int MODEL_NOT_FOUND_VALUE = 19;
    /**
     * <code>PROFILE_ALREADY_EXISTS = 20;</code>
     */
    public static final int PROFILE_ALREADY_EXISTS_VALUE = 20;
    /**
     * <code>MALFORMED_DATE = 21;</code>
     */
    public static final int MALFORMED_DATE_VALUE = 21;
    /**
     * <code>USER_PROFILE_REQUIRED = 22;</code>
     */
    public static final int USER_PROFILE_REQUIRED_VALUE = 22;
    /**
     * <code>INVALID_ROUTE_TYPE = 23;</code>
     */
    public static final int INVALID_ROUTE_TYPE_VALUE = 23;
    /**
     * <code>INVALID_GPX = 24;</code>
     */
    public static final int INVALID_GPX_VALUE = 24;
    /**
     * <code>ROUTE_NOT_FOUND = 25;</code>
     */
    public static final int ROUTE_NOT_FOUND_VALUE = 25;
    /**
     * <code>COUNTRY_NOT_FOUND = 26;</code>
     */
    public static final int COUNTRY_NOT_FOUND_VALUE = 26;
    /**
     * <code>NO_DATA = 27;</code>
     */
    public static final int NO_DATA_VALUE = 27;
    /**
     * <code>USER_NOT_RANKED = 28;</code>
     */
    public static final int USER_NOT_RANKED_VALUE = 28;
    /**
     * <code>FILE_NOT_FOUND = 29;</code>
     */
    public static final int FILE_NOT_FOUND_VALUE = 29;
    /**
     * <code>DONGLE_SERIAL_NUMBER_NOT_FOUND = 30;</code>
     */
    public static final int DONGLE_SERIAL_NUMBER_NOT_FOUND_VALUE = 30;
    /**
     * <code>DONGLE_SERIAL_NUMBER_NOT_UNIQUE = 31;</code>
     */
    public static final int DONGLE_SERIAL_NUMBER_NOT_UNIQUE_VALUE = 31;
    /**
     * <code>USER_NOT_ENABLED = 32;</code>
     */
    public static final int USER_NOT_ENABLED_VALUE = 32;
    /**
     * <code>USER_FOLDER_NOT_FOUND = 33;</code>
     */
    public static final int USER_FOLDER_NOT_FOUND_VALUE = 33;
    /**
     * <code>POI_NOT_FOUND = 34;</code>
     */
    public static final int POI_NOT_FOUND_VALUE = 34;
    /**
     * <code>ROUTE_ALREADY_DELETED = 35;</code>
     */
    public static final int ROUTE_ALREADY_DELETED_VALUE = 35;
    /**
     * <code>INVALID_PHONE_ACTIVATION_CODE = 36;</code>
     */
    public static final int INVALID_PHONE_ACTIVATION_CODE_VALUE = 36;
    /**
     * <code>ROUTE_NOT_AUTOSAVED = 37;</code>
     */
    public static final int ROUTE_NOT_AUTOSAVED_VALUE = 37;
    /**
     * <code>MALFORMED_DONGLE_SERIAL_NUMBER = 38;</code>
     */
    public static final int MALFORMED_DONGLE_SERIAL_NUMBER_VALUE = 38;
    /**
     * <code>ACTIVATION_PENDING = 39;</code>
     */
    public static final int ACTIVATION_PENDING_VALUE = 39;
    /**
     * <code>USER_NOT_FOUND = 40;</code>
     */
    public static final int USER_NOT_FOUND_VALUE = 40;
    /**
     * <code>USER_STATUS_NOT_VALID = 41;</code>
     */
    public static final int USER_STATUS_NOT_VALID_VALUE = 41;
    /**
     * <code>VIN_NOT_FOUND = 42;</code>
     */
    public static final int VIN_NOT_FOUND_VALUE = 42;
    /**
     * <code>VIN_NOT_UNIQUE = 43;</code>
     */
    public static final int VIN_NOT_UNIQUE_VALUE = 43;
    /**
     * <code>DONGLE_SERIAL_NUMBER_ALREADY_EXISTS = 44;</code>
     */
    public static final int DONGLE_SERIAL_NUMBER_ALREADY_EXISTS_VALUE = 44;
    /**
     * <code>LAST_CAR_POSITION_NOT_FOUND = 45;</code>
     */
    public static final int LAST_CAR_POSITION_NOT_FOUND_VALUE = 45;
    /**
     * <code>DESCRIPTION_EXCEEDS_MAX_LENGTH = 46;</code>
     */
    public static final int DESCRIPTION_EXCEEDS_MAX_LENGTH_VALUE = 46;
    /**
     * <code>CAR_STATUS_NOT_FOUND = 47;</code>
     */
    public static final int CAR_STATUS_NOT_FOUND_VALUE = 47;
    /**
     * <code>VIN_ALREADY_EXISTS = 48;</code>
     */
    public static final int VIN_ALREADY_EXISTS_VALUE = 48;
    /**
     * <code>VEHICLE_NOT_FOUND = 49;</code>
     */
    public static final int VEHICLE_NOT_FOUND_VALUE = 49;
    /**
     * <code>DEALER_NOT_FOUND = 50;</code>
     */
    public static final int DEALER_NOT_FOUND_VALUE = 50;
    /**
     * <code>POST_NOT_FOUND = 51;</code>
     */
    public static final int POST_NOT_FOUND_VALUE = 51;
    /**
     * <code>ALREADY_LIKED = 52;</code>
     */
    public static final int ALREADY_LIKED_VALUE = 52;
    /**
     * <code>ALREADY_DISLIKED = 53;</code>
     */
    public static final int ALREADY_DISLIKED_VALUE = 53;
    /**
     * <code>MESSAGE_EXCEEDS_MAX_LENGTH = 54;</code>
     */
    public static final int MESSAGE_EXCEEDS_MAX_LENGTH_VALUE = 54;
    /**
     * <code>REQUEST_NOT_FOUND = 55;</code>
     */
    public static final int REQUEST_NOT_FOUND_VALUE = 55;
    /**
     * <code>PROFILE_NOT_VISIBLE = 56;</code>
     */
    public static final int PROFILE_NOT_VISIBLE_VALUE = 56;
    /**
     * <code>MALFORMED_YOUTUBE_URL = 57;</code>
     */
    public static final int MALFORMED_YOUTUBE_URL_VALUE = 57;
    /**
     * <code>EXCEEDS_MAX_DOCS = 58;</code>
     */
    public static final int EXCEEDS_MAX_DOCS_VALUE = 58;
    /**
     * <code>NEW_VERSION_NOT_FOUND = 59;</code>
     */
    public static final int NEW_VERSION_NOT_FOUND_VALUE = 59;
    /**
     * <code>MALFORMED_FIRMWARE_VERSION = 60;</code>
     */
    public static final int MALFORMED_FIRMWARE_VERSION_VALUE = 60;
    /**
     * <code>MALFORMED_UUID = 61;</code>
     */
    public static final int MALFORMED_UUID_VALUE = 61;
    /**
     * <code>SSL_REQUIRED = 62;</code>
     */
    public static final int SSL_REQUIRED_VALUE = 62;
    /**
     * <code>MALFORMED_DEALERSHIP_NAME = 63;</code>
     */
    public static final int MALFORMED_DEALERSHIP_NAME_VALUE = 63;
    /**
     * <code>EXCEEDS_MAX_FILE_SIZE = 64;</code>
     */
    public static final int EXCEEDS_MAX_FILE_SIZE_VALUE = 64;
    /**
     * <code>INVALID_FILE = 65;</code>
     */
    public static final int INVALID_FILE_VALUE = 65;
    /**
     * <code>PASSWORD_RECOVERY_ALREADY_EXISTS = 66;</code>
     */
    public static final int PASSWORD_RECOVERY_ALREADY_EXISTS_VALUE = 66;
    /**
     * <code>PHONE_NOT_FOUND = 67;</code>
     */
    public static final int PHONE_NOT_FOUND_VALUE = 67;
    /**
     * <code>NOT_EXCEEDS_MINIMUM_WAITING_TIME = 68;</code>
     */
    public static final int NOT_EXCEEDS_MINIMUM_WAITING_TIME_VALUE = 68;
    /**
     * <code>EXCEEDS_MAX_ATTEMPTS = 69;</code>
     */
    public static final int EXCEEDS_MAX_ATTEMPTS_VALUE = 69;
    /**
     * <code>FIRMWARE_HISTORY_NOT_FOUND = 70;</code>
     */
    public static final int FIRMWARE_HISTORY_NOT_FOUND_VALUE = 70;
    /**
     * <code>FIRMWARE_UPDATE_ALREADY_ANSWERED = 71;</code>
     */
    public static final int FIRMWARE_UPDATE_ALREADY_ANSWERED_VALUE = 71;
    /**
     * <code>FIRMWARE_VERSION_ALREADY_EXISTS = 72;</code>
     */
    public static final int FIRMWARE_VERSION_ALREADY_EXISTS_VALUE = 72;
    /**
     * <code>FIRMWARE_FILE_NOT_FOUND = 73;</code>
     */
    public static final int FIRMWARE_FILE_NOT_FOUND_VALUE = 73;
    /**
     * <code>PROFILE_NOT_EXISTS = 74;</code>
     */
    public static final int PROFILE_NOT_EXISTS_VALUE = 74;
    /**
     * <code>INVALID_USER_EMAIL = 75;</code>
     */
    public static final int INVALID_USER_EMAIL_VALUE = 75;
    /**
     * <code>INVALID_USER_SCOPE = 76;</code>
     */
    public static final int INVALID_USER_SCOPE_VALUE = 76;
    /**
     * <code>INVALID_PAGE_NUMBER = 77;</code>
     */
    public static final int INVALID_PAGE_NUMBER_VALUE = 77;
    /**
     * <code>NOTIFICATION_NOT_FOUND = 78;</code>
     */
    public static final int NOTIFICATION_NOT_FOUND_VALUE = 78;
    /**
     * <code>NOTIFICATION_ALREADY_DELETED = 79;</code>
     */
    public static final int NOTIFICATION_ALREADY_DELETED_VALUE = 79;
    /**
     * <code>INVALID_CRC = 80;</code>
     */
    public static final int INVALID_CRC_VALUE = 80;
    /**
     * <code>NEW_MOBILE = 81;</code>
     */
    public static final int NEW_MOBILE_VALUE = 81;
    /**
     * <code>INVALID_DONGLE_SERIAL_NUMBER = 82;</code>
     */
    public static final int INVALID_DONGLE_SERIAL_NUMBER_VALUE = 82;
    /**
     * <code>INVALID_DONGLE_MAC = 83;</code>
     */
    public static final int INVALID_DONGLE_MAC_VALUE = 83;
    /**
     * <code>INVALID_IMEI = 84;</code>
     */
    public static final int INVALID_IMEI_VALUE = 84;
    /**
     * <code>MALFORMED_IMEI = 85;</code>
     */
    public static final int MALFORMED_IMEI_VALUE = 85;
    /**
     * <code>STORE_ROUTE_NOT_ALLOWED = 86;</code>
     */
    public static final int STORE_ROUTE_NOT_ALLOWED_VALUE = 86;
    /**
     * <code>IN_FINAL_PERIOD = 87;</code>
     */
    public static final int IN_FINAL_PERIOD_VALUE = 87;
    /**
     * <code>NOT_IN_SERVICE_PERIOD = 88;</code>
     */
    public static final int NOT_IN_SERVICE_PERIOD_VALUE = 88;
    /**
     * <code>USER_BLUETOOTH_REPORTING_NOT_ENABLED = 89;</code>
     */
    public static final int USER_BLUETOOTH_REPORTING_NOT_ENABLED_VALUE = 89;
    /**
     * <code>ROUTE_ALREADY_EXISTS = 90;</code>
     */
    public static final int ROUTE_ALREADY_EXISTS_VALUE = 90;
    /**
     * <code>INVALID_CURRENCY_CODE = 91;</code>
     */
    public static final int INVALID_CURRENCY_CODE_VALUE = 91;
    /**
     * <code>INVALID_HARDWARE_TYPE = 92;</code>
     */
    public static final int INVALID_HARDWARE_TYPE_VALUE = 92;
    /**
     * <code>INVALID_HARDWARE_SCOPE = 93;</code>
     */
    public static final int INVALID_HARDWARE_SCOPE_VALUE = 93;
    /**
     * <code>INVALID_QUANTITY = 94;</code>
     */
    public static final int INVALID_QUANTITY_VALUE = 94;
    /**
     * <code>INVALID_PAYMENT_ITEM_ID = 95;</code>
     */
    public static final int INVALID_PAYMENT_ITEM_ID_VALUE = 95;
    /**
     * <code>INVALID_USER_TOKEN = 96;</code>
     */
    public static final int INVALID_USER_TOKEN_VALUE = 96;
    /**
     * <code>FAILED_TRANSACTION = 97;</code>
     */
    public static final int FAILED_TRANSACTION_VALUE = 97;
    /**
     * <code>INVALID_ITEM_TYPE = 98;</code>
     */
    public static final int INVALID_ITEM_TYPE_VALUE = 98;
    /**
     * <code>INVALID_ITEM = 99;</code>
     */
    public static final int INVALID_ITEM_VALUE = 99;
    /**
     * <code>INVALID_DATE_RANGE = 100;</code>
     */
    public static final int INVALID_DATE_RANGE_VALUE = 100;
    /**
     * <code>NOT_ORDERS_IN_PERIOD = 101;</code>
     */
    public static final int NOT_ORDERS_IN_PERIOD_VALUE = 101;
    /**
     * <code>ITEM_IS_DISABLED = 102;</code>
     */
    public static final int ITEM_IS_DISABLED_VALUE = 102;
    /**
     * <code>EMPTY_SHOPPING_CART = 103;</code>
     */
    public static final int EMPTY_SHOPPING_CART_VALUE = 103;
    /**
     * <code>INVALID_SHIP_COST = 104;</code>
     */
    public static final int INVALID_SHIP_COST_VALUE = 104;
    /**
     * <code>DATE_IS_NOT_MULTIPLE = 105;</code>
     */
    public static final int DATE_IS_NOT_MULTIPLE_VALUE = 105;
    /**
     * <code>DATE_IS_EMPTY = 106;</code>
     */
    public static final int DATE_IS_EMPTY_VALUE = 106;
    /**
     * <code>DATE_IS_OVERLAPPED = 107;</code>
     */
    public static final int DATE_IS_OVERLAPPED_VALUE = 107;
    /**
     * <code>BOOKING_NOT_FOUND = 108;</code>
     */
    public static final int BOOKING_NOT_FOUND_VALUE = 108;
    /**
     * <code>INVALID_NUMBER_OF_KEYS = 109;</code>
     */
    public static final int INVALID_NUMBER_OF_KEYS_VALUE = 109;
    /**
     * <code>SHAREDKEY_NOT_FOUND = 110;</code>
     */
    public static final int SHAREDKEY_NOT_FOUND_VALUE = 110;
    /**
     * <code>SHAREDKEY_USED_CANNOT_BE_DELETED = 111;</code>
     */
    public static final int SHAREDKEY_USED_CANNOT_BE_DELETED_VALUE = 111;
    /**
     * <code>SHAREDKEY_IS_ALREADY_USED = 112;</code>
     */
    public static final int SHAREDKEY_IS_ALREADY_USED_VALUE = 112;
    /**
     * <code>INVALID_TIMEZONE = 113;</code>
     */
    public static final int INVALID_TIMEZONE_VALUE = 113;
    /**
     * <code>INVALID_ORDER_ID = 114;</code>
     */
    public static final int INVALID_ORDER_ID_VALUE = 114;
    /**
     * <code>NO_DATA_TO_UPDATE = 115;</code>
     */
    public static final int NO_DATA_TO_UPDATE_VALUE = 115;
    /**
     * <code>TRANSMITTER_ALREADY_EXISTS = 116;</code>
     */
    public static final int TRANSMITTER_ALREADY_EXISTS_VALUE = 116;
    /**
     * <code>TRANSMITTER_NOT_EXISTS = 117;</code>
     */
    public static final int TRANSMITTER_NOT_EXISTS_VALUE = 117;
    /**
     * <code>PLATE_NOT_FOUND = 118;</code>
     */
    public static final int PLATE_NOT_FOUND_VALUE = 118;
    /**
     * <code>REGION_NOT_FOUND = 119;</code>
     */
    public static final int REGION_NOT_FOUND_VALUE = 119;
    /**
     * <code>INVALID_LANGUAGE_CODE = 120;</code>
     */
    public static final int INVALID_LANGUAGE_CODE_VALUE = 120;
    /**
     * <code>POLICY_NOT_FOUND = 121;</code>
     */
    public static final int POLICY_NOT_FOUND_VALUE = 121;
    /**
     * <code>VEHICLE_ALREADY_EXISTS = 122;</code>
     */
    public static final int VEHICLE_ALREADY_EXISTS_VALUE = 122;
    /**
     * <code>VEHICLE_ALREADY_IN_PARKING = 123;</code>
     */
    public static final int VEHICLE_ALREADY_IN_PARKING_VALUE = 123;
    /**
     * <code>VEHICLE_IS_NOT_IN_PARKING = 124;</code>
     */
    public static final int VEHICLE_IS_NOT_IN_PARKING_VALUE = 124;
    /**
     * <code>NO_USER_RESULTS = 125;</code>
     */
    public static final int NO_USER_RESULTS_VALUE = 125;
    /**
     * <code>INVALID_STATUS = 126;</code>
     */
    public static final int INVALID_STATUS_VALUE = 126;
    /**
     * <code>INVALID_REQUEST_TYPE = 127;</code>
     */
    public static final int INVALID_REQUEST_TYPE_VALUE = 127;
    /**
     * <code>INVALID_USER_TYPE = 128;</code>
     */
    public static final int INVALID_USER_TYPE_VALUE = 128;
    /**
     * <code>SCHEDULE_NOT_AVAILABLE = 129;</code>
     */
    public static final int SCHEDULE_NOT_AVAILABLE_VALUE = 129;
    /**
     * <code>OUT_OF_SCHEDULE = 130;</code>
     */
    public static final int OUT_OF_SCHEDULE_VALUE = 130;
    /**
     * <code>INVALID_BOOKING_CAPACITY = 131;</code>
     */
    public static final int INVALID_BOOKING_CAPACITY_VALUE = 131;
    /**
     * <code>NOT_SUPPORTED_WITH_BOOKINGS = 132;</code>
     */
    public static final int NOT_SUPPORTED_WITH_BOOKINGS_VALUE = 132;
    /**
     * <code>SURVEYS_WITH_ANSWER_FOR_TODAY = 133;</code>
     */
    public static final int SURVEYS_WITH_ANSWER_FOR_TODAY_VALUE = 133;
    /**
     * <code>PHONE_ALREADY_USED = 134;</code>
     */
    public static final int PHONE_ALREADY_USED_VALUE = 134;
    /**
     * <code>INVALID_SPEED_LIMIT_VALUE = 135;</code>
     */
    public static final int INVALID_SPEED_LIMIT_VALUE_VALUE = 135;
    /**
     * <code>MALFORMED_IMAGE = 136;</code>
     */
    public static final int MALFORMED_IMAGE_VALUE = 136;
    /**
     * <code>SECONDARY_PROFILE_NOT_FOUND = 137;</code>
     */
    public static final int SECONDARY_PROFILE_NOT_FOUND_VALUE = 137;
    /**
     * <code>DONGLE_NOT_CONNECTED = 138;</code>
     */
    public static final int DONGLE_NOT_CONNECTED_VALUE = 138;
    /**
     * <code>TO_DO_ENDPOINT = 139;</code>
     */
    public static final int TO_DO_ENDPOINT_VALUE = 139;
    /**
     * <code>SECONDARY_PROFILE_FOUND = 140;</code>
     */
    public static final int SECONDARY_PROFILE_FOUND_VALUE = 140;
    /**
     * <code>INVALID_EXPIRATION_DATE = 141;</code>
     */
    public static final int INVALID_EXPIRATION_DATE_VALUE = 141;
    /**
     * <code>KEYLESS_NOT_FOUND = 142;</code>
     */
    public static final int KEYLESS_NOT_FOUND_VALUE = 142;
    /**
     * <code>INVALID_KEYLESS_STATUS = 143;</code>
     */
    public static final int INVALID_KEYLESS_STATUS_VALUE = 143;
    /**
     * <code>INVALID_STATUSLOG_LEN = 144;</code>
     */
    public static final int INVALID_STATUSLOG_LEN_VALUE = 144;
    /**
     * <code>INVALID_STATUSLOG = 145;</code>
     */
    public static final int INVALID_STATUSLOG_VALUE = 145;
    /**
     * <code>ACTION_DOES_NOT_APPLY = 146;</code>
     */
    public static final int ACTION_DOES_NOT_APPLY_VALUE = 146;
    /**
     * <code>INVALID_DIAGNOSISLOG = 147;</code>
     */
    public static final int INVALID_DIAGNOSISLOG_VALUE = 147;
    /**
     * <code>VENDOR_NOT_FOUND = 148;</code>
     */
    public static final int VENDOR_NOT_FOUND_VALUE = 148;
    /**
     * <code>INVALID_FILTER_LEN = 149;</code>
     */
    public static final int INVALID_FILTER_LEN_VALUE = 149;
    /**
     * <code>DEPRECATED = 150;</code>
     */
    public static final int DEPRECATED_VALUE = 150;
    /**
     * <code>INVALID_DIAGNOSIS_LEN = 151;</code>
     */
    public static final int INVALID_DIAGNOSIS_LEN_VALUE = 151;
    /**
     * <code>OBSOLETE_API = 152;</code>
     */
    public static final int OBSOLETE_API_VALUE = 152;
    /**
     * <code>BATTERY_AUTHENTICATION_NOT_FOUND = 153;</code>
     */
    public static final int BATTERY_AUTHENTICATION_NOT_FOUND_VALUE = 153;
    /**
     * <code>BATTERY_AUTHENTICATION_ALREADY_ANSWERED = 154;</code>
     */
    public static final int BATTERY_AUTHENTICATION_ALREADY_ANSWERED_VALUE = 154;
    /**
     * <code>DRIVING_PROFILE_NOT_FOUND = 155;</code>
     */
    public static final int DRIVING_PROFILE_NOT_FOUND_VALUE = 155;
    /**
     * <code>DRIVING_PROFILE_IN_USE = 156;</code>
     */
    public static final int DRIVING_PROFILE_IN_USE_VALUE = 156;
    /**
     * <code>INVALID_DRIVING_PROFILE_REGEN_LEVEL = 157;</code>
     */
    public static final int INVALID_DRIVING_PROFILE_REGEN_LEVEL_VALUE = 157;
    /**
     * <code>INVALID_DRIVING_PROFILE_SPEED_LEVEL = 158;</code>
     */
    public static final int INVALID_DRIVING_PROFILE_SPEED_LEVEL_VALUE = 158;
    /**
     * <code>INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT = 159;</code>
     */
    public static final int INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT_VALUE = 159;
    /**
     * <code>INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT = 160;</code>
     */
    public static final int INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT_VALUE = 160;
    /**
     * <code>DONGLE_NOT_FOUND = 161;</code>
     */
    public static final int DONGLE_NOT_FOUND_VALUE = 161;
    /**
     * <code>REMOTE_ACTION_NOT_FOUND = 162;</code>
     */
    public static final int REMOTE_ACTION_NOT_FOUND_VALUE = 162;
    /**
     * <code>MULTIVEHICLE_USER = 163;</code>
     */
    public static final int MULTIVEHICLE_USER_VALUE = 163;
    /**
     * <code>INVALID_TIME_INTERVAL = 164;</code>
     */
    public static final int INVALID_TIME_INTERVAL_VALUE = 164;
    /**
     * <code>INVALID_DISTANCE = 165;</code>
     */
    public static final int INVALID_DISTANCE_VALUE = 165;
    /**
     * <code>INVALID_AVG_SPEED = 166;</code>
     */
    public static final int INVALID_AVG_SPEED_VALUE = 166;
    /**
     * <code>INVALID_DRIVING_SCORE = 167;</code>
     */
    public static final int INVALID_DRIVING_SCORE_VALUE = 167;
    /**
     * <code>MALFORMED_MAC_ADDRESS = 168;</code>
     */
    public static final int MALFORMED_MAC_ADDRESS_VALUE = 168;
    /**
     * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS = 169;</code>
     */
    public static final int VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_VALUE = 169;
    /**
     * <code>VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER = 170;</code>
     */
    public static final int VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER_VALUE = 170;
    /**
     * <code>MALFORMED_FIRMWARE_TFT_VERSION = 171;</code>
     */
    public static final int MALFORMED_FIRMWARE_TFT_VERSION_VALUE = 171;

    static {
      // Runs when the enum class initializes and fails if the protobuf runtime on the classpath is
      // not compatible with the version numbers given here, so a mismatch surfaces at class load
      // rather than as a wrong encoding later.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        0,
        "",
        OTCStatus.class.getName());
    }

    /**
     * Returns the number written on the wire for this constant. For example,
     * INVALID_USERNAME_OR_PASSWORD returns 8.
     */
    public final int getNumber() {
      // UNRECOGNIZED carries no real number. Code that may hold a status read from newer peers
      // should use getStatusValue, which returns the raw int, instead of getStatus().getNumber(),
      // which would throw here.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For every named constant the stored value equals its *_VALUE field, for example
      // SERVER_ERROR gives 4.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OTCStatus valueOf(int value) {
      // Same as forNumber, including the null result for unmapped numbers; it is kept for older
      // callers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OTCStatus forNumber(int value) {
      // Maps a wire number to its constant with a dense switch over 0 to 171. Any other number,
      // negative or 172 and up, falls to default and yields null, which is why getStatus on the
      // message and builder turns null into UNRECOGNIZED.
      switch (value) {
        // Zero is the proto3 default: a response whose status was never set reads back as
        // UNUSED_RESERVED, and writeTo omits the field entirely.
        case 0: return UNUSED_RESERVED;
        // Because success is 1 and not 0, a missing status field is never mistaken for a
        // successful result.
        case 1: return SUCCESS;
        case 2: return UNAUTHORIZED;
        case 3: return NO_AUTHORIZATION_HEADER;
        case 4: return SERVER_ERROR;
        case 5: return EMAIL_NOT_FOUND;
        case 6: return EMAIL_ALREADY_USED;
        case 7: return USERNAME_ALREADY_USED;
        case 8: return INVALID_USERNAME_OR_PASSWORD;
        case 9: return REQUIRED_FIELDS_MISSING;
        case 10: return INVALID_AUTHORIZATION;
        case 11: return USER_DISABLED;
        case 12: return USER_BLOCKED;
        case 13: return MALFORMED_PASSWORD;
        case 14: return MALFORMED_EMAIL;
        case 15: return MALFORMED_USERNAME;
        case 16: return NO_ACTIVATION_PENDING;
        case 17: return MALFORMED_PLATE;
        case 18: return MALFORMED_VIN;
        case 19: return MODEL_NOT_FOUND;
        case 20: return PROFILE_ALREADY_EXISTS;
        case 21: return MALFORMED_DATE;
        case 22: return USER_PROFILE_REQUIRED;
        case 23: return INVALID_ROUTE_TYPE;
        case 24: return INVALID_GPX;
        case 25: return ROUTE_NOT_FOUND;
        case 26: return COUNTRY_NOT_FOUND;
        case 27: return NO_DATA;
        case 28: return USER_NOT_RANKED;
        case 29: return FILE_NOT_FOUND;
        case 30: return DONGLE_SERIAL_NUMBER_NOT_FOUND;
        case 31: return DONGLE_SERIAL_NUMBER_NOT_UNIQUE;
        case 32: return USER_NOT_ENABLED;
        case 33: return USER_FOLDER_NOT_FOUND;
        case 34: return POI_NOT_FOUND;
        case 35: return ROUTE_ALREADY_DELETED;
        case 36: return INVALID_PHONE_ACTIVATION_CODE;
        case 37: return ROUTE_NOT_AUTOSAVED;
        case 38: return MALFORMED_DONGLE_SERIAL_NUMBER;
        case 39: return ACTIVATION_PENDING;
        case 40: return USER_NOT_FOUND;
        case 41: return USER_STATUS_NOT_VALID;
        case 42: return VIN_NOT_FOUND;
        case 43: return VIN_NOT_UNIQUE;
        case 44: return DONGLE_SERIAL_NUMBER_ALREADY_EXISTS;
        case 45: return LAST_CAR_POSITION_NOT_FOUND;
        case 46: return DESCRIPTION_EXCEEDS_MAX_LENGTH;
        case 47: return CAR_STATUS_NOT_FOUND;
        case 48: return VIN_ALREADY_EXISTS;
        case 49: return VEHICLE_NOT_FOUND;
        case 50: return DEALER_NOT_FOUND;
        case 51: return POST_NOT_FOUND;
        case 52: return ALREADY_LIKED;
        case 53: return ALREADY_DISLIKED;
        case 54: return MESSAGE_EXCEEDS_MAX_LENGTH;
        case 55: return REQUEST_NOT_FOUND;
        case 56: return PROFILE_NOT_VISIBLE;
        case 57: return MALFORMED_YOUTUBE_URL;
        case 58: return EXCEEDS_MAX_DOCS;
        case 59: return NEW_VERSION_NOT_FOUND;
        case 60: return MALFORMED_FIRMWARE_VERSION;
        case 61: return MALFORMED_UUID;
        case 62: return SSL_REQUIRED;
        case 63: return MALFORMED_DEALERSHIP_NAME;
        case 64: return EXCEEDS_MAX_FILE_SIZE;
        case 65: return INVALID_FILE;
        case 66: return PASSWORD_RECOVERY_ALREADY_EXISTS;
        case 67: return PHONE_NOT_FOUND;
        case 68: return NOT_EXCEEDS_MINIMUM_WAITING_TIME;
        case 69: return EXCEEDS_MAX_ATTEMPTS;
        case 70: return FIRMWARE_HISTORY_NOT_FOUND;
        case 71: return FIRMWARE_UPDATE_ALREADY_ANSWERED;
        case 72: return FIRMWARE_VERSION_ALREADY_EXISTS;
        case 73: return FIRMWARE_FILE_NOT_FOUND;
        case 74: return PROFILE_NOT_EXISTS;
        case 75: return INVALID_USER_EMAIL;
        case 76: return INVALID_USER_SCOPE;
        case 77: return INVALID_PAGE_NUMBER;
        case 78: return NOTIFICATION_NOT_FOUND;
        case 79: return NOTIFICATION_ALREADY_DELETED;
        case 80: return INVALID_CRC;
        case 81: return NEW_MOBILE;
        case 82: return INVALID_DONGLE_SERIAL_NUMBER;
        case 83: return INVALID_DONGLE_MAC;
        case 84: return INVALID_IMEI;
        case 85: return MALFORMED_IMEI;
        case 86: return STORE_ROUTE_NOT_ALLOWED;
        case 87: return IN_FINAL_PERIOD;
        case 88: return NOT_IN_SERVICE_PERIOD;
        case 89: return USER_BLUETOOTH_REPORTING_NOT_ENABLED;
        case 90: return ROUTE_ALREADY_EXISTS;
        case 91: return INVALID_CURRENCY_CODE;
        case 92: return INVALID_HARDWARE_TYPE;
        case 93: return INVALID_HARDWARE_SCOPE;
        case 94: return INVALID_QUANTITY;
        case 95: return INVALID_PAYMENT_ITEM_ID;
        case 96: return INVALID_USER_TOKEN;
        case 97: return FAILED_TRANSACTION;
        case 98: return INVALID_ITEM_TYPE;
        case 99: return INVALID_ITEM;
        case 100: return INVALID_DATE_RANGE;
        case 101: return NOT_ORDERS_IN_PERIOD;
        case 102: return ITEM_IS_DISABLED;
        case 103: return EMPTY_SHOPPING_CART;
        case 104: return INVALID_SHIP_COST;
        case 105: return DATE_IS_NOT_MULTIPLE;
        case 106: return DATE_IS_EMPTY;
        case 107: return DATE_IS_OVERLAPPED;
        case 108: return BOOKING_NOT_FOUND;
        case 109: return INVALID_NUMBER_OF_KEYS;
        case 110: return SHAREDKEY_NOT_FOUND;
        case 111: return SHAREDKEY_USED_CANNOT_BE_DELETED;
        case 112: return SHAREDKEY_IS_ALREADY_USED;
        case 113: return INVALID_TIMEZONE;
        case 114: return INVALID_ORDER_ID;
        case 115: return NO_DATA_TO_UPDATE;
        case 116: return TRANSMITTER_ALREADY_EXISTS;
        case 117: return TRANSMITTER_NOT_EXISTS;
        case 118: return PLATE_NOT_FOUND;
        case 119: return REGION_NOT_FOUND;
        case 120: return INVALID_LANGUAGE_CODE;
        case 121: return POLICY_NOT_FOUND;
        case 122: return VEHICLE_ALREADY_EXISTS;
        case 123: return VEHICLE_ALREADY_IN_PARKING;
        case 124: return VEHICLE_IS_NOT_IN_PARKING;
        case 125: return NO_USER_RESULTS;
        case 126: return INVALID_STATUS;
        case 127: return INVALID_REQUEST_TYPE;
        case 128: return INVALID_USER_TYPE;
        case 129: return SCHEDULE_NOT_AVAILABLE;
        case 130: return OUT_OF_SCHEDULE;
        case 131: return INVALID_BOOKING_CAPACITY;
        case 132: return NOT_SUPPORTED_WITH_BOOKINGS;
        case 133: return SURVEYS_WITH_ANSWER_FOR_TODAY;
        case 134: return PHONE_ALREADY_USED;
        // The constant's name ends in VALUE, so its int field is INVALID_SPEED_LIMIT_VALUE_VALUE;
        // both names must stay as they are.
        case 135: return INVALID_SPEED_LIMIT_VALUE;
        case 136: return MALFORMED_IMAGE;
        case 137: return SECONDARY_PROFILE_NOT_FOUND;
        case 138: return DONGLE_NOT_CONNECTED;
        case 139: return TO_DO_ENDPOINT;
        case 140: return SECONDARY_PROFILE_FOUND;
        case 141: return INVALID_EXPIRATION_DATE;
        case 142: return KEYLESS_NOT_FOUND;
        case 143: return INVALID_KEYLESS_STATUS;
        case 144: return INVALID_STATUSLOG_LEN;
        case 145: return INVALID_STATUSLOG;
        case 146: return ACTION_DOES_NOT_APPLY;
        case 147: return INVALID_DIAGNOSISLOG;
        case 148: return VENDOR_NOT_FOUND;
        case 149: return INVALID_FILTER_LEN;
        case 150: return DEPRECATED;
        case 151: return INVALID_DIAGNOSIS_LEN;
        case 152: return OBSOLETE_API;
        case 153: return BATTERY_AUTHENTICATION_NOT_FOUND;
        case 154: return BATTERY_AUTHENTICATION_ALREADY_ANSWERED;
        case 155: return DRIVING_PROFILE_NOT_FOUND;
        case 156: return DRIVING_PROFILE_IN_USE;
        case 157: return INVALID_DRIVING_PROFILE_REGEN_LEVEL;
        case 158: return INVALID_DRIVING_PROFILE_SPEED_LEVEL;
        case 159: return INVALID_DRIVING_PROFILE_ACCELERATION_LIMIT;
        case 160: return INVALID_DRIVING_PROFILE_GEOFENCE_LIMIT;
        case 161: return DONGLE_NOT_FOUND;
        case 162: return REMOTE_ACTION_NOT_FOUND;
        case 163: return MULTIVEHICLE_USER;
        case 164: return INVALID_TIME_INTERVAL;
        case 165: return INVALID_DISTANCE;
        case 166: return INVALID_AVG_SPEED;
        case 167: return INVALID_DRIVING_SCORE;
        case 168: return MALFORMED_MAC_ADDRESS;
        case 169: return VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS;
        case 170: return VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FOR_USER;
        case 171: return MALFORMED_FIRMWARE_TFT_VERSION;
        // Unknown numbers, for example 200, return null rather than throwing, so callers must
        // check for null or go through getStatus.
        default: return null;
      }
    }

    /**
     * Gives the runtime a number-to-constant lookup object for this enum, used where only the lite
     * interface is available.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<OTCStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared map instance; its lookups behave exactly like forNumber, including null for
     * unmapped numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OTCStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OTCStatus>() {
            // Delegates so that the switch in forNumber stays the one place where numbers are
            // mapped.
            public OTCStatus findValueByNumber(int number) {
              return OTCStatus.forNumber(number);
            }
          };

    /**
     * Finds this constant's reflective descriptor by position rather than by number.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no position in the descriptor's value list, so it gets an
      // IllegalStateException instead of an index error.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal as the list index, which holds only while declaration order equals descriptor
      // order. For example, SUCCESS has ordinal 1 and picks value index 1.
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Instance form of the static descriptor lookup, required by the ProtocolMessageEnum
     * interface.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum's descriptor is the first enum type in the file descriptor. Calling this starts
     * Shared's static initialization if it has not run yet.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is valid because OTCStatus is the only enum declared in the file descriptor.
      return com.norvonor.alice.api.model.Shared.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(desc) indexes into
     * it.
     */
    private static final OTCStatus[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: maps a reflective value descriptor back to a constant.
     */
    public static OTCStatus valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a descriptor from another enum is rejected even if its numbers
      // coincide.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value with no place in the list, which becomes UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Relies on descriptor index equaling ordinal, so VALUES[1] is SUCCESS.
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number given in each constant's declaration; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant passes its own number.
     */
    private OTCStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.norvonor.alice.api.model.OTCStatus)
  }

  /**
   * Read-only view shared by OTCResponse and its Builder, so code can read status, message and
   * data without caring which one it holds.
   */
  public interface OTCResponseOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
     * @return The status.
     */
    OTCStatus getStatus();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>.google.protobuf.Any data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.google.protobuf.Any data = 3;</code>
     * @return The data.
     */
    com.google.protobuf.Any getData();
    /**
     * <code>.google.protobuf.Any data = 3;</code>
     */
    com.google.protobuf.AnyOrBuilder getDataOrBuilder();
  }
  /**
   * Protobuf type {@code com.norvonor.alice.api.model.OTCResponse}
   */
  public static final class OTCResponse extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.norvonor.alice.api.model.OTCResponse)
      OTCResponseOrBuilder {
    /**
     * Fixed at 0 for serialization compatibility across builds of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use OTCResponse.newBuilder() to construct.
    private OTCResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The field values start from their initializers and are
      // then overwritten by buildPartial0 for each bit that is set.
      super(builder);
    }
    /**
     * Builds the all-defaults message that becomes DEFAULT_INSTANCE: status 0 (UNUSED_RESERVED),
     * empty message and no data.
     */
    private OTCResponse() {
      status_ = 0;
      message_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which the outer static block assigns after
      // building the file descriptor.
      return com.norvonor.alice.api.model.Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use, pairing this class with its Builder by the
      // names listed in the outer static block.
      return com.norvonor.alice.api.model.Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OTCResponse.class, com.norvonor.alice.api.model.Shared.OTCResponse.Builder.class);
    }

    /**
     * Presence bits of the built message. Only 0x1 is used here, meaning data is set; status and
     * message have no presence bit because their defaults are simply not written. The builder uses
     * another layout, described at its own field.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format; changing one breaks compatibility with every
     * peer.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int rather than an enum, so an unknown number read from the wire, for example
     * 200, survives a parse and reserialize unchanged.
     */
    private int status_ = 0;
    /**
     * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      // Returns the raw number, even one that forNumber cannot map.
      return status_;
    }
    /**
     * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
     * @return The status.
     */
    @Override public OTCStatus getStatus() {
      // Maps the raw int through forNumber; an unmapped number gives null, which is reported as
      // UNRECOGNIZED instead.
      OTCStatus result = OTCStatus.forNumber(status_);
      return result == null ? OTCStatus.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them lazily. Volatile so
     * that a cached conversion written by one thread is fully visible to another reading the same
     * immutable message.
     */
    @SuppressWarnings("serial")
    private volatile Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      // Reads the field once into a local so that the type check and the cast see the same object
      // even if another thread replaces the cached form meanwhile.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // Decodes the bytes and caches the String, so later calls skip the decoding;
        // getMessageBytes may later swap it back to bytes.
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      // Mirror of getMessage: encodes the String once to UTF-8 and caches the ByteString for later
      // serialization calls.
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3 holds an Any, so callers must unpack it knowing the concrete payload type.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null when no data was set; all readers go through hasData and getData.
     */
    private com.google.protobuf.Any data_;
    /**
     * <code>.google.protobuf.Any data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Presence is tracked by the bit, not by a null check, so an explicitly set empty Any still
      // counts as present and is serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Any data = 3;</code>
     * @return The data.
     */
    @Override
    public com.google.protobuf.Any getData() {
      // Never returns null: an absent payload reads as the empty default Any, and only hasData
      // tells the two cases apart.
      return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
    }
    /**
     * <code>.google.protobuf.Any data = 3;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getDataOrBuilder() {
      return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
    }

    /**
     * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not. This type has
     * no required fields, so the check only ever settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cheap fast path once the first call has stored the answer.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the message is marked initialized without inspecting any field.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, skipping defaults, and finishes with any unknown
     * fields kept from parsing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Status 0 is the default and is not written. For example, SUCCESS writes tag 8 ((1 << 3) |
      // varint) followed by the byte 1.
      if (status_ != com.norvonor.alice.api.model.Shared.OTCStatus.UNUSED_RESERVED.getNumber()) {
        output.writeEnum(1, status_);
      }
      // An empty string is not written; a non-empty one goes under tag 18 ((2 << 3) |
      // length-delimited).
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
      }
      // Data is written whenever its bit is set, even as an empty Any, under tag 26 ((3 << 3) |
      // length-delimited).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getData());
      }
      // Re-emits fields this type does not know, so a message parsed from a newer peer passes them
      // on intact.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo; the two must stay in step,
     * or a length prefix will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. Caching is valid because the built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != com.norvonor.alice.api.model.Shared.OTCStatus.UNUSED_RESERVED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, status_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(message_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
      }
      // Unknown fields count toward the size just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields by value, using the same presence rule for data as serialization.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different message type goes to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof com.norvonor.alice.api.model.Shared.OTCResponse)) {
        return super.equals(obj);
      }
      com.norvonor.alice.api.model.Shared.OTCResponse other = (com.norvonor.alice.api.model.Shared.OTCResponse) obj;

      // Raw ints are compared, so two messages with the same unknown status number are equal even
      // though both read as UNRECOGNIZED.
      if (status_ != other.status_) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      // A set empty Any differs from an unset one, matching hasData and writeTo.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
      // Messages that differ only in fields this type does not know are still unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and value, so equal messages hash alike, as
     * equals requires.
     */
    @Override
    public int hashCode() {
      // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      // Data is hashed only when present, mirroring equals, which ignores data when both sides
      // lack it.
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      // Unknown fields join the hash because equals compares them too.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER, which merges into a fresh builder and returns
     * buildPartial.
     */
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms throw the stream's own IOException instead of wrapping it in
     * InvalidProtocolBufferException.
     */
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.norvonor.alice.api.model.Shared.OTCResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.norvonor.alice.api.model.Shared.OTCResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so it begins with all fields at their defaults.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through the type-specific mergeFrom.
     */
    public static Builder newBuilder(com.norvonor.alice.api.model.Shared.OTCResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the runtime when this message is nested inside another builder, so that changes
     * notify the parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.norvonor.alice.api.model.OTCResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.norvonor.alice.api.model.OTCResponse)
        com.norvonor.alice.api.model.Shared.OTCResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.norvonor.alice.api.model.Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.norvonor.alice.api.model.Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.norvonor.alice.api.model.Shared.OTCResponse.class, com.norvonor.alice.api.model.Shared.OTCResponse.Builder.class);
      }

      // Construct using com.norvonor.alice.api.model.Shared.OTCResponse.newBuilder()
      private Builder() {
        // Field builders are normally created only on demand; this honors the runtime flag that
        // forces them up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag is on, the data field builder is created immediately instead of on
        // first access.
        if (com.norvonor.alice.api.model.Shared.OTCResponse
                .alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }
      /**
       * Resets every field and every presence bit, and detaches any nested data builder so that it
       * stops reporting changes to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        status_ = 0;
        message_ = "";
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.norvonor.alice.api.model.Shared.internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
      }

      @Override
      public com.norvonor.alice.api.model.Shared.OTCResponse getDefaultInstanceForType() {
        return com.norvonor.alice.api.model.Shared.OTCResponse.getDefaultInstance();
      }

      /**
       * Because isInitialized is always true for this type, the check never throws, and build
       * returns the same result as buildPartial.
       */
      @Override
      public com.norvonor.alice.api.model.Shared.OTCResponse build() {
        com.norvonor.alice.api.model.Shared.OTCResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.norvonor.alice.api.model.Shared.OTCResponse buildPartial() {
        com.norvonor.alice.api.model.Shared.OTCResponse result = new com.norvonor.alice.api.model.Shared.OTCResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose builder bits are set and translates the builder's data bit 0x4
       * into the message's bit 0x1. For example, a builder with only setMessage called has bits
       * 0x2, so the result gets the text, keeps status 0 and has no data bit.
       */
      private void buildPartial0(com.norvonor.alice.api.model.Shared.OTCResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = status_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Takes data from the nested builder when one exists, because data_ is cleared once a
          // field builder takes over the value.
          result.data_ = dataBuilder_ == null
              ? data_ : dataBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs rather than assigns, adding the translated bits to whatever the message already
        // holds.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * A message of this type takes the fast field-by-field path; any other type goes through the
       * generic descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.norvonor.alice.api.model.Shared.OTCResponse) {
          return mergeFrom((com.norvonor.alice.api.model.Shared.OTCResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: only non-default scalars overwrite. Merging a message whose status is
       * UNUSED_RESERVED or whose text is empty leaves this builder's values as they were, so a
       * merge can never clear a field.
       */
      public Builder mergeFrom(com.norvonor.alice.api.model.Shared.OTCResponse other) {
        if (other == com.norvonor.alice.api.model.Shared.OTCResponse.getDefaultInstance()) return this;
        // The raw number is copied, so an unknown status survives the merge.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        if (!other.getMessage().isEmpty()) {
          // Copies the stored form, String or ByteString, without converting it.
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Data is merged into any payload already present rather than replacing it.
        if (other.hasData()) {
          mergeData(other.getData());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input and stores each known field as it arrives. A field that
       * appears again overwrites the earlier value for status and message, while repeated data is
       * merged into the same nested builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused up front rather than failing later inside nested parsing.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. The number is stored raw and its bit set, even when
              // it has no named constant.
              case 8: {
                status_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited; the read fails on bytes that are not valid
              // UTF-8.
              case 18: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3; the payload is parsed straight into the nested builder, so
              // several occurrences merge together.
              case 26: {
                input.readMessage(
                    getDataFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which also ends this loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an I/O failure, the underlying IOException is rethrown, so
          // stream errors keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns about the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 status, 0x2 message, 0x4 data. buildPartial0 reads these, and
       * only data keeps a bit in the built message.
       */
      private int bitField0_;

      /**
       * Raw wire number, so setStatusValue can hold numbers that forNumber does not know.
       */
      private int status_ = 0;
      /**
       * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        // Accepts any int without checking it against the enum, so getStatus may later report
        // UNRECOGNIZED.
        status_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public OTCStatus getStatus() {
        // Same null-to-UNRECOGNIZED mapping as on the built message.
        OTCStatus result = OTCStatus.forNumber(status_);
        return result == null ? OTCStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(OTCStatus value) {
        // Null is rejected. UNRECOGNIZED would also fail, because getNumber throws
        // IllegalArgumentException for it.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.com.norvonor.alice.api.model.OTCStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        // Drops the presence bit and returns status to 0, so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile, since a builder
       * is not meant to be shared between threads.
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public String getMessage() {
        // Decodes the bytes once and caches the String for later reads.
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        // Encodes the String once and caches the bytes.
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is rejected; an empty string is allowed but is not serialized.
        if (value == null) { throw new NullPointerException(); }
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Resets to the default instance's text, which is empty, and clears the bit so
        // buildPartial0 skips it.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected here, so the string field only ever holds
        // text that decodes.
        checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Holds the payload only while no field builder exists; once one is created, dataBuilder_
       * owns the value and this is set to null.
       */
      private com.google.protobuf.Any data_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> dataBuilder_;
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        // Presence uses bit 0x4, which buildPartial0 maps to the message's 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       * @return The data.
       */
      public com.google.protobuf.Any getData() {
        // Reads from whichever holder is active, giving the default Any instead of null when
        // nothing is set.
        if (dataBuilder_ == null) {
          return data_ == null ? com.google.protobuf.Any.getDefaultInstance() : data_;
        } else {
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public Builder setData(com.google.protobuf.Any value) {
        // Without a field builder the value is stored directly after a null check; otherwise it is
        // handed to the field builder.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
        } else {
          dataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public Builder setData(
          com.google.protobuf.Any.Builder builderForValue) {
        // Builds a snapshot, so later changes to builderForValue do not reach this builder.
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public Builder mergeData(com.google.protobuf.Any value) {
        // Merges into an existing payload, or stores the value directly when there is nothing to
        // merge into.
        if (dataBuilder_ == null) {
          // Only a payload that is set, non-null and not the shared default instance is merged
          // field by field; any other case is replaced, which avoids turning the shared default
          // into a builder.
          if (((bitField0_ & 0x00000004) != 0) &&
            data_ != null &&
            data_ != com.google.protobuf.Any.getDefaultInstance()) {
            getDataBuilder().mergeFrom(value);
          } else {
            data_ = value;
          }
        } else {
          dataBuilder_.mergeFrom(value);
        }
        if (data_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public Builder clearData() {
        // Clears the bit and both holders; disposing the field builder detaches it from this
        // builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        data_ = null;
        if (dataBuilder_ != null) {
          dataBuilder_.dispose();
          dataBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public com.google.protobuf.Any.Builder getDataBuilder() {
        // Sets the data bit even if the caller never changes anything, so the built message then
        // carries data, possibly as an empty Any.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      public com.google.protobuf.AnyOrBuilder getDataOrBuilder() {
        // Returns a live view from the field builder when one exists, else the stored value or the
        // empty default.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              com.google.protobuf.Any.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.google.protobuf.Any data = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
          getDataFieldBuilder() {
        // Creates the field builder on first use, seeded with the current payload and linked to
        // this builder as its parent, so nested edits mark this builder changed.
        if (dataBuilder_ == null) {
          dataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value; clearing data_ makes sure there is only one
          // place to read it from.
          data_ = null;
        }
        return dataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.norvonor.alice.api.model.OTCResponse)
    }

    // @@protoc_insertion_point(class_scope:com.norvonor.alice.api.model.OTCResponse)
    private static final com.norvonor.alice.api.model.Shared.OTCResponse DEFAULT_INSTANCE;
    static {
      // Checks the runtime version before DEFAULT_INSTANCE is created, so a mismatch fails class
      // loading rather than producing a default instance.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        0,
        "",
        OTCResponse.class.getName());
      // Created once; newBuilder, toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.norvonor.alice.api.model.Shared.OTCResponse();
    }

    public static com.norvonor.alice.api.model.Shared.OTCResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload.
     */
    private static final com.google.protobuf.Parser<OTCResponse>
        PARSER = new com.google.protobuf.AbstractParser<OTCResponse>() {
      @Override
      public OTCResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own builder, so one parser instance serves concurrent parses.
        Builder builder = newBuilder();
        try {
          // Merges the whole input; on any failure the partly filled message is attached to the
          // exception so callers can inspect what was read.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Cannot be caused by this type, whose isInitialized is always true, but it is still
          // converted to the parse exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so the method's signature can declare only
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which is harmless here because there are no
        // required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the same parser, for code that works with Parser objects.
     */
    public static com.google.protobuf.Parser<OTCResponse> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OTCResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.norvonor.alice.api.model.Shared.OTCResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the outer static block once the file descriptor exists; the message's
   * getDescriptor returns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor;
  /**
   * Also assigned in the static block; it maps field names to accessors for reflective access.
   */
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the enum and message descriptor lookups start from.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, after the descriptor data has been
   * assembled.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Same runtime version check as in the nested types, run for the outer class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      0,
      "",
      Shared.class.getName());
    // Serialized descriptor of the schema, split into string literals. Enum and field order inside
    // it must match the Java declarations, because lookups index by ordinal and by position.
    String[] descriptorData = {
      "\n\014shared.proto\022\027com.otc.alice.api.model\032" +
      "\031google/protobuf/any.proto\"v\n\013OTCRespon" +
      "se\0222\n\006status\030\001 \001(\0162\".com.otc.alice.api." +
      "model.OTCStatus\022\017\n\007message\030\002 \001(\t\022\"\n\004data" +
      "\030\003 \001(\0132\024.google.protobuf.Any*\344#\n\tOTCStat" +
      "us\022\023\n\017UNUSED_RESERVED\020\000\022\013\n\007SUCCESS\020\001\022\020\n\014" +
      "UNAUTHORIZED\020\002\022\033\n\027NO_AUTHORIZATION_HEADE" +
      "R\020\003\022\020\n\014SERVER_ERROR\020\004\022\023\n\017EMAIL_NOT_FOUND" +
      "\020\005\022\026\n\022EMAIL_ALREADY_USED\020\006\022\031\n\025USERNAME_AL" +
      "READY_USED\020\007\022 \n\034INVALID_USERNAME_OR_PASS" +
      "WORD\020\010\022\033\n\027REQUIRED_FIELDS_MISSING\020\t\022\031\n\025I" +
      "NVALID_AUTHORIZATION\020\n\022\021\n\rUSER_DISABLED\020" +
      "\013\022\020\n\014USER_BLOCKED\020\014\022\026\n\022MALFORMED_PASSWOR" +
      "D\020\r\022\023\n\017MALFORMED_EMAIL\020\016\022\026\n\022MALFORMED_US" +
      "ERNAME\020\017\022\031\n\025NO_ACTIVATION_PENDING\020\020\022\023\n\017M" +
      "ALFORMED_PLATE\020\021\022\021\n\rMALFORMED_VIN\020\022\022\023\n\017M" +
      "ODEL_NOT_FOUND\020\023\022\032\n\026PROFILE_ALREADY_EXIS" +
      "TS\020\024\022\022\n\016MALFORMED_DATE\020\025\022\031\n\025USER_PROFILE" +
      "_REQUIRED\020\026\022\026\n\022INVALID_ROUTE_TYPE\020\027\022\017\n\013I" +
      "NVALID_GPX\020\030\022\023\n\017ROUTE_NOT_FOUND\020\031\022\025\n\021COUN" +
      "TRY_NOT_FOUND\020\032\022\013\n\007NO_DATA\020\033\022\023\n\017USER_NOT" +
      "_RANKED\020\034\022\022\n\016FILE_NOT_FOUND\020\035\022\"\n\036DONGLE_S" +
      "ERIAL_NUMBER_NOT_FOUND\020\036\022#\n\037DONGLE_SERIA" +
      "L_NUMBER_NOT_UNIQUE\020\037\022\024\n\020USER_NOT_ENABLED" +
      "\020 \022\031\n\025USER_FOLDER_NOT_FOUND\020!\022\021\n\rPOI_NOT_" +
      "FOUND\020\"\022\031\n\025ROUTE_ALREADY_DELETED\020#\022!\n\035IN" +
      "VALID_PHONE_ACTIVATION_CODE\020$\022\027\n\023ROUTE_N" +
      "OT_AUTOSAVED\020%\022\"\n\036MALFORMED_DONGLE_SERIA" +
      "L_NUMBER\020&\022\026\n\022ACTIVATION_PENDING\020\'\022\022\n\016USE" +
      "R_NOT_FOUND\020(\022\031\n\025USER_STATUS_NOT_VALID\020)\022" +
      "\021\n\rVIN_NOT_FOUND\020*\022\022\n\016VIN_NOT_UNIQUE\020+\022\'" +
      "\n#DONGLE_SERIAL_NUMBER_ALREADY_EXISTS\020,\022" +
      "\037\n\033LAST_CAR_POSITION_NOT_FOUND\020-\022\"\n\036DESCR" +
      "IPTION_EXCEEDS_MAX_LENGTH\020.\022\030\n\024CAR_STATU" +
      "S_NOT_FOUND\020/\022\026\n\022VIN_ALREADY_EXISTS\0200\022\025\n\021" +
      "VEHICLE_NOT_FOUND\0201\022\024\n\020DEALER_NOT_FOUND\020" +
      "2\022\022\n\016POST_NOT_FOUND\0203\022\021\n\rALREADY_LIKED\0204\022" +
      "\024\n\020ALREADY_DISLIKED\0205\022\036\n\032MESSAGE_EXCEEDS_" +
      "MAX_LENGTH\0206\022\025\n\021REQUEST_NOT_FOUND\0207\022\027\n\023PR" +
      "OFILE_NOT_VISIBLE\0208\022\031\n\025MALFORMED_YOUTUBE" +
      "_URL\0209\022\024\n\020EXCEEDS_MAX_DOCS\020:\022\031\n\025NEW_VERS" +
      "ION_NOT_FOUND\020;\022\036\n\032MALFORMED_FIRMWARE_VE" +
      "RSION\020<\022\022\n\016MALFORMED_UUID\020=\022\020\n\014SSL_REQUI" +
      "RED\020>\022\035\n\031MALFORMED_DEALERSHIP_NAME\020?\022\031\n\025E" +
      "XCEEDS_MAX_FILE_SIZE\020@\022\020\n\014INVALID_FILE\020A" +
      "\022$\n PASSWORD_RECOVERY_ALREADY_EXISTS\020B\022\023" +
      "\n\017PHONE_NOT_FOUND\020C\022$\n NOT_EXCEEDS_MINIMU" +
      "M_WAITING_TIME\020D\022\030\n\024EXCEEDS_MAX_ATTEMPTS" +
      "\020E\022\036\n\032FIRMWARE_HISTORY_NOT_FOUND\020F\022$\n FIR" +
      "MWARE_UPDATE_ALREADY_ANSWERED\020G\022#\n\037FIRMW" +
      "ARE_VERSION_ALREADY_EXISTS\020H\022\033\n\027FIRMWARE" +
      "_FILE_NOT_FOUND\020I\022\026\n\022PROFILE_NOT_EXISTS\020" +
      "J\022\026\n\022INVALID_USER_EMAIL\020K\022\026\n\022INVALID_USER" +
      "_SCOPE\020L\022\027\n\023INVALID_PAGE_NUMBER\020M\022\032\n\026NOTI" +
      "FICATION_NOT_FOUND\020N\022 \n\034NOTIFICATION_ALR" +
      "EADY_DELETED\020O\022\017\n\013INVALID_CRC\020P\022\016\n\nNEW_M" +
      "OBILE\020Q\022 \n\034INVALID_DONGLE_SERIAL_NUMBER\020" +
      "R\022\026\n\022INVALID_DONGLE_MAC\020S\022\020\n\014INVALID_IMEI" +
      "\020T\022\022\n\016MALFORMED_IMEI\020U\022\033\n\027STORE_ROUTE_NOT" +
      "_ALLOWED\020V\022\023\n\017IN_FINAL_PERIOD\020W\022\031\n\025NOT_I" +
      "N_SERVICE_PERIOD\020X\022(\n$USER_BLUETOOTH_REPO" +
      "RTING_NOT_ENABLED\020Y\022\030\n\024ROUTE_ALREADY_EXI" +
      "STS\020Z\022\031\n\025INVALID_CURRENCY_CODE\020[\022\031\n\025INVAL" +
      "ID_HARDWARE_TYPE\020\\\022\032\n\026INVALID_HARDWARE_S" +
      "COPE\020]\022\024\n\020INVALID_QUANTITY\020^\022\033\n\027INVALID_" +
      "PAYMENT_ITEM_ID\020_\022\026\n\022INVALID_USER_TOKEN\020" +
      "`\022\026\n\022FAILED_TRANSACTION\020a\022\025\n\021INVALID_ITEM" +
      "_TYPE\020b\022\020\n\014INVALID_ITEM\020c\022\026\n\022INVALID_DAT" +
      "E_RANGE\020d\022\030\n\024NOT_ORDERS_IN_PERIOD\020e\022\024\n\020IT" +
      "EM_IS_DISABLED\020f\022\027\n\023EMPTY_SHOPPING_CART\020" +
      "g\022\025\n\021INVALID_SHIP_COST\020h\022\030\n\024DATE_IS_NOT_M" +
      "ULTIPLE\020i\022\021\n\rDATE_IS_EMPTY\020j\022\026\n\022DATE_IS_O" +
      "VERLAPPED\020k\022\025\n\021BOOKING_NOT_FOUND\020l\022\032\n\026IN" +
      "VALID_NUMBER_OF_KEYS\020m\022\027\n\023SHAREDKEY_NOT_" +
      "FOUND\020n\022$\n SHAREDKEY_USED_CANNOT_BE_DELET" +
      "ED\020o\022\035\n\031SHAREDKEY_IS_ALREADY_USED\020p\022\024\n\020IN" +
      "VALID_TIMEZONE\020q\022\024\n\020INVALID_ORDER_ID\020r\022\025\n" +
      "\021NO_DATA_TO_UPDATE\020s\022\036\n\032TRANSMITTER_ALRE" +
      "ADY_EXISTS\020t\022\032\n\026TRANSMITTER_NOT_EXISTS\020u" +
      "\022\023\n\017PLATE_NOT_FOUND\020v\022\024\n\020REGION_NOT_FOUND" +
      "\020w\022\031\n\025INVALID_LANGUAGE_CODE\020x\022\024\n\020POLICY_N" +
      "OT_FOUND\020y\022\032\n\026VEHICLE_ALREADY_EXISTS\020z\022\036" +
      "\n\032VEHICLE_ALREADY_IN_PARKING\020{\022\035\n\031VEHICLE" +
      "_IS_NOT_IN_PARKING\020|\022\023\n\017NO_USER_RESULTS\020}" +
      "\022\022\n\016INVALID_STATUS\020~\022\030\n\024INVALID_REQUEST_T" +
      "YPE\020\177\022\026\n\021INVALID_USER_TYPE\020\200\001\022\033\n\026SCHEDULE" +
      "_NOT_AVAILABLE\020\201\001\022\024\n\017OUT_OF_SCHEDULE\020\202\001\022\035" +
      "\n\030INVALID_BOOKING_CAPACITY\020\203\001\022 \n\033NOT_SUP" +
      "PORTED_WITH_BOOKINGS\020\204\001\022\"\n\035SURVEYS_WITH_" +
      "ANSWER_FOR_TODAY\020\205\001\022\027\n\022PHONE_ALREADY_USED" +
      "\020\206\001\022\036\n\031INVALID_SPEED_LIMIT_VALUE\020\207\001\022\024\n\017M" +
      "ALFORMED_IMAGE\020\210\001\022 \n\033SECONDARY_PROFILE_N" +
      "OT_FOUND\020\211\001\022\031\n\024DONGLE_NOT_CONNECTED\020\212\001\022\023\n" +
      "\016TO_DO_ENDPOINT\020\213\001\022\034\n\027SECONDARY_PROFILE_" +
      "FOUND\020\214\001\022\034\n\027INVALID_EXPIRATION_DATE\020\215\001\022\026\n" +
      "\021KEYLESS_NOT_FOUND\020\216\001\022\033\n\026INVALID_KEYLESS_" +
      "STATUS\020\217\001\022\032\n\025INVALID_STATUSLOG_LEN\020\220\001\022\026\n" +
      "\021INVALID_STATUSLOG\020\221\001\022\032\n\025ACTION_DOES_NOT" +
      "_APPLY\020\222\001\022\031\n\024INVALID_DIAGNOSISLOG\020\223\001\022\025\n\020V" +
      "ENDOR_NOT_FOUND\020\224\001\022\027\n\022INVALID_FILTER_LEN" +
      "\020\225\001\022\017\n\nDEPRECATED\020\226\001\022\032\n\025INVALID_DIAGNOSI" +
      "S_LEN\020\227\001\022\021\n\014OBSOLETE_API\020\230\001\022%\n BATTERY_AU" +
      "THENTICATION_NOT_FOUND\020\231\001\022,\n\'BATTERY_AUT" +
      "HENTICATION_ALREADY_ANSWERED\020\232\001\022\036\n\031DRIVI" +
      "NG_PROFILE_NOT_FOUND\020\233\001\022\033\n\026DRIVING_PROFI" +
      "LE_IN_USE\020\234\001\022(\n#INVALID_DRIVING_PROFILE_" +
      "REGEN_LEVEL\020\235\001\022(\n#INVALID_DRIVING_PROFIL" +
      "E_SPEED_LEVEL\020\236\001\022/\n*INVALID_DRIVING_PROF" +
      "ILE_ACCELERATION_LIMIT\020\237\001\022+\n&INVALID_DRI" +
      "VING_PROFILE_GEOFENCE_LIMIT\020\240\001\022\025\n\020DONGLE_" +
      "NOT_FOUND\020\241\001\022\034\n\027REMOTE_ACTION_NOT_FOUND\020" +
      "\242\001\022\026\n\021MULTIVEHICLE_USER\020\243\001\022\032\n\025INVALID_TIM" +
      "E_INTERVAL\020\244\001\022\025\n\020INVALID_DISTANCE\020\245\001\022\026\n\021I" +
      "NVALID_AVG_SPEED\020\246\001\022\032\n\025INVALID_DRIVING_S" +
      "CORE\020\247\001\022\032\n\025MALFORMED_MAC_ADDRESS\020\250\001\022)\n$V" +
      "EHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS\020\251\001\0222" +
      "\n-VEHICLE_DIAGNOSIS_DETAILS_NOT_EXISTS_FO" +
      "R_USER\020\252\001\022#\n\036MALFORMED_FIRMWARE_TFT_VERS" +
      "ION\020\253\001B!\n\027com.otc.alice.api.modelB\006Share" +
      "db\006proto3"
    };
    // Parses the serialized descriptor against its one dependency, the Any descriptor, which is
    // needed because field 3 has type Any.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type in the file, OTCResponse.
    internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are listed in field-number order (Status, Message, Data) and are used to find the
    // matching accessor methods by name.
    internal_static_com_norvonor_alice_api_model_OTCResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_norvonor_alice_api_model_OTCResponse_descriptor,
        new String[] { "Status", "Message", "Data", });
    // Resolves descriptor features once and freezes them before any other code reads the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Any descriptor again so that its class is initialized before this class finishes
    // loading.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
