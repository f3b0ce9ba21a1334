package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog for the AWS2200 range. Entries using %1$s and %2$s are positional format specifiers, so
 * the text can reorder arguments without changing the callers.
 */
public class MaestroCat200 extends MessageCatalog {
  public MaestroCat200() {
      // Catalog format version read by the base class.
      super.version = 1;
      // 18 slots hold the name plus messages 1 to 17. Entry 14 has no key but still takes its
      // numbered slot, so the count includes it.
      super.entries = new String[18];


      // Slot 0 carries the catalog name, matching the class name.
      super.entries[0] = "MaestroCat200";

      // Key: AWSBHS001E
      //
      // Description:
      //   Happens when the MVS Gateway is not running or when
      //   the host/port or address/port combination is wrong.
      //
      super.entries[1] = "AWS22000001  AWSBHS001E Error: Unable to open " +
                         "connection to MVS gateway: '%1$s'";

      // Key: AWSBHS002E
      //
      // Description:
      //   Error running the MVS gateway executable.
      //
      super.entries[2] = "AWS22000002  AWSBHS002E Error: Unable to start " +
                         "the MVS gateway: '%1$s'";

      // Key: AWSBHS003E
      //
      // Description:
      //   An error occurred.
      //
      super.entries[3] = "AWS22000003  AWSBHS003E Error: '%1$s'";

      // Key: AWSBHS004E
      //
      // Description:
      //   Error from the MVS gateway.
      //
      super.entries[4] = "AWS22000004  AWSBHS004E Error: Cannot get " +
                         "reply from the MVS gateway: '%1$s'";

      // Key: AWSBHS005E
      //
      // Description:
      //   Error during writing to MVS gateway.
      //
      super.entries[5] = "AWS22000005  AWSBHS005E Error: Cannot send " +
                         "request to MVS gateway: '%1$s'";

      // Key: AWSBHS006E
      //
      // Description:
      //   Happens when allocating storage for communication.
      //
      super.entries[6] = "AWS22000006  AWSBHS006E Error: Could not " +
                         "allocate storage for communication";

      // Key: AWSBHS007E
      //
      // Description:
      //   Happens when an option is specified without value.
      //
      //
      //   For example, specifying -t without '-t ACTION'.
      //
      super.entries[7] = "AWS22000007  AWSBHS007E Error: Missing " +
                         "argument for option '%1$s'";

      // Key: AWSBHS008E
      //
      // Description:
      //   Happens when an option is specified with a wrong value.
      //
      //
      //   For example, specifying -t with '-t LOGS'.
      //
      super.entries[8] = "AWS22000008  AWSBHS008E Error: Unknown option " +
                         "argument: '%1$s'";

      // Key: AWSBHS009E
      super.entries[9] = "AWS22000009  AWSBHS009E Error: Missing -t " +
                         "task option";

      // Key: AWSBHS010E
      super.entries[10] = "AWS22000010  AWSBHS010E Error: Missing -c " +
                          "cpu,host,master option";

      // Key: AWSBHS011E
      super.entries[11] = "AWS22000011  AWSBHS011E Error: Missing -n " +
                          "node option";

      // Key: AWSBHS012E
      super.entries[12] = "AWS22000012  AWSBHS012E Error: Missing -p " +
                          "port option";

      // Key: AWSBHS013E
      //
      // Description:
      //   The request sent to the MVS gateway was not ACTION.
      //
      super.entries[13] = "AWS22000013  AWSBHS013E Error: Unsupported " +
                          "task: '%1$s'";

      // Key: no key
      super.entries[14] = "AWS22000014  Usage: '%1$s' [-V|-U] [-w " +
                          "<seconds>] [-t <task] [-c cpu,host,master] [-n " +
                          "node] [-p port] [-r current,specific] [-d " +
                          "schedule_date,universal_date] -- job_string#";

      // Key: AWSBHS015E
      //
      // Description:
      //   The TWS id of the message being read differred from the one
      //   of the console.
      //
      // Action:
      //   The command has already been issued. Verify that it was
      //this is not due to incidental events (rm -rf -f, swapping).
      //
      super.entries[15] = "AWS22000015  AWSBHS015E Error: Missmatched " +
                          "TWS id. Expected '%1$s' got '%2$s'.";

      // Key: AWSBHS016E
      //
      // Description:
      //   The result code is not defined within the response.
      //
      super.entries[16] = "AWS22000016  AWSBHS016E Error: Missing " +
                          "response result code. Response: '%1$s'.";

      // Key: AWSBHS017E
      //
      // Description:
      //   After the MAXTIME the console will end.
      //
      // Action:
      //   Nothing.
      //
      super.entries[17] = "AWS22000017  AWSBHS017E Error: MAXTIME " +
                          "retries limit <'%1$s'> reached.";

    }
}
