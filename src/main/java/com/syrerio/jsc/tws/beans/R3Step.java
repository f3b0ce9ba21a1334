/*
 * Holds one batch-job step of one of three kinds (ABAP, external program or external command) and
 * writes it out as ordered field records. A step is built from a stepinfo key string or from a
 * vector whose element 0 is the type; initializeFromVector trims the remaining elements into that
 * kind's value vector, and a fill method copies them by fixed position into the ivABAP_, ivEPROG_
 * or ivECOMM_ string fields. setType keeps ivType and three kind flags in step, and init and
 * toData branch on those flags to copy only the current kind's fields between two steps. The make
 * methods append fields in a fixed order to an R3BatchOutputBuffer, or build %-prefixed text lines
 * directly. Where a method has both a padded fixed-width layout and an unpadded layout, the task
 * bean's batch version picks between them.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class R3Step extends JssModelComp {
	/**
	 * Trimmed ABAP values taken from a step vector (everything after the type element), created on
	 * first use; fillAbapValue reads fixed positions 0 to 44 of it into the ivABAP_ fields below.
	 */
	protected Vector ivAbapValues = null;
	/**
	 * Every step field starts as "" rather than null, so the make methods and the trim in
	 * getIvECOMM_operating_system work on a fresh step; only a setter given null, or a null from a
	 * fill method, can change that.
	 */
	protected String ivABAP_abap_program_name = "";
	protected String ivABAP_variant_name = "";
	protected String ivABAP_sap_user = "";
	protected String ivABAP_print_destination = "";
	protected String ivABAP_print_immediate = "";
	protected String ivABAP_release = "";
	protected String ivABAP_number_of_copies = "";
	protected String ivABAP_print_arc_mode = "";
	protected String ivABAP_show_passwd = "";
	protected String ivABAP_sapbanner = "";
	protected String ivABAP_banner_page = "";
	protected String ivABAP_expiration = "";
	protected String ivABAP_print_recipient = "";
	protected String ivABAP_num_list_lines = "";
	protected String ivABAP_num_columns = "";
	protected String ivABAP_sap_object = "";
	protected String ivABAP_object = "";
	protected String ivABAP_info_field = "";
	protected String ivABAP_step_language = "";
	protected String ivABAP_variant_select_option = "";
	protected String ivABAP_record_version = "";
	protected String ivABAP_name_of_the_spool_request = "";
	protected String ivABAP_title = "";
	protected String ivABAP_new_spool_request = "";
	protected String ivABAP_print_formatting = "";
	protected String ivABAP_department = "";
	protected String ivABAP_spool_dataset = "";
	protected String ivABAP_type = "";
	protected String ivABAP_output_footer = "";
	protected String ivABAP_priority = "";
	protected String ivABAP_host_cover_page = "";
	protected String ivABAP_target_storage_system = "";
	protected String ivABAP_document_class = "";
	protected String ivABAP_rpc_host = "";
	protected String ivABAP_rpc_service = "";
	protected String ivABAP_interface = "";
	protected String ivABAP_client = "";
	protected String ivABAP_report = "";
	protected String ivABAP_text_information = "";
	protected String ivABAP_archiving_date = "";
	protected String ivABAP_archiving_user = "";
	protected String ivABAP_target_printer = "";
	protected String ivABAP_output_files = "";
	protected String ivABAP_archive_path = "";
	protected String ivABAP_protocol = "";
	protected String ivABAP_version_number = "";

	/**
	 * Trimmed external-program values after the type element; fillEprogValue maps positions 0 to 9
	 * onto the ivEPROG_ fields.
	 */
	protected Vector ivEprogValues = null;
	protected String ivEPROG_external_prog_name = "";
	protected String ivEPROG_parameters = "";
	protected String ivEPROG_wait_for_termination = "";
	protected String ivEPROG_external_host = "";
	protected String ivEPROG_sap_user = "";
	protected String ivEPROG_record_version = "";
	protected String ivEPROG_output_to_job_log = "";
	protected String ivEPROG_error_output_to_job_log = "";
	protected String ivEPROG_activate_trace = "";
	protected String ivEPROG_step_language = "";

	/**
	 * Trimmed external-command values after the type element; fillEcomValue maps positions 0 to 10
	 * onto the ivECOMM_ fields.
	 */
	protected Vector ivEcomValues = null;
	protected String ivECOMM_record_version = "";
	protected String ivECOMM_external_command_name = "";
	protected String ivECOMM_parameters = "";
	protected String ivECOMM_operating_system = "";
	protected String ivECOMM_target_host = "";
	protected String ivECOMM_sap_user = "";
	protected String ivECOMM_wait_for_termination = "";
	protected String ivECOMM_output_to_job_log = "";
	protected String ivECOMM_error_output_to_job_log = "";
	protected String ivECOMM_activate_trace = "";
	protected String ivECOMM_step_language = "";
	/**
	 * Fallback returned by getIvECOMM_operating_system when ivECOMM_operating_system is empty or
	 * only whitespace.
	 */
	protected String ivECOMM_operating_default_system = "ANYOS";

	/**
	 * Class name passed to the trace logger on entry, exit and warning records.
	 */
	private static final String className = "com.syrerio.jsc.tws.beans.R3Step";
	private static final String PRINT_IMMED_STRING = "X";
	private static final String WAIT_STRING = "C";
	/**
	 * Position of the type string in a step vector; fillStepInfoKeyword puts it there and
	 * initializeFromVector reads it from there, treating every later element as a field value.
	 */
	public static final int TYPE_INDEX = 0;

	/**
	 * R3Step.java default constructor
	 */
	public R3Step() {
		// This constructor sets no type, so ivType keeps its ABAP_TEXT default while ivIsAbap,
		// ivIsExtProg and ivIsExtCmd all stay false; isAbap() therefore returns false until
		// setType runs, and init() copying from such a step takes its external-command branch.
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, " R3Step()");

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, " R3Step()");
	}

	/**
	 * R3Step.java constructor
	 * 
	 * @param stepInfoKeyword
	 */
	public R3Step(String stepInfoKeyword) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, " R3Step()");

		// The key string is first split into a type-tagged vector, so this constructor ends in the
		// same initialization path as the Vector constructor.
		Vector stepInfoVector = fillStepInfoKeyword(stepInfoKeyword);
		initializeFromVector(stepInfoVector);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, " R3Step()");
	}

	/**
	 * R3Step.java constructor
	 * 
	 * @param stepInfoVector
	 */
	public R3Step(Vector stepInfoVector) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, " R3Step(Vector)");

		// The vector must carry the type at TYPE_INDEX and String field values after it; an empty
		// vector marks the step invalid instead of throwing.
		initializeFromVector(stepInfoVector);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, " R3Step(Vector)");
	}

	public void setIsModified(boolean ivIsChanged) {
		this.ivIsChanged = ivIsChanged;
	}

	public boolean getIsModified() {
		return ivIsChanged;
	}

	/**
	 * The task bean decides which layout makeAprog and makeEprog use; with no bean set, both use
	 * the padded fixed-width layout.
	 */
	public void setR3TaskBean(R3BATCH ivR3TaskBean) {
		this.ivR3TaskBean = ivR3TaskBean;
	}

	public R3BATCH getR3TaskBean() {
		return ivR3TaskBean;
	}

	/**
	 * Buffer counterpart of makeVariant(String): opens a "variant" structure and appends the
	 * program name and the given variant, with no padding or length prefix.
	 */
	public void makeVariant(R3BatchOutputBuffer buffer, String tempVariant) {
		buffer.newStructure("variant");
		buffer.append(ivABAP_abap_program_name);
		buffer.append(tempVariant);
	}

	/**
	 * Builds the vector that initializeFromVector expects: a type text at TYPE_INDEX followed by
	 * every field StringVariantUtility finds in the key. The kind is picked from substrings
	 * checked in this order: "aprog", then "eprog", then "ecmd"; the first hit wins. If none is
	 * found, no type text is added, so the key's first field lands at TYPE_INDEX and is handed to
	 * setType as the type.
	 */
	public Vector fillStepInfoKeyword(String stepInfoKey) {
		Vector returnVector = new Vector();
		String abapStr = "aprog";
		String eProgStr = "eprog";
		String eCmdStr = "ecmd";

		// Field count comes from StringVariantUtility, and the loop below reads fields 0 to
		// maxFieldNum-1 with the same utility, so the vector holds the type text plus exactly that
		// many fields.
		int maxFieldNum = StringVariantUtility.getNumberOfFields(stepInfoKey);
		if (stepInfoKey.indexOf(abapStr) != -1)
			returnVector.addElement(R3Step.ABAP_TEXT);
		else if (stepInfoKey.indexOf(eProgStr) != -1)
			returnVector.addElement(R3Step.EXTERNAL_TEXT);
		else if (stepInfoKey.indexOf(eCmdStr) != -1)
			returnVector.addElement(R3Step.EXTERNAL_COMM_TEXT);

		for (int i = 0; i < maxFieldNum; i++) {
			returnVector.addElement(StringVariantUtility.getField(stepInfoKey, i));
		}

		return returnVector;
	}

	public boolean isValid() {
		return ivValid;
	}

	/**
	 * Copies step number, modifiable flag and type from newStep, then only the field group of
	 * newStep's kind; this step's fields of the other two kinds keep their current values.
	 * ivValid, ivIsChanged, the task bean and the view step are not copied.
	 */
	public void init(R3Step newStep) {
		ivStepNum = newStep.getStepNumber();
		ivModifiable = newStep.isModifiable();
		// setType must run here so this step's kind flags match the copied type; the branch below
		// tests newStep's flags, not this step's.
		setType(newStep.getType());

		if (newStep.isAbap()) {
			ivABAP_abap_program_name = newStep.getIvABAP_abap_program_name();
			ivABAP_variant_name = newStep.getIvABAP_variant_name();
			ivABAP_sap_user = newStep.getIvABAP_sap_user();
			ivABAP_print_destination = newStep.getIvABAP_print_destination();
			ivABAP_print_immediate = newStep.getIvABAP_print_immediate();
			ivABAP_release = newStep.getIvABAP_release();
			ivABAP_number_of_copies = newStep.getIvABAP_number_of_copies();
			ivABAP_print_arc_mode = newStep.getIvABAP_print_arc_mode();
			ivABAP_show_passwd = newStep.getIvABAP_show_passwd();
			ivABAP_sapbanner = newStep.getIvABAP_sapbanner();
			ivABAP_banner_page = newStep.getIvABAP_banner_page();
			ivABAP_expiration = newStep.getIvABAP_expiration();
			ivABAP_print_recipient = newStep.getIvABAP_print_recipient();
			ivABAP_num_list_lines = newStep.getIvABAP_num_list_lines();
			ivABAP_num_columns = newStep.getIvABAP_num_columns();
			ivABAP_sap_object = newStep.getIvABAP_sap_object();
			ivABAP_object = newStep.getIvABAP_object();
			ivABAP_info_field = newStep.getIvABAP_info_field();
			ivABAP_step_language = newStep.getIvABAP_step_language();
			ivABAP_variant_select_option = newStep.getIvABAP_variant_select_option();
			ivABAP_record_version = newStep.getIvABAP_record_version();
			ivABAP_name_of_the_spool_request = newStep.getIvABAP_name_of_the_spool_request();
			ivABAP_title = newStep.getIvABAP_title();
			ivABAP_new_spool_request = newStep.getIvABAP_new_spool_request();
			ivABAP_print_formatting = newStep.getIvABAP_print_formatting();
			ivABAP_department = newStep.getIvABAP_department();
			ivABAP_spool_dataset = newStep.getIvABAP_spool_dataset();
			ivABAP_type = newStep.getIvABAP_type();
			ivABAP_output_footer = newStep.getIvABAP_output_footer();
			ivABAP_priority = newStep.getIvABAP_priority();
			ivABAP_host_cover_page = newStep.getIvABAP_host_cover_page();
			ivABAP_target_storage_system = newStep.getIvABAP_target_storage_system();
			ivABAP_document_class = newStep.getIvABAP_document_class();
			ivABAP_rpc_host = newStep.getIvABAP_rpc_host();
			ivABAP_rpc_service = newStep.getIvABAP_rpc_service();
			ivABAP_interface = newStep.getIvABAP_interface();
			ivABAP_client = newStep.getIvABAP_client();
			ivABAP_report = newStep.getIvABAP_report();
			ivABAP_text_information = newStep.getIvABAP_text_information();
			ivABAP_archiving_date = newStep.getIvABAP_archiving_date();
			ivABAP_archiving_user = newStep.getIvABAP_archiving_user();
			ivABAP_target_printer = newStep.getIvABAP_target_printer();
			ivABAP_output_files = newStep.getIvABAP_output_files();
			ivABAP_archive_path = newStep.getIvABAP_archive_path();
			ivABAP_protocol = newStep.getIvABAP_protocol();
			ivABAP_version_number = newStep.getIvABAP_version_number();
		} else if (newStep.isExtProg()) {
			ivEPROG_external_prog_name = newStep.getIvEPROG_external_prog_name();
			ivEPROG_parameters = newStep.getIvEPROG_parameters();
			ivEPROG_wait_for_termination = newStep.getIvEPROG_wait_for_termination();
			ivEPROG_external_host = newStep.getIvEPROG_external_host();
			ivEPROG_sap_user = newStep.getIvEPROG_sap_user();
			ivEPROG_record_version = newStep.getIvEPROG_record_version();
			ivEPROG_output_to_job_log = newStep.getIvEPROG_output_to_job_log();
			ivEPROG_error_output_to_job_log = newStep.getIvEPROG_error_output_to_job_log();
			ivEPROG_activate_trace = newStep.getIvEPROG_activate_trace();
			ivEPROG_step_language = newStep.getIvEPROG_step_language();
		} else {
			// Any step that is neither ABAP nor external program lands here, including one whose
			// kind flags were never set; the operating system comes through its getter, so a blank
			// value is copied as "ANYOS".
			ivECOMM_record_version = newStep.getIvECOMM_record_version();
			ivECOMM_external_command_name = newStep.getIvECOMM_external_command_name();
			ivECOMM_parameters = newStep.getIvECOMM_parameters();
			ivECOMM_operating_system = newStep.getIvECOMM_operating_system();
			ivECOMM_target_host = newStep.getIvECOMM_target_host();
			ivECOMM_sap_user = newStep.getIvECOMM_sap_user();
			ivECOMM_wait_for_termination = newStep.getIvECOMM_wait_for_termination();
			ivECOMM_output_to_job_log = newStep.getIvECOMM_output_to_job_log();
			ivECOMM_error_output_to_job_log = newStep.getIvECOMM_error_output_to_job_log();
			ivECOMM_activate_trace = newStep.getIvECOMM_activate_trace();
			ivECOMM_step_language = newStep.getIvECOMM_step_language();
		}

	}

	/**
	 * Reverse of init: writes this step's type, step number and current-kind fields into newStep.
	 * setType runs on newStep first, so newStep's flags take on this step's kind before the branch
	 * tests them. The modifiable flag is not written.
	 */
	public void toData(R3Step newStep) {
		newStep.setType(getType());

		// Each of the three branches also copies the step number, so it is carried over whatever
		// the kind.
		if (newStep.isAbap()) {
			newStep.setIvABAP_abap_program_name(getIvABAP_abap_program_name());
			newStep.setIvABAP_variant_name(getIvABAP_variant_name());
			newStep.setIvABAP_sap_user(getIvABAP_sap_user());
			newStep.setIvABAP_print_destination(getIvABAP_print_destination());
			newStep.setIvABAP_print_immediate(getIvABAP_print_immediate());
			newStep.setIvABAP_release(getIvABAP_release());
			newStep.setIvABAP_number_of_copies(getIvABAP_number_of_copies());
			newStep.setIvABAP_print_arc_mode(getIvABAP_print_arc_mode());
			newStep.setIvABAP_show_passwd(getIvABAP_show_passwd());
			newStep.setIvABAP_sapbanner(getIvABAP_sapbanner());
			newStep.setIvABAP_banner_page(getIvABAP_banner_page());
			newStep.setIvABAP_expiration(getIvABAP_expiration());
			newStep.setIvABAP_print_recipient(getIvABAP_print_recipient());
			newStep.setIvABAP_num_list_lines(getIvABAP_num_list_lines());
			newStep.setIvABAP_num_columns(getIvABAP_num_columns());
			newStep.setIvABAP_sap_object(getIvABAP_sap_object());
			newStep.setIvABAP_object(getIvABAP_object());
			newStep.setIvABAP_info_field(getIvABAP_info_field());
			newStep.setIvABAP_step_language(getIvABAP_step_language());
			newStep.setIvABAP_variant_select_option(getIvABAP_variant_select_option());
			newStep.setStepNumber(getStepNumber());
			newStep.setIvABAP_record_version(getIvABAP_record_version());
			newStep.setIvABAP_name_of_the_spool_request(getIvABAP_name_of_the_spool_request());
			newStep.setIvABAP_title(getIvABAP_title());
			newStep.setIvABAP_new_spool_request(getIvABAP_new_spool_request());
			newStep.setIvABAP_print_formatting(getIvABAP_print_formatting());
			newStep.setIvABAP_department(getIvABAP_department());
			newStep.setIvABAP_spool_dataset(getIvABAP_spool_dataset());
			newStep.setIvABAP_type(getIvABAP_type());
			newStep.setIvABAP_output_footer(getIvABAP_output_footer());
			newStep.setIvABAP_priority(getIvABAP_priority());
			newStep.setIvABAP_host_cover_page(getIvABAP_host_cover_page());
			newStep.setIvABAP_target_storage_system(getIvABAP_target_storage_system());
			newStep.setIvABAP_document_class(getIvABAP_document_class());
			newStep.setIvABAP_rpc_host(getIvABAP_rpc_host());
			newStep.setIvABAP_rpc_service(getIvABAP_rpc_service());
			newStep.setIvABAP_interface(getIvABAP_interface());
			newStep.setIvABAP_client(getIvABAP_client());
			newStep.setIvABAP_report(getIvABAP_report());
			newStep.setIvABAP_text_information(getIvABAP_text_information());
			newStep.setIvABAP_archiving_date(getIvABAP_archiving_date());
			newStep.setIvABAP_archiving_user(getIvABAP_archiving_user());
			newStep.setIvABAP_target_printer(getIvABAP_target_printer());
			newStep.setIvABAP_output_files(getIvABAP_output_files());
			newStep.setIvABAP_archive_path(getIvABAP_archive_path());
			newStep.setIvABAP_protocol(getIvABAP_protocol());
			newStep.setIvABAP_version_number(getIvABAP_version_number());

		} else if (newStep.isExtProg()) {
			newStep.setIvEPROG_external_prog_name(getIvEPROG_external_prog_name());
			newStep.setIvEPROG_parameters(getIvEPROG_parameters());
			newStep.setIvEPROG_wait_for_termination(getIvEPROG_wait_for_termination());
			newStep.setIvEPROG_external_host(getIvEPROG_external_host());
			newStep.setIvEPROG_sap_user(getIvEPROG_sap_user());
			newStep.setStepNumber(getStepNumber());

			newStep.setIvEPROG_record_version(getIvEPROG_record_version());
			newStep.setIvEPROG_output_to_job_log(getIvEPROG_output_to_job_log());
			newStep.setIvEPROG_error_output_to_job_log(getIvEPROG_error_output_to_job_log());
			newStep.setIvEPROG_activate_trace(getIvEPROG_activate_trace());
			newStep.setIvEPROG_step_language(getIvEPROG_step_language());

		} else {
			newStep.setStepNumber(getStepNumber());
			newStep.setIvECOMM_record_version(getIvECOMM_record_version());
			newStep.setIvECOMM_external_command_name(getIvECOMM_external_command_name());
			newStep.setIvECOMM_parameters(getIvECOMM_parameters());
			newStep.setIvECOMM_operating_system(getIvECOMM_operating_system());
			newStep.setIvECOMM_target_host(getIvECOMM_target_host());
			newStep.setIvECOMM_sap_user(getIvECOMM_sap_user());
			newStep.setIvECOMM_wait_for_termination(getIvECOMM_wait_for_termination());
			newStep.setIvECOMM_output_to_job_log(getIvECOMM_output_to_job_log());
			newStep.setIvECOMM_error_output_to_job_log(getIvECOMM_error_output_to_job_log());
			newStep.setIvECOMM_activate_trace(getIvECOMM_activate_trace());
			newStep.setIvECOMM_step_language(getIvECOMM_step_language());
		}

	}

	/**
	 * Accepts either a single-letter code ("A", "X", "C") or the matching type text, and always
	 * stores the type text, so getType() returns the same text for both spellings. Input that
	 * matches none of these leaves type and flags unchanged, and a null argument throws on the
	 * first equals call.
	 */
	public void setType(String newType) {
		// Each branch sets all three kind flags so that exactly one is true; isAbap and isExtProg
		// depend on this, and init and toData fall into their external-command branch whenever
		// both are false.
		if (newType.equals("A") || newType.equals(ABAP_TEXT)) {
			ivType = R3Step.ABAP_TEXT;
			ivIsAbap = true;
			ivIsExtProg = false;
			ivIsExtCmd = false;
		} else if (newType.equals("X") || newType.equals(EXTERNAL_TEXT)) {
			ivType = R3Step.EXTERNAL_TEXT;
			ivIsAbap = false;
			ivIsExtProg = true;
			ivIsExtCmd = false;
		} else if (newType.equals("C") || newType.equals(EXTERNAL_COMM_TEXT)) {
			ivType = R3Step.EXTERNAL_COMM_TEXT;
			ivIsAbap = false;
			ivIsExtProg = false;
			ivIsExtCmd = true;
		}
	}

	public String getType() {
		return ivType;
	}

	/**
	 * Used by every make method as the fallback when the caller passes a step number of 0.
	 */
	public void setStepNumber(int newNum) {
		ivStepNum = newNum;
	}

	public int getStepNumber() {
		return ivStepNum;
	}

	/**
	 * initializeFromVector sets this to true for any non-empty vector, before checking the type.
	 */
	public void setModifiable(boolean newMod) {
		ivModifiable = newMod;
	}

	public boolean isModifiable() {
		return ivModifiable;
	}

	public String getModelPresentationName() {
		return "";
	}

	public boolean isExtProg() {
		return ivIsExtProg;
	}

	public boolean isAbap() {
		return ivIsAbap;
	}

	/**
	 * Padded fixed-width form of the aprog record. Value fields are padded with trailing spaces to
	 * fixed widths, and unused slots are blank runs of the same widths. With every value within
	 * its width, the appended text totals 139 characters plus the length of
	 * ivABAP_print_immediate, which is the only value appended unpadded.
	 */
	private String makeAprog_OldR3(R3BatchOutputBuffer buffer, Integer newStepNum) {
		Integer tempNum = newStepNum;
		// newStepNum must not be null, since intValue() is called on it; 0 means "use this step's
		// own number", for example 0 with getStepNumber() 3 writes "3   ".
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("aprog");
		// pad only lengthens, so a program name longer than 40 characters is appended whole and
		// moves every later field.
		buffer.append(pad(ivABAP_abap_program_name, 40));
		buffer.append(pad(ivABAP_variant_name, 14));
		buffer.append(pad(ivABAP_sap_user, 12));
		buffer.append(pad(ivABAP_print_destination, 4));
		buffer.append(ivABAP_print_immediate);
		buffer.append(" ");
		buffer.append(pad(ivABAP_number_of_copies, 3));
		// Blank slot appended in place of a value field; makeAprog keeps the same number of
		// appends but uses single spaces instead.
		buffer.append(pad("", 12));
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(pad(ivABAP_print_recipient, 12));
		buffer.append(pad(ivABAP_num_list_lines, 4));
		buffer.append(pad(ivABAP_num_columns, 4));
		buffer.append(pad("", 10));
		buffer.append(pad("", 10));
		buffer.append(pad("", 3));
		buffer.append(" ");
		buffer.append(" ");
		// The step number is written last and padded to 4 characters, e.g. 12 becomes "12  "; a
		// number longer than 4 digits is not cut.
		buffer.append(pad(tempNum.toString(), 4));
		// Returns the buffer's bytes decoded with the platform's default charset, so the result
		// reflects whatever getBytes holds, not just this structure.
		return new String(buffer.getBytes());
	}

	/**
	 * newStepNum follows the same rule in every make method: it must be non-null, and 0 falls back
	 * to getStepNumber().
	 */
	public String makeAprog(R3BatchOutputBuffer buffer, Integer newStepNum) {
		// Without a task bean, or for the 4.0x batch version, use the fixed-width layout
		if ( ivR3TaskBean == null || ivR3TaskBean.getR3BatchVersion() == "VERSION_40X" )
			return makeAprog_OldR3(buffer,newStepNum);
		
		
		// Unpadded form of the aprog record. It makes the same sequence of appends as
		// makeAprog_OldR3, but values go in as stored and each blank slot is a single space.
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("aprog");
		buffer.append(ivABAP_abap_program_name);
		buffer.append(ivABAP_variant_name);
		buffer.append(ivABAP_sap_user);
		buffer.append(ivABAP_print_destination);
		buffer.append(ivABAP_print_immediate);
		// Five single spaces stand where makeAprog_OldR3 writes " ", a 12-space run and four
		// spaces; five more after ivABAP_num_columns replace its 10, 10, 3, 1 and 1 character
		// runs.
		buffer.append(" ");
		buffer.append(ivABAP_number_of_copies);
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(ivABAP_print_recipient);
		buffer.append(ivABAP_num_list_lines);
		buffer.append(ivABAP_num_columns);
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		buffer.append(" ");
		// Only the step number keeps its 4-character padding in this layout.
		buffer.append(pad(tempNum.toString(), 4));
		return new String(buffer.getBytes());
	}

	/**
	 * Full aprog record, used independently of the task bean's version: every ABAP field is
	 * appended unpadded, with the step number and a literal "4" inserted after
	 * ivABAP_variant_select_option. ivABAP_record_version is not appended; the "4" takes its place
	 * in the order.
	 */
	public String makeAprogXBP2(R3BatchOutputBuffer buffer, Integer newStepNum) {
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("aprog");
		buffer.append(ivABAP_abap_program_name);
		buffer.append(ivABAP_variant_name);
		buffer.append(ivABAP_sap_user);
		buffer.append(ivABAP_print_destination);
		buffer.append(ivABAP_print_immediate);
		buffer.append(ivABAP_release);
		buffer.append(ivABAP_number_of_copies);
		buffer.append(ivABAP_print_arc_mode);
		buffer.append(ivABAP_show_passwd);
		buffer.append(ivABAP_sapbanner);
		buffer.append(ivABAP_banner_page);
		buffer.append(ivABAP_expiration);
		buffer.append(ivABAP_print_recipient);
		buffer.append(ivABAP_num_list_lines);
		buffer.append(ivABAP_num_columns);
		buffer.append(ivABAP_sap_object);
		buffer.append(ivABAP_object);
		buffer.append(ivABAP_info_field);
		buffer.append(ivABAP_step_language);
		buffer.append(ivABAP_variant_select_option);
		// The step number goes in unpadded here, e.g. 7 becomes "7", unlike the 4-character form
		// in the aprog layouts.
		buffer.append(tempNum.toString());
		// The same literal "4" follows the step number in makeEprogXBP2 and makeEcmds, so these
		// three layouts keep that fixed value in the same relative place.
		buffer.append("4");
		buffer.append(ivABAP_name_of_the_spool_request);
		buffer.append(ivABAP_title);
		buffer.append(ivABAP_new_spool_request);
		buffer.append(ivABAP_print_formatting);
		buffer.append(ivABAP_department);
		buffer.append(ivABAP_spool_dataset);
		buffer.append(ivABAP_type);
		buffer.append(ivABAP_output_footer);
		buffer.append(ivABAP_priority);
		buffer.append(ivABAP_host_cover_page);
		buffer.append(ivABAP_target_storage_system);
		buffer.append(ivABAP_document_class);
		buffer.append(ivABAP_rpc_host);
		buffer.append(ivABAP_rpc_service);
		buffer.append(ivABAP_interface);
		buffer.append(ivABAP_client);
		buffer.append(ivABAP_report);
		buffer.append(ivABAP_text_information);
		buffer.append(ivABAP_archiving_date);
		buffer.append(ivABAP_archiving_user);
		buffer.append(ivABAP_target_printer);
		buffer.append(ivABAP_output_files);
		buffer.append(ivABAP_archive_path);
		buffer.append(ivABAP_protocol);
		buffer.append(ivABAP_version_number);
		return new String(buffer.getBytes());

	}

	/**
	 * Writes the ecmd record: step number and literal "4" first, then command name, parameters,
	 * operating system, host, user, and the wait, log, trace and language flags.
	 * ivECOMM_record_version is not appended.
	 */
	public String makeEcmds(R3BatchOutputBuffer buffer, Integer newStepNum) {
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("ecmd");
		// String.valueOf on the Integer gives the same text as toString, e.g. 15 becomes "15".
		buffer.append(String.valueOf(tempNum));
		buffer.append("4");
		buffer.append(ivECOMM_external_command_name);
		buffer.append(ivECOMM_parameters);

		// The raw field is appended, so the "ANYOS" fallback of getIvECOMM_operating_system does
		// not apply here; a blank operating system is written blank.
		buffer.append(ivECOMM_operating_system);
		buffer.append(ivECOMM_target_host);
		// The user is upper-cased with the default locale before writing; a null user would throw
		// here.
		buffer.append(ivECOMM_sap_user.toUpperCase());
		buffer.append(ivECOMM_wait_for_termination);
		buffer.append(ivECOMM_output_to_job_log);
		buffer.append(ivECOMM_error_output_to_job_log);
		buffer.append(ivECOMM_activate_trace);
		buffer.append(ivECOMM_step_language);
		return new String(buffer.getBytes());

	}
	
	/**
	 * Appends the four given values in argument order, with a literal "X" between ext_prg_type_CI
	 * and ext_prg_type_CS2.
	 */
	public void makeProperties(R3BatchOutputBuffer buffer, String ext_prg, String ext_prg_type_Archiving, String ext_prg_type_CI,String ext_prg_type_CS2)
	{  buffer.newStructure("properties");
	   buffer.append(ext_prg);
	   buffer.append(ext_prg_type_Archiving);
	   buffer.append(ext_prg_type_CI);
	   buffer.append("X");
	   buffer.append(ext_prg_type_CS2);
				
	}
	
	/**
	 * Opens a "description" structure with the language first and the text second.
	 */
	public void makeDescription(R3BatchOutputBuffer buffer,String DescLang,String Description)
	{
	   buffer.newStructure("description");
	   buffer.append(DescLang);
	   buffer.append(Description);

	}
	
	/**
	 * Wraps the selection as one text line, e.g. "abc" gives "%abc\n"; a null selection is
	 * appended as the text "null".
	 */
	public String makeSelection(String Selection)
	{
		StringBuffer SelectionBuf = new StringBuffer("%");
		SelectionBuf.append(Selection);
		SelectionBuf.append("\n");

		return new String(SelectionBuf.toString());

	}

	/**
	 * Full eprog record: the five core fields, then the unpadded step number and literal "4", then
	 * the log, trace and language fields. ivEPROG_record_version is not appended.
	 */
	public String makeEprogXBP2(R3BatchOutputBuffer buffer, Integer newStepNum) {
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("eprog");
		buffer.append(ivEPROG_external_prog_name);
		buffer.append(ivEPROG_parameters);
		buffer.append(ivEPROG_wait_for_termination);
		buffer.append(ivEPROG_external_host);
		buffer.append(ivEPROG_sap_user);
		buffer.append(tempNum.toString());
		buffer.append("4");
		buffer.append(ivEPROG_output_to_job_log);
		buffer.append(ivEPROG_error_output_to_job_log);
		buffer.append(ivEPROG_activate_trace);
		buffer.append(ivEPROG_step_language);

		return new String(buffer.getBytes());
	}

	public String makeEprog(R3BatchOutputBuffer buffer, Integer newStepNum) 
	{
		// Without a task bean, or for the 4.0x batch version, use the fixed-width layout
		if ( ivR3TaskBean == null || ivR3TaskBean.getR3BatchVersion() == "VERSION_40X" )
			return makeEprog_OldR3(buffer,newStepNum);

		// Unpadded eprog record: only program name, parameters, wait flag, host, user and the
		// unpadded step number, with none of the log, trace or language fields that makeEprogXBP2
		// adds.
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("eprog");
		buffer.append(ivEPROG_external_prog_name);
		buffer.append(ivEPROG_parameters);
		buffer.append(ivEPROG_wait_for_termination);
		buffer.append(ivEPROG_external_host);
		buffer.append(ivEPROG_sap_user);
		buffer.append(tempNum.toString());
		
		return new String(buffer.getBytes());
	}
 
	
	/**
	 * Fixed-width eprog record. With every value within its width the appended text is 128 + 255 +
	 * 1 + 32 + 12 + 4 = 432 characters; longer values are appended whole and shift the fields
	 * after them.
	 */
	private String makeEprog_OldR3(R3BatchOutputBuffer buffer, Integer newStepNum) {
		Integer tempNum = newStepNum;
		if (tempNum.intValue() == 0) {
			tempNum = new Integer(getStepNumber());
		}

		buffer.newStructure("eprog");
		buffer.append(pad(ivEPROG_external_prog_name, 128));
		buffer.append(pad(ivEPROG_parameters, 255));
		buffer.append(pad(ivEPROG_wait_for_termination, 1));
		buffer.append(pad(ivEPROG_external_host, 32));
		buffer.append(pad(ivEPROG_sap_user, 12));
		buffer.append(pad(tempNum.toString(), 4));
		return new String(buffer.getBytes());
	}

	/**
	 * Text-line form of the logon record: header "%logoninfo 0016", the fixed user literal padded
	 * to 16 characters, then "00013" and a newline, 36 characters in all. The 0016 in the header
	 * equals the padded width.
	 */
	public String makeLogonInfo() {
		StringBuffer logInfoBuffer = new StringBuffer("%logoninfo 0016");
		logInfoBuffer.append(pad("MAESTRO", 16));
		logInfoBuffer.append("00013\n");
		return new String(logInfoBuffer.toString());
	}
	
	/**
	 * Buffer form of the logon record, with the user literal in lower case and "3" as the second
	 * value; makeLogonInfoHelp(buffer) appends the same two values.
	 */
	public void makeLogonInfo(R3BatchOutputBuffer buffer) 
	{
		 buffer.newStructure("logoninfo");
		 buffer.append("maestro");
		 buffer.append("3");
	}
	
	public void makeLogonInfoHelp(R3BatchOutputBuffer buffer)
	{
		 buffer.newStructure("logoninfo");
		 buffer.append("maestro");
		 buffer.append("3");
	}

	/**
	 * Same text layout as makeLogonInfo() but with header length 0007, the lower-case literal
	 * padded to exactly its 7 characters, and "00011" before the newline.
	 */
	public String makeLogonInfoHelp()
	{
		StringBuffer logInfoeHelpBuffer = new StringBuffer("%logoninfo 0007");
		logInfoeHelpBuffer.append(pad("maestro", 7));
		logInfoeHelpBuffer.append("00011\n");
		return new String(logInfoeHelpBuffer.toString());
	}
	
	/**
	 * Builds a variant text line: "%variant 0040", the program name padded to 40, the variant
	 * length as a 4-digit count, the variant, and a newline. For example program "ZR" and variant
	 * "V1" give "%variant 0040ZR" plus 38 spaces, then "0002V1\n".
	 */
	public String makeVariant(String newVariant) {
		StringBuffer variantBuffer = new StringBuffer("%variant 0040");
		variantBuffer.append(pad(ivABAP_abap_program_name, 40)); 
		// The length prefix comes from getStringLengthAsString, so a null or empty variant gets
		// "0000" as its count and is followed by no variant text.
		variantBuffer.append(getStringLengthAsString(newVariant)); 
		variantBuffer.append(newVariant);
		variantBuffer.append("\n");
		return new String(variantBuffer.toString());
	}

	/**
	 * Builds a report text line: "%report 0040", the program name padded to 40, the fixed count
	 * "0001", the one-character "y" (pad leaves it as is), and a newline.
	 */
	public String makeReport() {
		StringBuffer reportBuffer = new StringBuffer("%report 0040");
		reportBuffer.append(pad(ivABAP_abap_program_name, 40));
		reportBuffer.append("0001");
		reportBuffer.append(pad("y",1));
		reportBuffer.append("\n");
		return new String(reportBuffer.toString());
	}
	
	/**
	 * Buffer form of the report record; it appends an upper-case "Y", where the text form writes a
	 * lower-case "y".
	 */
	public void makeReport(R3BatchOutputBuffer buffer)
 {
		buffer.newStructure("report");
		buffer.append(ivABAP_abap_program_name);
		buffer.append("Y");
 }

	/**
	 * Opens a "dbfield" structure holding the caller's string as one value.
	 */
	public void makeDbFields(R3BatchOutputBuffer buffer, String newFields) 
{
		buffer.newStructure("dbfield");
		buffer.append(newFields);
 }

	/**
	 * Shows the type text, falling back to "Step" only when the type is an empty string.
	 */
	public String toString() {
		if (getType().length() > 0) {
			return getType();
		}

		return "Step";
	}

	/**
	 * Stores a reference to another step without copying it; nothing in this class reads it
	 * besides getViewStep.
	 */
	public void setViewStep(R3Step newViewStep) {
		ivView = newViewStep;
	}

	public R3Step getViewStep() {
		return ivView;
	}

	/**
	 * Returns a string's length as a zero-padded count of at least 4 digits, e.g. "hello" gives
	 * "0005"; a length of 12345 gives "12345" since the loop only pads and never cuts.
	 */
	private String getStringLengthAsString(String newString) {
		// The null test comes first so length() is never called on null; both null and "" give
		// "0000".
		if (newString == null || newString == "" || newString.length() == 0) {
			return "0000";
		}

		int tempInt = newString.length();
		String returnString = new Integer(tempInt).toString();
		// Left-pads with zeros one at a time until four characters, so 42 becomes "0042".
		while (returnString.length() < 4)
			returnString = "0".concat(returnString);

		return returnString;
	}

	/**
	 * Right-pads with spaces to the given width and never truncates, e.g. pad("AB", 4) gives "AB
	 * " and pad("ABCDE", 4) gives "ABCDE". A null str throws when the StringBuffer is built.
	 */
	private String pad(String str, int width) {
		StringBuffer tmp = new StringBuffer(str);
		// Each insert lands at the current end of the buffer, so it acts as an append; the loop
		// runs width minus length times and not at all when the string is already that long.
		for (int i = str.length(); i < width; i++)
			tmp.insert(i, ' ');
		return new String(tmp.toString());
	}

	/**
	 * The accessors below store and return their field as given, with no trimming, defaulting or
	 * null check; only getIvECOMM_operating_system adds logic.
	 */
	public String getIvEPROG_external_host() {
		return ivEPROG_external_host;
	}

	public void setIvEPROG_external_host(String string) {
		ivEPROG_external_host = string;
	}

	public void setIvECOMM_record_version(String value) {
		ivECOMM_record_version = value;
	}

	public void setIvECOMM_external_command_name(String value) {
		ivECOMM_external_command_name = value;
	}

	public void setIvECOMM_parameters(String value) {
		ivECOMM_parameters = value;
	}

	public void setIvEPROG_output_to_job_log(String value) {
		ivEPROG_output_to_job_log = value;
	}

	public String getIvECOMM_activate_trace() {
		return ivECOMM_activate_trace;
	}

	public String getIvECOMM_error_output_to_job_log() {
		return ivECOMM_error_output_to_job_log;
	}

	/**
	 * Returns the stored operating system unless it is empty or only whitespace, in which case it
	 * returns "ANYOS"; e.g. "  " gives "ANYOS". A whitespace-padded value is returned untrimmed,
	 * and init and toData copy through this getter, so a blank value arrives on the other step as
	 * "ANYOS".
	 */
	public String getIvECOMM_operating_system() {
		if (ivECOMM_operating_system.trim().length() > 0) {
			return ivECOMM_operating_system;
		}
		return ivECOMM_operating_default_system;
	}

	public String getIvECOMM_step_language() {
		return ivECOMM_step_language;
	}

	public String getIvEPROG_activate_trace() {
		return ivEPROG_activate_trace;
	}

	public String getIvEPROG_error_output_to_job_log() {
		return ivEPROG_error_output_to_job_log;
	}

	public String getIvEPROG_output_to_job_log() {
		return ivEPROG_output_to_job_log;
	}

	public String getIvEPROG_step_language() {
		return ivEPROG_step_language;
	}

	public void setIvECOMM_activate_trace(String string) {
		ivECOMM_activate_trace = string;
	}

	public void setIvECOMM_error_output_to_job_log(String string) {
		ivECOMM_error_output_to_job_log = string;
	}

	public void setIvECOMM_operating_system(String string) {
		ivECOMM_operating_system = string;
	}

	public void setIvECOMM_step_language(String string) {
		ivECOMM_step_language = string;
	}

	public void setIvEPROG_activate_trace(String string) {
		ivEPROG_activate_trace = string;
	}

	public void setIvEPROG_error_output_to_job_log(String string) {
		ivEPROG_error_output_to_job_log = string;
	}

	public void setIvEPROG_step_language(String string) {
		ivEPROG_step_language = string;
	}

	public String getIvECOMM_wait_for_termination() {
		return ivECOMM_wait_for_termination;
	}

	public String getIvEPROG_wait_for_termination() {
		return ivEPROG_wait_for_termination;
	}

	public void setIvECOMM_wait_for_termination(String string) {
		ivECOMM_wait_for_termination = string;
	}

	public void setIvEPROG_wait_for_termination(String string) {
		ivEPROG_wait_for_termination = string;
	}

	public String getIvABAP_name_of_the_spool_request() {
		return ivABAP_name_of_the_spool_request;
	}

	public String getIvABAP_new_spool_request() {
		return ivABAP_new_spool_request;
	}

	public String getIvECOMM_parameters() {
		return ivECOMM_parameters;
	}

	public String getIvECOMM_record_version() {
		return ivECOMM_record_version;
	}

	public String getIvABAP_abap_program_name() {
		return ivABAP_abap_program_name;
	}

	/**
	 * The program name feeds every ABAP-related make method, including the variant and report
	 * lines, where it is padded to 40.
	 */
	public void setIvABAP_abap_program_name(String string) {
		ivABAP_abap_program_name = string;
	}

	public void setIvABAP_name_of_the_spool_request(String string) {
		ivABAP_name_of_the_spool_request = string;
	}

	public void setIvABAP_new_spool_request(String string) {
		ivABAP_new_spool_request = string;
	}

	public String getIvABAP_sap_user() {
		return ivABAP_sap_user;
	}

	public void setIvABAP_sap_user(String string) {
		ivABAP_sap_user = string;
	}

	public String getIvABAP_archive_path() {
		return ivABAP_archive_path;
	}

	public String getIvABAP_archiving_date() {
		return ivABAP_archiving_date;
	}

	public String getIvABAP_archiving_user() {
		return ivABAP_archiving_user;
	}

	public String getIvABAP_banner_page() {
		return ivABAP_banner_page;
	}

	public String getIvABAP_client() {
		return ivABAP_client;
	}

	public String getIvABAP_department() {
		return ivABAP_department;
	}

	public String getIvABAP_document_class() {
		return ivABAP_document_class;
	}

	public String getIvABAP_expiration() {
		return ivABAP_expiration;
	}

	public String getIvABAP_host_cover_page() {
		return ivABAP_host_cover_page;
	}

	public String getIvABAP_info_field() {
		return ivABAP_info_field;
	}

	public String getIvABAP_interface() {
		return ivABAP_interface;
	}

	public String getIvABAP_num_columns() {
		return ivABAP_num_columns;
	}

	public String getIvABAP_num_list_lines() {
		return ivABAP_num_list_lines;
	}

	public String getIvABAP_number_of_copies() {
		return ivABAP_number_of_copies;
	}

	public String getIvABAP_object() {
		return ivABAP_object;
	}

	public String getIvABAP_output_files() {
		return ivABAP_output_files;
	}

	public String getIvABAP_output_footer() {
		return ivABAP_output_footer;
	}

	public String getIvABAP_print_arc_mode() {
		return ivABAP_print_arc_mode;
	}

	public String getIvABAP_print_destination() {
		return ivABAP_print_destination;
	}

	public String getIvABAP_print_formatting() {
		return ivABAP_print_formatting;
	}

	public String getIvABAP_print_immediate() {
		return ivABAP_print_immediate;
	}

	public String getIvABAP_print_recipient() {
		return ivABAP_print_recipient;
	}

	public String getIvABAP_priority() {
		return ivABAP_priority;
	}

	public String getIvABAP_protocol() {
		return ivABAP_protocol;
	}

	public String getIvABAP_record_version() {
		return ivABAP_record_version;
	}

	public String getIvABAP_release() {
		return ivABAP_release;
	}

	public String getIvABAP_report() {
		return ivABAP_report;
	}

	public String getIvABAP_rpc_host() {
		return ivABAP_rpc_host;
	}

	public String getIvABAP_rpc_service() {
		return ivABAP_rpc_service;
	}

	public String getIvABAP_sap_object() {
		return ivABAP_sap_object;
	}

	public String getIvABAP_sapbanner() {
		return ivABAP_sapbanner;
	}

	public String getIvABAP_show_passwd() {
		return ivABAP_show_passwd;
	}

	public String getIvABAP_spool_dataset() {
		return ivABAP_spool_dataset;
	}

	public String getIvABAP_step_language() {
		return ivABAP_step_language;
	}

	public String getIvABAP_target_printer() {
		return ivABAP_target_printer;
	}

	public String getIvABAP_target_storage_system() {
		return ivABAP_target_storage_system;
	}

	public String getIvABAP_text_information() {
		return ivABAP_text_information;
	}

	public String getIvABAP_title() {
		return ivABAP_title;
	}

	public String getIvABAP_type() {
		return ivABAP_type;
	}

	public String getIvABAP_variant_name() {
		return ivABAP_variant_name;
	}

	public String getIvABAP_variant_select_option() {
		return ivABAP_variant_select_option;
	}

	/* Function: Get Version Number
	 */
	public String getIvABAP_version_number() {
		return ivABAP_version_number;
	}

	public void setIvABAP_archive_path(String string) {
		ivABAP_archive_path = string;
	}

	public void setIvABAP_archiving_date(String string) {
		ivABAP_archiving_date = string;
	}

	public void setIvABAP_archiving_user(String string) {
		ivABAP_archiving_user = string;
	}

	public void setIvABAP_banner_page(String string) {
		ivABAP_banner_page = string;
	}

	public void setIvABAP_client(String string) {
		ivABAP_client = string;
	}

	public void setIvABAP_department(String string) {
		ivABAP_department = string;
	}

	public void setIvABAP_document_class(String string) {
		ivABAP_document_class = string;
	}

	public void setIvABAP_expiration(String string) {
		ivABAP_expiration = string;
	}

	public void setIvABAP_host_cover_page(String string) {
		ivABAP_host_cover_page = string;
	}

	public void setIvABAP_info_field(String string) {
		ivABAP_info_field = string;
	}

	public void setIvABAP_interface(String string) {
		ivABAP_interface = string;
	}

	public void setIvABAP_num_columns(String string) {
		ivABAP_num_columns = string;
	}

	public void setIvABAP_num_list_lines(String string) {
		ivABAP_num_list_lines = string;
	}

	public void setIvABAP_number_of_copies(String string) {
		ivABAP_number_of_copies = string;
	}

	public void setIvABAP_object(String string) {
		ivABAP_object = string;
	}

	public void setIvABAP_output_files(String string) {
		ivABAP_output_files = string;
	}

	public void setIvABAP_output_footer(String string) {
		ivABAP_output_footer = string;
	}

	public void setIvABAP_print_arc_mode(String string) {
		ivABAP_print_arc_mode = string;
	}

	public void setIvABAP_print_destination(String string) {
		ivABAP_print_destination = string;
	}

	public void setIvABAP_print_formatting(String string) {
		ivABAP_print_formatting = string;
	}

	public void setIvABAP_print_immediate(String string) {
		ivABAP_print_immediate = string;
	}

	public void setIvABAP_print_recipient(String string) {
		ivABAP_print_recipient = string;
	}

	public void setIvABAP_priority(String string) {
		ivABAP_priority = string;
	}

	public void setIvABAP_protocol(String string) {
		ivABAP_protocol = string;
	}

	public void setIvABAP_record_version(String string) {
		ivABAP_record_version = string;
	}

	public void setIvABAP_release(String string) {
		ivABAP_release = string;
	}

	public void setIvABAP_report(String string) {
		ivABAP_report = string;
	}

	public void setIvABAP_rpc_host(String string) {
		ivABAP_rpc_host = string;
	}

	public void setIvABAP_rpc_service(String string) {
		ivABAP_rpc_service = string;
	}

	public void setIvABAP_sap_object(String string) {
		ivABAP_sap_object = string;
	}

	public void setIvABAP_sapbanner(String string) {
		ivABAP_sapbanner = string;
	}

	public void setIvABAP_show_passwd(String string) {
		ivABAP_show_passwd = string;
	}

	public void setIvABAP_spool_dataset(String string) {
		ivABAP_spool_dataset = string;
	}

	public void setIvABAP_step_language(String string) {
		ivABAP_step_language = string;
	}

	public void setIvABAP_target_printer(String string) {
		ivABAP_target_printer = string;
	}

	public void setIvABAP_target_storage_system(String string) {
		ivABAP_target_storage_system = string;
	}

	public void setIvABAP_text_information(String string) {
		ivABAP_text_information = string;
	}

	public void setIvABAP_title(String string) {
		ivABAP_title = string;
	}

	public void setIvABAP_type(String string) {
		ivABAP_type = string;
	}

	public void setIvABAP_variant_name(String string) {
		ivABAP_variant_name = string;
	}

	public void setIvABAP_variant_select_option(String string) {
		ivABAP_variant_select_option = string;
	}

	public void setIvABAP_version_number(String string) {
		ivABAP_version_number = string;
	}

	public String getIvECOMM_external_command_name() {
		return ivECOMM_external_command_name;
	}

	public String getIvECOMM_output_to_job_log() {
		return ivECOMM_output_to_job_log;
	}

	public String getIvECOMM_sap_user() {
		return ivECOMM_sap_user;
	}

	public String getIvECOMM_target_host() {
		return ivECOMM_target_host;
	}

	public String getIvEPROG_external_prog_name() {
		return ivEPROG_external_prog_name;
	}

	public String getIvEPROG_parameters() {
		return ivEPROG_parameters;
	}

	public String getIvEPROG_record_version() {
		return ivEPROG_record_version;
	}

	public String getIvEPROG_sap_user() {
		return ivEPROG_sap_user;
	}

	public void setIvECOMM_output_to_job_log(String string) {
		ivECOMM_output_to_job_log = string;
	}

	public void setIvECOMM_sap_user(String string) {
		ivECOMM_sap_user = string;
	}

	public void setIvECOMM_target_host(String string) {
		ivECOMM_target_host = string;
	}

	public void setIvEPROG_external_prog_name(String string) {
		ivEPROG_external_prog_name = string;
	}

	public void setIvEPROG_parameters(String string) {
		ivEPROG_parameters = string;
	}

	public void setIvEPROG_record_version(String string) {
		ivEPROG_record_version = string;
	}

	public void setIvEPROG_sap_user(String string) {
		ivEPROG_sap_user = string;
	}

	/**
	 * Copies the ABAP value vector onto fields by fixed position, 45 positions in all; what a
	 * missing position yields depends on StringVariantUtility.getStringFromVector. Moving a field
	 * here changes which vector element it receives, so the order must match the stepinfo field
	 * order.
	 */
	private void fillAbapValue() {
		ivABAP_abap_program_name = StringVariantUtility.getStringFromVector(ivAbapValues, 0);									// -->1
		ivABAP_variant_name = StringVariantUtility.getStringFromVector(ivAbapValues, 1);										// -->2
		ivABAP_sap_user = StringVariantUtility.getStringFromVector(ivAbapValues, 2);											// -->3
		ivABAP_print_destination = StringVariantUtility.getStringFromVector(ivAbapValues, 3);									// -->4
		ivABAP_print_immediate = StringVariantUtility.getStringFromVector(ivAbapValues, 4);										// -->5
		ivABAP_release = StringVariantUtility.getStringFromVector(ivAbapValues, 5);												// -->6
		ivABAP_number_of_copies = StringVariantUtility.getStringFromVector(ivAbapValues, 6);									// -->7
		ivABAP_print_arc_mode = StringVariantUtility.getStringFromVector(ivAbapValues, 7);										// -->8
		ivABAP_show_passwd = StringVariantUtility.getStringFromVector(ivAbapValues, 8);											// -->9
		ivABAP_sapbanner = StringVariantUtility.getStringFromVector(ivAbapValues, 9);											// -->10
		ivABAP_banner_page = StringVariantUtility.getStringFromVector(ivAbapValues, 10);										// -->11
		ivABAP_expiration = StringVariantUtility.getStringFromVector(ivAbapValues, 11);											// -->12
		ivABAP_print_recipient = StringVariantUtility.getStringFromVector(ivAbapValues, 12);									// -->13
		ivABAP_num_list_lines = StringVariantUtility.getStringFromVector(ivAbapValues, 13);										// -->14
		ivABAP_num_columns = StringVariantUtility.getStringFromVector(ivAbapValues, 14);										// -->15
		ivABAP_sap_object = StringVariantUtility.getStringFromVector(ivAbapValues, 15);											// -->16
		ivABAP_object = StringVariantUtility.getStringFromVector(ivAbapValues, 16);												// -->17
		ivABAP_info_field = StringVariantUtility.getStringFromVector(ivAbapValues, 17);											// -->18
		ivABAP_step_language = StringVariantUtility.getStringFromVector(ivAbapValues, 18);										// -->19
		// Position 19 goes to record_version; ivABAP_variant_select_option is read from no
		// position, so parsing leaves it at its previous value, "" on a new step.
		ivABAP_record_version = StringVariantUtility.getStringFromVector(ivAbapValues, 19);										// -->20
		ivABAP_name_of_the_spool_request = StringVariantUtility.getStringFromVector(ivAbapValues, 20);							// -->21
		ivABAP_title = StringVariantUtility.getStringFromVector(ivAbapValues, 21);												// -->22
		ivABAP_new_spool_request = StringVariantUtility.getStringFromVector(ivAbapValues, 22);									// -->23
		ivABAP_print_formatting = StringVariantUtility.getStringFromVector(ivAbapValues, 23);									// -->24
		ivABAP_department = StringVariantUtility.getStringFromVector(ivAbapValues, 24);											// -->25
		ivABAP_spool_dataset = StringVariantUtility.getStringFromVector(ivAbapValues, 25);										// -->26
		ivABAP_type = StringVariantUtility.getStringFromVector(ivAbapValues, 26);												// -->27
		ivABAP_output_footer = StringVariantUtility.getStringFromVector(ivAbapValues, 27);										// -->28
		ivABAP_priority = StringVariantUtility.getStringFromVector(ivAbapValues, 28);											// -->29
		ivABAP_host_cover_page = StringVariantUtility.getStringFromVector(ivAbapValues, 29);									// -->30
		ivABAP_target_storage_system = StringVariantUtility.getStringFromVector(ivAbapValues, 30);								// -->31
		ivABAP_document_class = StringVariantUtility.getStringFromVector(ivAbapValues, 31);										// -->32
		ivABAP_rpc_host = StringVariantUtility.getStringFromVector(ivAbapValues, 32);											// -->33
		ivABAP_rpc_service = StringVariantUtility.getStringFromVector(ivAbapValues, 33);										// -->34
		ivABAP_interface = StringVariantUtility.getStringFromVector(ivAbapValues, 34);											// -->35
		ivABAP_client = StringVariantUtility.getStringFromVector(ivAbapValues, 35);												// -->36
		ivABAP_report = StringVariantUtility.getStringFromVector(ivAbapValues, 36);												// -->37
		ivABAP_text_information = StringVariantUtility.getStringFromVector(ivAbapValues, 37);									// -->38
		ivABAP_archiving_date = StringVariantUtility.getStringFromVector(ivAbapValues, 38);										// -->39
		ivABAP_archiving_user = StringVariantUtility.getStringFromVector(ivAbapValues, 39);										// -->40
		ivABAP_target_printer = StringVariantUtility.getStringFromVector(ivAbapValues, 40);										// -->41
		ivABAP_output_files = StringVariantUtility.getStringFromVector(ivAbapValues, 41);										// -->42
		ivABAP_archive_path = StringVariantUtility.getStringFromVector(ivAbapValues, 42);										// -->43
		ivABAP_protocol = StringVariantUtility.getStringFromVector(ivAbapValues, 43);											// -->44
		ivABAP_version_number = StringVariantUtility.getStringFromVector(ivAbapValues, 44);										// -->45

	}

	/**
	 * Maps positions 0 to 9 of the external-program vector onto the ivEPROG_ fields in declaration
	 * order.
	 */
	private void fillEprogValue() {
		ivEPROG_external_prog_name = StringVariantUtility.getStringFromVector(ivEprogValues, 0);	// -->1
		ivEPROG_parameters = StringVariantUtility.getStringFromVector(ivEprogValues, 1);			// -->2
		ivEPROG_wait_for_termination = StringVariantUtility.getStringFromVector(ivEprogValues, 2);	// -->3
		ivEPROG_external_host = StringVariantUtility.getStringFromVector(ivEprogValues, 3);		// -->4
		ivEPROG_sap_user = StringVariantUtility.getStringFromVector(ivEprogValues, 4);			// -->5
		ivEPROG_record_version = StringVariantUtility.getStringFromVector(ivEprogValues, 5);		// -->6
		ivEPROG_output_to_job_log = StringVariantUtility.getStringFromVector(ivEprogValues, 6);	// -->7
		ivEPROG_error_output_to_job_log = StringVariantUtility.getStringFromVector(ivEprogValues, 7);// -->8
		ivEPROG_activate_trace = StringVariantUtility.getStringFromVector(ivEprogValues, 8);		// -->9
		ivEPROG_step_language = StringVariantUtility.getStringFromVector(ivEprogValues, 9);

	}

	/**
	 * Maps positions 0 to 10 of the external-command vector onto the ivECOMM_ fields, with the
	 * record version first, which is not the order makeEcmds writes them in.
	 */
	private void fillEcomValue() {
		ivECOMM_record_version = StringVariantUtility.getStringFromVector(ivEcomValues, 0);							// 1--
		ivECOMM_external_command_name = StringVariantUtility.getStringFromVector(ivEcomValues, 1);						// 2--
		ivECOMM_parameters = StringVariantUtility.getStringFromVector(ivEcomValues, 2);									// 3--
		ivECOMM_operating_system = StringVariantUtility.getStringFromVector(ivEcomValues, 3);							// 4--
		ivECOMM_target_host = StringVariantUtility.getStringFromVector(ivEcomValues, 4);								// 5--
		ivECOMM_sap_user = StringVariantUtility.getStringFromVector(ivEcomValues, 5);									// 6--
		ivECOMM_wait_for_termination = StringVariantUtility.getStringFromVector(ivEcomValues, 6);						// 7--
		ivECOMM_output_to_job_log = StringVariantUtility.getStringFromVector(ivEcomValues, 7);							// 8--
		ivECOMM_error_output_to_job_log = StringVariantUtility.getStringFromVector(ivEcomValues, 8);					// 9--
		ivECOMM_activate_trace = StringVariantUtility.getStringFromVector(ivEcomValues, 9);							// 10--

		ivECOMM_step_language = StringVariantUtility.getStringFromVector(ivEcomValues, 10);								// 11--

	}

	/**
	 * Shared by the key and vector constructors. It reads the type from element 0, marks the step
	 * modifiable, appends every later element trimmed to the value vector of that kind, and then
	 * fills the fields by position. For example ["Ext_Cmd", " 1 ", "ls"] gives
	 * ivECOMM_record_version "1" and ivECOMM_external_command_name "ls". A non-String or null
	 * element throws while being cast or trimmed.
	 */
	private void initializeFromVector(Vector vector) {
		if (vector.size() > 0) {
			// The type goes through setType, so single-letter codes work here too; the comparisons
			// below then see the normalized type text.
			setType((String) (vector.elementAt(TYPE_INDEX)));
			setModifiable(true);
			if (getType().equals(ABAP_TEXT)) {
				// An existing vector is appended to, not cleared, so a second call on the same
				// step would place the new values after the old ones and the fill would still read
				// the old positions.
				if (ivAbapValues == null)
					ivAbapValues = new Vector();
				for (int i = 1; i < vector.size(); i++) {
					ivAbapValues.addElement(((String) vector.elementAt(i)).trim());
				}
				fillAbapValue();
			} else if (getType().equals(EXTERNAL_TEXT)) {
				if (ivEprogValues == null)
					ivEprogValues = new Vector();
				for (int i = 1; i < vector.size(); i++) {
					ivEprogValues.addElement(((String) vector.elementAt(i)).trim());
				}
				fillEprogValue();

			} else if (getType().equals(EXTERNAL_COMM_TEXT)) {
				if (ivEcomValues == null)
					ivEcomValues = new Vector();
				for (int i = 1; i < vector.size(); i++) {
					ivEcomValues.addElement(((String) vector.elementAt(i)).trim());
				}
				fillEcomValue();
			} else {
				// Reached only when getType() equals none of the three type texts; the step is
				// then flagged invalid and no fields are filled.
				ivValid = false;
				if (JSCTwsBeansLogger.TraceLog.isLogging())
					JSCTwsBeansLogger
							.TraceLog.logp(Level.WARN, className,
									"::initializeFromVector(Vector)", "Default constructor called... Incorrect initialization stdOut");
			}

		} else {
			// An empty vector leaves every field at its default, marks the step invalid and logs a
			// warning even when trace logging is off.
			ivValid = false;
			JSCTwsBeansLogger.TraceLog.logp(Level.WARN, className, "::initializeFromVector(Vector)",
					"Default constructor called... Incorrect initialization stdOut");
		}
	}

	/**
	 * Static initializers run in textual order, so this bundle must stay declared above ABAP_TEXT
	 * and EXTERNAL_TEXT, which read from it; if the bundle cannot be found, loading the class
	 * fails.
	 */
	private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/**
	 * ABAP_TEXT and EXTERNAL_TEXT come from the resource bundle, so the stored type text depends
	 * on the bundle's contents, while setType also accepts the fixed codes "A" and "X".
	 */
	public static String ABAP_TEXT = nlsResources.getString("Steptab.ABAP");
	public static String EXTERNAL_TEXT = nlsResources.getString("Steptab.EXTERNAL");
	/**
	 * Unlike the other two type texts, this one is a fixed string and is not taken from the
	 * resource bundle.
	 */
	public static String EXTERNAL_COMM_TEXT = "Ext_Cmd";

	/**
	 * The type tells R3Step what kind of step it is.
	 */
	protected String ivType = ABAP_TEXT;

	/**
	 * the keyword tells R3Step what keyword is going to be used to store these
	 * stepinfo Attributes.
	 */
	private String ivKeyWord = "%stepinfo";

	/**
	 * IsAbap tells whether this is an ABAP step. This saves comparing
	 * strings with ivType
	 */
	private boolean ivIsAbap = false;

	/**
	 * IsExtProg tells whether this is an external program step. This saves
	 * comparing strings with ivType
	 */
	private boolean ivIsExtProg = false;

	/**
	 * IsExtCmd tells whether this is an external command step. This saves
	 * comparing strings with ivType
	 */
	private boolean ivIsExtCmd = false;

	/**
	 * This tells which step in the job flow is represented by this R3Step.
	 */
	private int ivStepNum = 1;

	/**
	 * This tells whether the stepinfo this step was built from is valid.
	 */
	private boolean ivValid = true;

	/**
	 * IsModifiable is used to determine whether this step can be edited in R3
	 * step table
	 */
	private boolean ivModifiable = false;

	/**
	 * IsChanged tracks whether this step has been modified.
	 */
	private boolean ivIsChanged = false;

	/**
	 * ivR3TaskBean is the R3BATCH task this step belongs to.
	 */
	private R3BATCH ivR3TaskBean;

	/**
	 * The view step associated with this step.
	 */
	private R3Step ivView;

}
