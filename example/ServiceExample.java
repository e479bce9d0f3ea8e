/*
 * Prints the package and action each of the two services binds to, then one sample request per
 * service, then the name of the status code given as the first command-line argument. request
 * pairs its trailing arguments as key then value, so main passes them in that order. main needs at
 * least one argument, and it must parse as an int.
 */
import static com.zalrafen.constants.ServiceConstants.*;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plays a client of the two services: what it binds, one request each, and the status argument.
 */
public class ServiceExample {

    /** Returns a request as it would be sent: the command code and its message keys with values. */
    private static String request(int command, String... keysAndValues) {
        // A LinkedHashMap keeps the keys in argument order, so the printed request lists them as
        // the call wrote them.
        Map<String, String> data = new LinkedHashMap<>();
        // Stepping by two reads each key with the argument after it; an odd count makes the last
        // key read past the array and throw.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return "command " + command + " " + data;
    }

    public static void main(String[] args) {
        System.out.printf("core service: package %s, action %s%n",
                CREDENCE_PACKAGE, CREDENCE_SERVICE);
        System.out.printf("algorithms service: package %s, action %s%n",
                ALGORITHMS_PACKAGE, ALGORITHMS_SERVICE);
        System.out.println("core request: " + request(GRAB_FINGERPRINT, FP_FORMAT, TWO_FINGERS));
        System.out.println("algorithms request: "
                + request(COMPARE_FMD_SYNC, FMD_DATA_1, "fmd-1", FMD_DATA_2, "fmd-2"));
        String name;
        // A missing argument or a non-integer one throws here before any status is printed.
        switch (Integer.parseInt(args[0])) {
            case RESULT_OK: name = "RESULT_OK"; break;
            case RESULT_FAIL: name = "RESULT_FAIL"; break;
            case RESULT_INTERMEDIATE: name = "RESULT_INTERMEDIATE"; break;
            case RESULT_API_UNAVAILABLE: name = "RESULT_API_UNAVAILABLE"; break;
            case RESULT_WARNING: name = "RESULT_WARNING"; break;
            // Any integer matching none of the five status constants, such as a negative one, gets
            // this message instead of a name.
            default: name = args[0] + " is no known status";
        }
        System.out.println("status: " + name);
    }
}
