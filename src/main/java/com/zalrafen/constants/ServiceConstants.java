package com.zalrafen.constants;

/**
 * This class defines constants for controlling the CredenceService.
 */
public final class ServiceConstants {

    /**
     * The literal begins with the same text as CREDENCE_PACKAGE but is written out in full rather
     * than built from it, so editing one constant leaves the other unchanged.
     */
    public static final String CREDENCE_SERVICE = "com.zalrafen.service.SERVICE";

    public static final String CREDENCE_PACKAGE = "com.zalrafen.service";

    /**
     * This string sits under "com.zalrafen.camera" rather than CREDENCE_PACKAGE, so changing the
     * package constants does not affect it.
     */
    public static final String CREDENCE_IMAGE_CAPTURE =
            "com.zalrafen.camera.IMAGE_CAPTURE";

    /**
     * ALGORITHMS_SERVICE and ALGORITHMS_PACKAGE follow the same pattern as the two CREDENCE
     * constants: two independent literals whose shared prefix has to be kept in step by hand.
     */
    public static final String ALGORITHMS_SERVICE =
            "com.zalrafen.algorithms.SERVICE";

    public static final String ALGORITHMS_PACKAGE =
            "com.zalrafen.algorithms";

    /**
     * Command codes are split into ranges by their hundreds digit: 1 to 32 for generic,
     * fingerprint, MRZ and card commands, 201 to 214 for fingerprint algorithms, 301 to 312 for
     * face, 401 to 408 for biometric storage, 501 to 503 for iris and 601 to 603 for ICAO. Every
     * value in this block is distinct, so one int names exactly one command; adding a code that
     * reuses a number here would make two commands indistinguishable. The next unused values in
     * each range are 33, 215, 313, 409, 504 and 604. Commands with a _SYNC counterpart get
     * separate numbers, e.g. CONVERT_FMD is 202 and CONVERT_FMD_SYNC is 208.
     */
    public static final int
            //Generic commands
            GET_CONFIGURATION = 1,
            GET_PREFERENCES = 2,
            SET_PREFERENCES = 3,
            CHECK_ALGORITHM_LICENSES = 4,
            CONVERT_JPEG = 5,
            ENABLE_FILE_ACCESS_OVER_USB = 6,
            DO_FW_UPDATE = 7,
            ON_PAUSE = 8,
            //Fingerprint commands
            OPEN_FINGERPRINT = 9,
            CLOSE_FINGERPRINT = 10,
            CANCEL_CAPTURE = 11,
            GRAB_FINGERPRINT = 12,
            GRAB_FINGERPRINT_SYNC = 13,
            //MRZ commands
            OPEN_MRZ = 14,
            CLOSE_MRZ = 15,
            //Card commands
            CARD_COMMAND = 16,
            READ_NFC = 17,
            NFC_STATUS_UPDATE = 18,
            CARD_STATUS_CHANGE = 19,
            GET_CARD_STATUS = 20,
            CARD_OPEN_COMMAND = 21,
            EPASS_CARD_OPEN = 22,
            EPASS_CARD_COMMAND = 23,
            EPASS_CARD_CLOSE = 24,
            MRZ_STATUS_CHANGE = 25,
            SCARD_STATUS_CHANGE = 26,
            CARD_SYNC_COMMAND = 27,
            CARD_CONNECT_SYNC = 28,
            CARD_DISCONNECT_SYNC = 29,
            READ_MRZ = 30,
            CARD_CLOSE_COMMAND = 31,
            GET_PROVIDERS_DETAILS_ID = 32,
            //Fingerprint algorithm service commands
            CREATE_WSQ_IMAGE = 201,
            CONVERT_FMD = 202,
            COMPARE_FMD = 203,
            GET_NFIQ_SCORE = 204,
            GET_FINGER_QUALITY = 205,
            CONVERT_WSQ = 206,
            DECOMPRESS_WSQ = 207,
            CONVERT_FMD_SYNC = 208,
            COMPARE_FMD_SYNC = 209,
            COMPARE_FMD_1_TO_N = 210,
            BC_CONVERT_FMD_TO_CCF_SYNC = 211,
            BC_CONVERT_CCF_TO_FMD_SYNC = 212,
            BC_CONVERT_FMD_TO_CCF = 213,
            BC_CONVERT_CCF_TO_FMD = 214,
            //Face algorithm service commands
            GET_FACE_QUALITY = 301,
            FACE_CAMERA_PREVIEW = 302,
            FACE_CAMERA_CAPTURE = 303,
            CAMERA_FLASH_CONTROL = 304,
            DETECT = 305,
            ANALYZE = 306,
            CREATE_TEMPLATE = 307,
            COMPARE = 308,
            DETECT_SYNC = 309,
            ANALYZE_SYNC = 310,
            CREATE_TEMPLATE_SYNC = 311,
            COMPARE_SYNC = 312,
            //Biometric algorithm service commands
            ENROLL_BIOMETRICS = 401,
            MATCH_BIOMETRICS = 402,
            ENROLL = 403,
            UPDATE = 404,
            READ = 405,
            VERIFY = 406,
            MATCH = 407,
            DELETE = 408,
            //Iris commands
            CAPTURE_IRISES = 501,
            CLOSE_IRIS = 502,
            CONVERT_KIND7 = 503,
            //ICAO commands
            READ_DOCUMENT = 601,
            READ_SPECIFIC_DOCUMENT = 602,
            GENERATE_IS_CERTIFICATE_REQUEST = 603;

    /**
     * Result statuses reuse small numbers from the command block: RESULT_OK is 1, the same as
     * GET_CONFIGURATION, and RESULT_FAIL is 2, the same as GET_PREFERENCES, so a status cannot be
     * told from a command code by value alone and has to be read from a separate field. Statuses
     * run from 1 to 5 with no zero, so an int left at its default of 0 matches none of them.
     */
    public static final int
            //Operation result statuses
            RESULT_OK = 1, // Operation returned expected result.
            RESULT_FAIL = 2, //Operation failed
            RESULT_INTERMEDIATE = 3, //Used with ICAO document API to indicate an intermediate step or warning.
            RESULT_API_UNAVAILABLE = 4, //The requested API was not available and could not be serviced.
            RESULT_WARNING = 5; //Some non fatal error occurred.

    /**
     * These four values, 94 to 97, lie outside every command range in the block above and outside
     * the 1 to 5 status range, so none of them equals a command code or result status.
     */
    public static final int
            //eID App to system communication commands
            SYSTEM_NORMAL = 94,
            TIMED_OUT = 95,
            SCREEN_OFF = 96,
            SYSTEM_OFF = 97;

    //eID App to system communication commands keys
    public static final String
            VERSION_NAME = "VERSION_NAME",
            VERSION_CODE = "VERSION_CODE",
            DEVICE_ID = "DEVICE_ID",
            PRODUCT_NAME = "PRODUCT_NAME",
            FINGERPRINT_SCANNER = "FINGERPRINT_SCANNER",
            FINGERPRINT_SCANNER_TYPE = "FINGERPRINT_SCANNER_TYPE",
            CARD_READER = "CARD",
            FACE_CAMERA = "FACE_CAMERA",
            IRIS_SCANNER = "IRIS_SCANNER",
            USB_CAMERA = "USB_CAMERA",
            USB_FILE_ACCESS = "USB_FILE_ACCESS",
            FMD_MATCHER = "FMD_MATCHER",
            NFC_CARD = "NFC_CARD",
            MRZ_READER = "MRZ_READER",
            EPASSPORT_READER = "EPASSPORT_READER",
            DEVICE_FAMILY = "DEVICE_FAMILY",
            DEVICE_TYPE = "DEVICE_TYPE",
            GET_PROVIDERS_DETAILS = "GET_PROVIDERS_DETAILS";

    //Face
    public static final String
            FACE_FILEPATH = "FACE_FILEPATH",
            FACE_JPEG = "FACE_JPEG",
            FACE_PNG = "FACE_PNG",
            FACE_QUALITY = "FACE_QUALITY",
            USE_FLASH = "USE_FLASH",
            //Fingerprint and Iris quality options
            NONE = "NONE",
            FAP10 = "FAP10",
            FAP20 = "FAP20",
            FAP30 = "FAP30",
            FAP45 = "FAP45",
            FAP50 = "FAP50",
            //Fingerprint FP_FORMAT options
            SINGLE_FINGER = "SINGLE_FINGER",
            TWO_FINGERS = "TWO_FINGERS",
            TWO_FINGERS_SPLIT = "TWO_FINGERS_SPLIT",
            ROLL_SINGLE_FINGER = "ROLL_SINGLE_FINGER",
            FOUR_FINGERS = "FOUR_FINGERS";

    /**
     * Fingerprint keys come in a single form and per-finger forms, marked by the suffixes
     * FINGER1/FINGER2 or _1/_2, alongside array and file-path variants of the same data. In this
     * block each string equals its field name, so renaming a field here leaves the key value
     * unchanged, while editing a literal changes the key every user reads and writes.
     */
    public static final String
            FP_BITMAP = "FP_BITMAP",
            FP_BITMAP_ARRAY = "FP_BITMAP_ARRAY",
            FP_BITMAP_FINGER1 = "FP_BITMAP_FINGER1",
            FP_BITMAP_FINGER2 = "FP_BITMAP_FINGER2",
            FP_FILEPATH = "FP_FILEPATH",
            FP_FILEPATH_ARRAY = "FP_FILEPATH_ARRAY",
            FP_FINGER1_FILEPATH = "FP_FINGER1_FILEPATH",
            FP_FINGER2_FILEPATH = "FP_FINGER2_FILEPATH",
            FP_ISO = "FP_ISO",
            FP_ISO_FINGER1 = "FP_ISO_FINGER1",
            FP_ISO_FINGER2 = "FP_ISO_FINGER2",
            FP_HINT = "FP_HINT",
            WSQ_FILEPATH = "WSQ_FILEPATH",
            WSQ_BITRATE = "WSQ_BITRATE",
            WSQ_ARRAY = "WSQ_ARRAY",
            WSQ_ARRAY_1 = "WSQ_ARRAY_1",
            WSQ_ARRAY_2 = "WSQ_ARRAY_2",
            FP_ARRAY = "FP_ARRAY",
            FINGER_QUALITY = "FINGER_QUALITY",
            NFIQ_SCORE_DATA = "NFIQ_SCORE_DATA",
            //Message keys for uncompressed fingerprints
            FP_RAW_IMAGE = "FP_RAW_IMAGE",
            FP_RAW_IMAGE_HINT = "FP_RAW_IMAGE_HINT",
            FP_RAW_IMAGE_1 = "FP_RAW_IMAGE_1",
            FP_RAW_IMAGE_2 = "FP_RAW_IMAGE_2",
            //SDK constants for FMD extraction
            FP_FMD = "FP_FMD",
            FP_FORMAT = "FP_FORMAT",
            //Message keys for sending two templates (or fmd data) via messenger to
            // Algorithm service - used for comparing two templates or two fmd data.
            FMD_DATA_1 = "FMD_DATA_1",
            FMD_DATA_2 = "FMD_DATA_2",
            FP_SCORE = "FP_SCORE",
            //ISO templates option
            ANSI_378_2004 = "ANSI_378_2004",
            ISO_19794_2_2005 = "ISO_19794_2_2005";

    //Iris commands
    public static final String
            BOTH_EYES = "BOTH_EYES",
            LEFT_EYE = "LEFT_EYE",
            RIGHT_EYE = "RIGHT_EYE",
            IRIS_LEFT_BITMAP = "IRIS_LEFT_BITMAP",
            IRIS_RIGHT_BITMAP = "IRIS_RIGHT_BITMAP",
            IRIS_LEFT_FILEPATH = "IRIS_LEFT_FILEPATH",
            IRIS_RIGHT_FILEPATH = "IRIS_RIGHT_FILEPATH",
            IRIS_STATUS = "IRIS_STATUS",
            IRIS_QUALITY_LEFT = "IRIS_QUALITY_LEFT",
            IRIS_QUALITY_RIGHT = "IRIS_QUALITY_RIGHT",
            KIND7_LEFT_FILEPATH = "KIND7_LEFT_FILEPATH",
            KIND7_RIGHT_FILEPATH = "KIND7_RIGHT_FILEPATH";


    //Card Commands
    public static final String
            APDU = "APDU",
            PROTOCOL_T0_T1 = "PROTOCOL_T0_T1",
            NFC_DATA = "NFC_DATA",
            NFC_STATUS_STRING = "NFC_STATUS_STRING",
            SUBJECT_NAME = "SUBJECT NAME",
            SUBJECT_ID = "SUBJECT ID",
            STATUS_STRING = "STATUS STRING",
            SUBJECT_GPS = "GPS",
            SUBJECT_FPMATCH = "FPMATCH",
            SUBJECT_IRISMATCH = "IRISMATCH",
            SUBJECT_FACEMATCH = "FACEMATCH",
            SUBJECT_FACEIMAGE = "FACEIMAGE",
            CARD_PREVIOUS_STATUS = "CARD_PREVIOUS_STATUS",
            CARD_CURRENT_STATUS = "CARD_CURRENT_STATUS",
            CARD_ATR = "CARD_ATR";

    //Smart document reader key
    public static final String
            FLASH_STATE = "FLASH_STATE",
            MRZ_STATUS_STRING = "MRZ_STATUS_STRING",
            MRZ_DATA_RAW_STRING = "MRZ_DATA_RAW_STRING",
            MRZ_DATA_RAW_BYTES = "MRZ_DATA_RAW_BYTES",
            MRZ_DATA_PARSED_STRING = "MRZ_DATA_PARSED_STRING",
            MRZ_PREVIOUS_STATUS = "MRZ_PREVIOUS_STATUS",
            MR_CURRENT_STATUS = "MRZ_CURRENT_STATUS";

    //Preferences Commands
    public static final String
            PREFERENCES_KEY = "PREFERENCES_KEY",
            PREFERENCES_VALUE = "PREFERENCES_VALUE";

    //Broadcast service call constants
    public static final String
            BC_FMD_TO_CCF_INPUT = "BC_FMD_TO_CCF_INPUT",
            BC_FMD_TO_CCF_OUTPUT = "BC_FMD_TO_CCF_OUTPUT",
            BC_CCF_TO_FMD_INPUT = "BC_CCF_TO_FMD_INPUT",
            BC_CCF_TO_FMD_INPUT_SIZE_X = "BC_CCF_TO_FMD_INPUT_SIZE_X",
            BC_CCF_TO_FMD_INPUT_SIZE_Y = "BC_CCF_TO_FMD_INPUT_SIZE_Y",
            BC_CCF_TO_FMD_INPUT_RESOLUTION_X = "BC_CCF_TO_FMD_INPUT_RESOLUTION_X",
            BC_CCF_TO_FMD_INPUT_RESOLUTION_Y = "BC_CCF_TO_FMD_INPUT_RESOLUTION_Y",
            BC_CCF_TO_FMD_OUTPUT = "BC_CCF_TO_FMD_OUTPUT",
            INNOVATRICS_LICENSE_KEY = "INNOVATRICS_LICENSE_KEY";

    /**
     * Database numbers restart from 0 in each group, so MSG_START and FINGERPRINT are both 0. The
     * int therefore only means something together with the key it is stored under, FLAG or
     * BIOMETRIC_TYPE. Its MATCH_SCORE string is also identical to FaceEngine.MATCH_SCORE.
     */
    public static class Database {
        //Start and end flags for database messages
        public static final String FLAG = "FLAG";
        /**
         * The four FLAG values are plain codes from 0 to 3, not bit flags: MSG_START_END is 2, its
         * own value, and not MSG_START | MSG_END, which gives 0 | 1 = 1 and so equals MSG_END.
         */
        public static final int MSG_START = 0, MSG_END = 1, MSG_START_END = 2, MSG_MIDDLE = 3;
        //Biometric ID to be saved or matched against
        public static final String ID = "ID";
        //Biometric Type to be saved or matched
        public static final String BIOMETRIC_TYPE = "BIOMETRIC_TYPE";
        /**
         * Biometric types are ordinal codes 0 to 2, unrelated to the command ranges: FACE is 1
         * here, while 1 as a command is GET_CONFIGURATION.
         */
        public static final int FINGERPRINT = 0, FACE = 1, IRIS = 2;
        //Biometric index (Fingerprints only)
        public static final String BIO_INDEX = "BIO_INDEX";
        //Index of the image for the biometric
        public static final String IMAGE_INDEX = "IMAGE_INDEX";
        //Image grayscale data for the biometric (Fingerprints and face only)
        public static final String IMAGE_DATA = "IMAGE_DATA";
        //Template data for the biometric (Either FMD data or byte array for an ISO template)
        public static final String TEMPLATE_DATA = "TEMPLATE_DATA";
        //The dpi of the fingerprint image (for fingerprints only)
        public static final String DPI = "DPI";
        //Response to verification or deletion
        public static final String STATUS = "STATUS";
        //Match score if there is a match or similarity score in verify/identify operations
        public static final String MATCH_SCORE = "MATCH_SCORE";
    }

    /**
     * Inside ICAO the int NONE (-1) hides the outer String NONE ("NONE"). Code within this nested
     * class that writes NONE gets -1, while elsewhere in ServiceConstants NONE is the String and
     * ICAO.NONE the int. The authentication values BAC 0, PACE 101 and EAC 102 do not overlap the
     * data group values DG1 to DG12 (1 to 12), and NONE at -1 lies outside both sets. Some keys
     * here are not spelled like their fields: DATE_OF_EXPIRY is "EXPIRATION" and HINT is
     * "ICAO_HINT". GENDER has the same string as FaceEngine.GENDER.
     */
    public static class ICAO {
        //ICAO authentication types and data groups
        public static final int
                NONE = -1, BAC = 0, PACE = 101, EAC = 102,
                DG1 = 1, DG2 = 2, DG3 = 3, DG4 = 4, DG5 = 5,
                DG6 = 6, DG7 = 7, DG8 = 8, DG9 = 9, DG10 = 10, DG11 = 11, DG12 = 12;

        //ICAO MESSAGE KEYS
        public static final String
                INTERMEDIATE_CODE = "INTERMEDIATE_CODE",
                HINT = "ICAO_HINT",
                CAN = "CAN",
                SHARED_KEY = "SHARED_KEY",
                CERTIFICATES_PATH = "CERTIFICATES_PATH",
                AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE",
                IS_EAC_PERFORMED = "IS_EAC_PERFORMED";

        //ICAO Card types (custom)
        public static final String CARD_PROFILE = "CARD_PROFILE";

        /**
         * Card profile values for the CARD_PROFILE key run from 0 to 2. STANDARD_ICAO_CARD is 0,
         * so an int field left at Java's default of 0 equals the standard profile rather than no
         * profile.
         */
        public static final int
                STANDARD_ICAO_CARD = 0,
                GHANA_NID_CARD = 1,
                GHANA_ICAO_CARD = 2;

        //ICAO MESSAGE KEYS FOR READING DOCUMENTS
        public static final String
                NAME = "NAME",
                MIDDLE_NAME = "MIDDLE_NAME",
                SURNAME = "SURNAME",
                DATE_OF_BIRTH = "DATE_OF_BIRTH",
                DATE_OF_EXPIRY = "EXPIRATION",
                DOCUMENT_NUMBER = "DOCUMENT_NUMBER",
                PRIMARY_ID = "PRIMARY_ID",
                SECONDARY_ID = "SECONDARY_ID",
                DOCUMENT_CODE = "DOCUMENT_CODE",
                ISSUING_STATE = "ISSUING_STATE",
                NATIONALITY = "NATIONALITY",
                GENDER = "GENDER",
                OP_DATA_ONE = "OP_DATA_ONE",
                OP_DATA_TWO = "OP_DATA_TWO",
                FACE_IMAGE = "FACE_IMAGE";

        //For Fingerprint image data
        public static final String
                FP_IMAGE_BYTES = "FP_IMAGE_BYTES",
                FP_IMAGE_PATH = "FP_IMAGE_PATH",
                FP_IMAGE_WIDTH = "FP_IMAGE_WIDTH",
                FP_IMAGE_HEIGHT = "FP_IMAGE_HEIGHT",
                FP_POSITIONS = "FP_POSITIONS",
                FP_IMAGE = "FP_IMAGE",
                DG3_FP_DONE = "DG3_FP_DONE";

        //Message Keys for DG3
        public static final String
                DG3_STREET_ADDRESS = "DG3_STREET_ADDRESS",
                DG3_STREET_NUMBER = "DG3_STREET_NUMBER",
                DG3_ADDRESS_DESCRIPTION = "DG3_ADDRESS_DESCRIPTION";
        //Message Keys for DG4
        public static final String
                DG4_CITY = "DG4_CITY",
                DG4_ZIP = "DG4_ZIP",
                DG4_COUNTRY_OF_RESIDENCE = "DG4_COUNTRY_OF_RESIDENCE";
        //Message Keys for DG10
        public static final String
                FP_TEMPLATE_MINUTIAE = "FP_TEMPLATE_MINUTIAE",
                FP_TEMPLATE_POSITION = "FP_TEMPLATE_POSITION",
                DG10_FP_DONE = "DG10_FP_DONE";
        //Message Keys for DG11
        public static final String
                SIGNATURE_IMAGE = "SIGNATURE_IMAGE",
                NAME_OF_HOLDER = "NAME_OF_HOLDER",
                OTHER_NAMES = "OTHER_NAMES",
                PERSONAL_NUMBER = "PERSONAL_NUMBER",
                FULL_DOB = "FULL_DOB",
                PLACE_OF_BIRTH = "PLACE_OF_BIRTH",
                PERMANENT_ADDRESS = "PERMANENT_ADDRESS",
                PHONE_NUMBER = "PHONE_NUMBER",
                PROFESSION = "PROFESSION",
                TITLE = "TITLE",
                PERSONAL_SUMMARY = "PERSONAL_SUMMARY",
                PROOF_OF_CITIZENSHIP = "PROOF_OF_CITIZENSHIP",
                OTHER_VALID_TD_NUMBERS = "OTHER_VALID_TD_NUMBERS",
                CUSTODY_INFORMATION = "CUSTODY_INFORMATION",
                ISSUING_AUTHORITY = "ISSUING_AUTHORITY",
                DATE_OF_ISSUE = "DATE_OF_ISSUE",
                NAME_OF_OTHER_PERSONS = "NAME_OF_OTHER_PERSONS",
                ENDORSEMENT_OBSERVATIONS = "ENDORSEMENT_OBSERVATIONS",
                TAX_EXIT_REQS = "TAX_EXIT_REQS",
                IMAGE_OF_FRONT = "IMAGE_OF_FRONT",
                IMAGE_OF_REAR = "IMAGE_OF_REAR",
                DATE_TIME_OF_PERSONALIZATION = "DATE_TIME_OF_PERSONALIZATION",
                PERSONALIZATION_SYSTEM_SERIAL_NUMBER = "PERSONALIZATION_SYSTEM_SERIAL_NUMBER";
    }

    /**
     * The provider numbers, 1100 here and 1200 in FaceEngine, are above every command code in this
     * file (the highest is 603), every result status and every system code, so neither collides
     * with them.
     */
    public static class FingerprintEngine {
        public static final int FP_ENGINE_PROVIDER = 1100;
    }

    public static class FaceEngine {
        public static final int FACE_ENGINE_PROVIDER = 1200;
        /**
         * TEMPLATE_ONE and TEMPLATE_TWO name the two inputs of a face comparison, as FMD_DATA_1
         * and FMD_DATA_2 do for fingerprints. MATCH_SCORE and GENDER repeat the strings of
         * Database.MATCH_SCORE and ICAO.GENDER, so a single key-value map holding entries from two
         * of these groups would keep only one value under each of those keys, the later write
         * replacing the earlier.
         */
        public static final String
                FACE_BITMAP_BYTES = "FACE_BITMAP_BYTES",
                FACE_IMAGE_WIDTH = "FACE_IMAGE_WIDTH",
                FACE_IMAGE_HEIGHT = "FACE_IMAGE_HEIGHT",
                FACE_BITMAP = "FACE_BITMAP",
                FACE_RECT = "FACE_RECT",
                FACE_VIEW = "FACE_VIEW",
                FACE_LANDMARK5 = "FACE_LANDMARK5",
                FACE_LANDMARK68 = "FACE_LANDMARK68",
                HEAD_POSE_ESTIMATION = "HEAD_POSE_ESTIMATION",
                HEAD_POSE_DIRECTION = "HEAD_POSE_DIRECTION",
                HAS_GLASSES = "HAS_GLASSES",
                DOMINANT_EMOTION = "DOMINANT_EMOTION",
                GENDER = "GENDER",
                AGE = "AGE",
                IMAGE_QUALITY = "IMAGE_QUALITY",
                TEMPLATE = "TEMPLATE",
                TEMPLATE_ONE = "TEMPLATE_ONE",
                TEMPLATE_TWO = "TEMPLATE_TWO",
                MATCH_SCORE = "MATCH_SCORE";
    }
}
