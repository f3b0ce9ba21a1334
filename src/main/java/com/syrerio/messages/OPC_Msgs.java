/*
 * Holds the connector's error and information texts as one catalog indexed by integer. The nested
 * Index class gives each message a fixed slot, and the constructor writes every text into the
 * entries array inherited from MessageCatalog at that slot. Each slot number equals the two-digit
 * number in its message code, so Generic is 1 for EQQMA01E and ExCommunicationError is 10 for
 * EQQMA10E. Callers pick a text by these constants, so the array must stay large enough for the
 * highest one.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class OPC_Msgs extends MessageCatalog
{
	/**
	 * Each constant is built from the previous one. Most steps are +1; the larger steps skip
	 * unused numbers so that every value still matches its code number. For example,
	 * ExInvalidVersionAction is 7, so ExCommunicationError = 7+3 = 10, matching EQQMA10E. Changing
	 * any single step shifts every constant after it.
	 */
	static public class Index
	{
		public static final int Generic = 1;
		public static final int ExStopped = Generic+1;
		public static final int ExInvalidCodePage = ExStopped+1;
		public static final int ExInvalidVersion = ExInvalidCodePage+1;
		public static final int ExCannotRetrieveVersion = ExInvalidVersion+1;
		public static final int ExCodePageNotSet = ExCannotRetrieveVersion+1;
		public static final int ExInvalidVersionAction = ExCodePageNotSet+1;
		public static final int ExCommunicationError = ExInvalidVersionAction+3;
		public static final int ExCommunicationAllocationError = ExCommunicationError+1;
		public static final int ExCommunicationErrorSending = ExCommunicationAllocationError+1;
		public static final int ExCommunicationErrorReceiving = ExCommunicationErrorSending+1;
		/**
		 * The +2 skips 14, so 13+2 = 15 matches EQQMA15E.
		 */
		public static final int ExUnknownHost = ExCommunicationErrorReceiving+2;
		public static final int ExInvalidPort = ExUnknownHost+1;
		public static final int ExSocketIO = ExInvalidPort+1;
		public static final int ExSocketConnectionClosed = ExSocketIO+1;
		public static final int ExSocketTimeout = ExSocketConnectionClosed+1;
		public static final int ExInvalidFilterOfType = ExSocketTimeout+1;
		public static final int ExInvalidFilterType = ExInvalidFilterOfType+1;
		public static final int ExInvalidResourceType = ExInvalidFilterType+1;
		public static final int ExInvalidProperty = ExInvalidResourceType+1;
		public static final int ExPropertyNotFound = ExInvalidProperty+1;
		public static final int ExInvalidStructure = ExPropertyNotFound+1;
		public static final int ExNoTargetFound = ExInvalidStructure+1;
		public static final int ExLastJobToBeDeleted = ExNoTargetFound+1;
		public static final int ExInvalidField = ExLastJobToBeDeleted+3;
		public static final int ExFieldOutOfBound = ExInvalidField+1;
		public static final int ExInvalidStringField = ExFieldOutOfBound+1;
		public static final int ExInvalidLongField = ExInvalidStringField+1;
		public static final int ExInvalidId = ExInvalidLongField+1;
		public static final int ExInvalidLockId = ExInvalidId+1;
		public static final int ExInvalidTimeRestriction = ExInvalidLockId+1;
		public static final int ExInvalidSequence = ExInvalidTimeRestriction+1;
		public static final int ExTransactionRequired = ExInvalidSequence+1;
		/**
		 * The +2 skips 39, so 38+2 = 40 matches EQQMA40E.
		 */
		public static final int ExPIFError = ExTransactionRequired+2;
		public static final int ExWaitingInfo = ExPIFError+1;
		/**
		 * The +9 jumps from 41 to 50, leaving slots 42 to 49 unassigned.
		 */
		public static final int ExUnexpectedValue = ExWaitingInfo+9;
		public static final int ExUnexpectedStrValue = ExUnexpectedValue+1;
		public static final int ExUnexpectedNumericValue = ExUnexpectedStrValue+1;
		public static final int ExUnexpectedCharValue = ExUnexpectedNumericValue+1;
		/**
		 * 53+7 = 60 starts the timer codes at EQQMA60E.
		 */
		public static final int ExTimersValueSyntaxError = ExUnexpectedCharValue+7;
		public static final int ExTimersValueUnexpectedEnd = ExTimersValueSyntaxError+1;
		public static final int ExTimersValueIntegerExpected = ExTimersValueUnexpectedEnd+1;
		public static final int ExTimersValueUnknownPrimitive = ExTimersValueIntegerExpected+1;
		public static final int ExTimersValueExpected = ExTimersValueUnknownPrimitive+1;
		public static final int ExTimersNoMatchingWithOPC = ExTimersValueExpected+1;
		public static final int ExTimersCantConvertToOPC = ExTimersNoMatchingWithOPC+1;
		public static final int ExTimersOnlyAndEvery = ExTimersCantConvertToOPC+1;
		public static final int ExTimersInvalidNumber = ExTimersOnlyAndEvery+1;
		public static final int ExTimersTwoOriginShift = ExTimersInvalidNumber+1;
		/**
		 * 69+11 = 80 for EQQMA80E, and the +9 below gives 81+9 = 90.
		 */
		public static final int ExInvalidIterator = ExTimersTwoOriginShift+11;
		public static final int ExUserId = ExInvalidIterator+1;
		public static final int ExUnsupportedField = ExUserId+9;
		/**
		 * At 91 this is the highest index, and it sets the size of the array in the constructor.
		 */
		public static final int ExNoCompatibility = ExUnsupportedField+1;
	}

	/**
	 * Fills the inherited version and entries fields and computes nothing else.
	 */
	public OPC_Msgs()
	{
		super.version = 1;
		// The size is 91+1 so that slot 91 fits. Slots with no Index constant, such as 8, 9, 14
		// and 42 to 49, stay null. An index above 91 would need a larger array, or its assignment
		// would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[91+1];

		// Slot 0 holds the catalog's own name rather than a message, because no Index constant is
		// 0.
		super.entries[0] = "OPC_Msgs";
		super.entries[Index.Generic] = "EQQMA01E  A generic error has occurred. Contact the Customer Support for assistance";
		super.entries[Index.ExStopped] = "EQQMA02E  The OPC Connector has been stopped";
		// Placeholders use Formatter's explicit-index form %n$. Every placeholder in this catalog
		// refers to position 7 or higher, so positions 1 to 6 of the argument list are never
		// printed by these texts.
		super.entries[Index.ExInvalidCodePage] = "EQQMA03E  The codepage %7$s cannot be found";
		// Positions 8 to 10 carry the three version numbers and position 11 the PIF level. These
		// are the same positions ExInvalidVersionAction uses, so one argument layout formats both
		// texts. Under %d these arguments must be integral.
		super.entries[Index.ExInvalidVersion] = "EQQMA04E  This version of OPC Connector is not compatible with the connected OPC.\n"
												+" The connected OPC version is %8$d.%9$d.%10$d with PIF Level %11$d";
		// Has no placeholder and ends with "The reason is:", so any reason text has to be added
		// outside this entry.
		super.entries[Index.ExCannotRetrieveVersion] = "EQQMA05E  The OPC Connector cannot communicate with the OPC Server and retrieve version information.\n"
												+"User Response: To fix the problem, do the following:\n\n"
												+"1. Check configuration of:\n"
												+"   * The OPC Connector (codepage, address and portnumber)\n"
												+"   * The Network\n"
												+"   * The OPC Server\n\n"
												+"2. Check that the OPC Server is running.\n\n"
												+"3. Restart the OPC Connector.\n\nThe reason is:";
		// Position 7 is the codepage that was requested and position 8 the one still in effect.
		super.entries[Index.ExCodePageNotSet] = "EQQMA06E  The codepage %7$s cannot be set. The codepage is still %8$s.";
		super.entries[Index.ExInvalidVersionAction] = "EQQMA07E  An internal application error has occurred. \nThis version of OPC is not compatible with the %7$s functionality. \n"
												+"The connected OPC version is %8$d.%9$d.%10$d with PIF Level %11$d";
		super.entries[Index.ExCommunicationError] = "EQQMA10E  Communication error between OPC Connector and Server";
		super.entries[Index.ExCommunicationAllocationError] = "EQQMA11E  Cannot allocate connection: %7$s";
		super.entries[Index.ExCommunicationErrorSending] = "EQQMA12E  Communication error between OPC Connector and Server during send";
		super.entries[Index.ExCommunicationErrorReceiving] = "EQQMA13E  Communication error between OPC Connector and Server during receive";

		super.entries[Index.ExUnknownHost] = "EQQMA15E  Invalid IP address: %7$s";
		super.entries[Index.ExInvalidPort] = "EQQMA16E  Invalid IP portnumber: %8$d";
		// Position 8 names the call and position 7 its target, so the printed order differs from
		// the argument order. Positions 9 and 10 give an integral error number and its text.
		super.entries[Index.ExSocketIO] = "EQQMA17E  TCP/IP socket I/O error during %8$s call for \"%7$s\", failed with error: %9$d=%10$s";
		super.entries[Index.ExSocketConnectionClosed] = "EQQMA18E  Remote connection closed: %7$s";
		// The millisecond value is read from position 11, and positions 8 to 10 are left unused
		// here.
		super.entries[Index.ExSocketTimeout] = "EQQMA19E  Timeout of %11$d ms exceeded for %7$s";
		super.entries[Index.ExInvalidFilterOfType] = "EQQMA20E  An internal application error has occurred. Unsupported Filter of type %7$s";
		super.entries[Index.ExInvalidFilterType] = "EQQMA21E  An internal application error has occurred. Unsupported Filter type";
		super.entries[Index.ExInvalidResourceType] = "EQQMA22E  An internal application error has occurred. The type %7$s for the resource is invalid";
		super.entries[Index.ExInvalidProperty] = "EQQMA23E  An internal application error has occurred. Invalid extension found when %7$s was expected";
		super.entries[Index.ExPropertyNotFound] = "EQQMA24E  An internal application error has occurred. Expected property not found ";
		super.entries[Index.ExInvalidStructure] = "EQQMA25E  An internal application error has occurred. Invalid structure found when %7$s was expected";
		super.entries[Index.ExNoTargetFound] = "EQQMA26E  An internal application error has occurred. No target workstation found";
		super.entries[Index.ExLastJobToBeDeleted] = "EQQMA27E  The selected job is the last one of the job stream.";
		super.entries[Index.ExInvalidField] = "EQQMA30E  An internal application error has occurred. Invalid value for field %7$s";
		// The field name at position 7 is printed twice. For example, "hour", 25, 0, 23 at
		// positions 7 to 10 prints value 25 for field hour with 0 <= hour <= 23.
		super.entries[Index.ExFieldOutOfBound] = "EQQMA31E  An internal application error has occurred. Invalid value %8$d for field %7$s : must be %9$d <= %7$s <= %10$d ";
		super.entries[Index.ExInvalidStringField] = "EQQMA32E  An internal application error has occurred. Invalid value \" %8$s \" for field %7$s";
		super.entries[Index.ExInvalidLongField] = "EQQMA33E  An internal application error has occurred. Invalid value %8$s for field %7$s";
		super.entries[Index.ExInvalidId] = "EQQMA34E  An internal application error has occurred. Invalid id value %7$s";
		// The lines are joined with \n so the possible reasons print as a numbered list. This
		// entry takes no arguments.
		super.entries[Index.ExInvalidLockId] = "EQQMA35E  The Connector can't provide the required action on the specified Lock Transaction.\n"
							+"Possible reasons are:\n"
							+"1) Maintenance of the OPC Connector\n"
							+"2) Persistence of lock too long\n"
							+"3) Internal application error";
		super.entries[Index.ExInvalidTimeRestriction] = "EQQMA36E  The End Time must be bigger or equal than the Start Time";
		// Both method names come from arguments, the later call at position 7 and the earlier one
		// at position 8.
		super.entries[Index.ExInvalidSequence] = "EQQMA37E  The %7$s method must be called in the same transaction in which %8$s has been called.";
		super.entries[Index.ExTransactionRequired] = "EQQMA38E  The %7$s method must be called in a transaction.";
		// Reads eleven arguments, positions 7 to 17: the id followed by ten variables, all printed
		// with %s.
		super.entries[Index.ExPIFError] = "EQQMA40E  PIF Error : id=%7$s, variables=%8$s,%9$s,%10$s,%11$s,%12$s,%13$s,%14$s,%15$s,%16$s,%17$s";
		super.entries[Index.ExWaitingInfo] = "EQQMA41I  The engine has requested to the remote agent the joblog info needed to process the command. Please, retry later.";
		// The four Unexpected texts share one layout: field at 7, file at 8, integral line number
		// at 9, and value at 10. The value uses %d only in ExUnexpectedNumericValue; the others
		// wrap it in double or single quotes.
		super.entries[Index.ExUnexpectedValue] = "EQQMA50E  An internal application error has occurred. Unexpected value in field %7$s (in file %8$s at line %9$d)";
		super.entries[Index.ExUnexpectedStrValue] = "EQQMA51E  An internal application error has occurred. Unexpected value \"%10$s\" in field %7$s (in file %8$s at line %9$d)";
		super.entries[Index.ExUnexpectedNumericValue] = "EQQMA52E  An internal application error has occurred. Unexpected value %10$d in field %7$s (in file %8$s at line %9$d)";
		super.entries[Index.ExUnexpectedCharValue] = "EQQMA53E  An internal application error has occurred. Unexpected value '%10$s' in field %7$s (in file %8$s at line %9$d)";
		// Timer texts take the whole timer value at position 8 and the offending token at position
		// 9.
		super.entries[Index.ExTimersValueSyntaxError] = "EQQMA60E  An internal application error has occurred. Invalid timer value (\"%8$s\"): found \"%9$s\"";
		super.entries[Index.ExTimersValueUnexpectedEnd] = "EQQMA61E  An internal application error has occurred. Invalid timer value (\"%8$s\"): unexpected end of string";
		super.entries[Index.ExTimersValueIntegerExpected] = "EQQMA62E  An internal application error has occurred. Invalid timer value (\"%8$s\"): expected an integer value, found \"%9$s\"";
		super.entries[Index.ExTimersValueUnknownPrimitive] = "EQQMA63E  An internal application error has occurred. Invalid timer value (\"%8$s\"): unknown primitive found \"%9$s\"";
		// The expected token comes from position 10 but prints before the found token from
		// position 9.
		super.entries[Index.ExTimersValueExpected] = "EQQMA64E  An internal application error has occurred. Invalid timer value (\"%8$s\"): expected \"%10$s\", found \"%9$s\"";
		super.entries[Index.ExTimersNoMatchingWithOPC] = "EQQMA65E  An internal application error has occurred. Invalid timer value (\"%8$s\"): mismatch with OPC rules - the input rule generates \"%9$s\" OPC rule that is not equivalent. The timer values do not have all the combinations that are equivalent to the OPC rule";
		super.entries[Index.ExTimersCantConvertToOPC] = "EQQMA66E  An internal application error has occurred. Invalid timer value: cannot convert to an OPC rule";
		super.entries[Index.ExTimersOnlyAndEvery] = "EQQMA67E  An internal application error has occurred. Invalid timer value (\"%8$s\"): cannot use Only and Every rules mixed in the same timer value";
		// The bounds come from positions 11 and 12 and surround the value at 10. For example, 70,
		// 0, 59 at positions 10 to 12 prints 0 <= 70 <= 59.
		super.entries[Index.ExTimersInvalidNumber] = "EQQMA68E  An internal application error has occurred. Invalid timer value (\"%8$s\"): invalid numeric value found : %11$d <= %10$d <= %12$d";
		super.entries[Index.ExTimersTwoOriginShift] = "EQQMA69E  An internal application error has occurred. Invalid timer value (\"%8$s\"): cannot use two different values for originshift in the same timer value";
		// Uses the same \n-joined reason list as ExInvalidLockId, with one reason fewer, and takes
		// no arguments.
		super.entries[Index.ExInvalidIterator] = "EQQMA80E  The Connector can't provide the next block of the query results.\n"
							+"Possible reasons are:\n"
							+"1) Maintenance of the OPC Connector\n"
							+"2) Internal application error";
		// The unrecognized user name is read from position 7 as a string.
		super.entries[Index.ExUserId] = "EQQMA81E  OPC does not recognize user %7$s";
		super.entries[Index.ExUnsupportedField] = "EQQMA90E  An internal application error has occurred. Unsupported value for field %7$s ";
		// The text is split over two literals joined with +, and the first literal ends in a space
		// so the words stay separated.
		super.entries[Index.ExNoCompatibility] = "EQQMA91E  An internal application error has occurred. You are using a down-level version of the Job Scheduling Console, "
							+"which supports only default values for settings implemented with the latest version of the Job Scheduling Console.";
	}
}
