package com.syrerio.jsc.tws.beans;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSFindWindow;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * This class parses the content of an R3BATCH stdOut stream, and divides in characters
 * of the same type that are eventually found. Each word is mapped to a Pick List Object
 * and populates the result set.
 */
public class PickListSearchEngine extends JSAbstractFindModel {

	private final static String CLASSNAME = "com.syrerio.jsc.tws.beans.PickListSearchEngine"; //$NON-NLS-1$
	
	/**
	 * The type codes are public and mutable. The constructor and getValueAt compare them by value,
	 * so reassigning one changes which branch a given code selects.
	 */
	public static int TWS=0;
	public static int BWIP=1;
	public static int BWPC =2;
	public static int ABAP =3;
	public static int EXT_CMD =4;
	public static int OUTPUT_DEVICE=5;
	public static int OUTPUT_PRINT_FORMAT =6;
	
	/**
	 * typeList starts as the constructor type but may be switched to BWIP by engineSearch, while
	 * type keeps the original value.
	 */
	private int typeList = TWS;

	private int type = TWS;

	private PickListFilter filter = null;

	private ResourceBundle cvNLSResources = null;

	private static final String MAESTRO_MESSAGES =
		"com.syrerio.jsc.tws.resources.JSMaestroMessages"; //$NON-NLS-1$
	
	private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");//$NON-NLS-1$;


	private String[] ivColumnHeadings = null;
	
	private JSEngine ivEngine = null;

	
	private static iom ivIomChannel = null;
	
	private static String ivCpuArg ="";
	
	private String ivJobArg = "";

	
	private static String ivCpuId = "";

	
	private static String ivUserArg = "*";
	
	private R3BATCH ivR3batch = null;

	private Vector ivErrorMessageList = new Vector();
	
	private Vector ivJobList = null;
	
	private Window ivWindowOwner = null;

	/**
	 * The "PickListSearchEngine" class constructor.
	 * @param _type The type of Pick List.
	 */	
	public PickListSearchEngine(int _type) {

		final String METHOD = "::PickListSearchEngine()";//$NON-NLS-1$
		
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.entering(
			        CLASSNAME, METHOD);
		}

		cvNLSResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
		
		this.type = _type;
		this.typeList = _type;
		
		// The column headings are fixed here from the constructor type. If engineSearch later
		// switches typeList to BWIP, getColumns returns the InfoPackage headings instead.
		if (this.type == BWIP){//infopackage 
			
			ivColumnHeadings = new String[3];
			ivColumnHeadings[0] = cvNLSResources
			.getString("InfoPackageName.COLUMN"); //$NON-NLS-1$
			ivColumnHeadings[1] = cvNLSResources
			.getString("TecnicalField.COLUMN"); //$NON-NLS-1$
			ivColumnHeadings[2] = cvNLSResources
			.getString("SapJobId.COLUMN"); //$NON-NLS-1$
		}
		else { //jobs
			
			if (this.type == TWS){
				
				ivColumnHeadings = new String[6];
				
				ivColumnHeadings[0] = cvNLSResources
				.getString("SapJobName.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[1] = cvNLSResources
				.getString("SapUserName.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[2] = cvNLSResources
				.getString("SapJobId.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[3] = cvNLSResources
				.getString("SapDate.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[4] = cvNLSResources
				.getString("SapTime.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[5] = cvNLSResources
				.getString("SapClass.COLUMN"); //$NON-NLS-1$
			} else if (this.type == BWPC){ // job BW Process Chain
				
				ivColumnHeadings = new String[3];
				
				ivColumnHeadings[0] = cvNLSResources
				.getString("InfoProcessChainName.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[1] = cvNLSResources
				.getString("TecnicalField.COLUMN"); //$NON-NLS-1$
				ivColumnHeadings[2] = cvNLSResources
				.getString("SapJobId.COLUMN"); //$NON-NLS-1$
				
			}	else if (this.type == ABAP){//Job ABAP
			
				ivColumnHeadings = new String[3]; //AreaReportTitle
			
				ivColumnHeadings[0] = JSCConstants.NLS_TWS_RESOURCES
				.getString("ABAPName");
				ivColumnHeadings[1] = JSCConstants.NLS_TWS_RESOURCES
				.getString("Language.LABEL");
			
				ivColumnHeadings[2] = JSCConstants.NLS_TWS_RESOURCES
				.getString("Description.LABEL"); //$NON-NLS-1$
			
			} else if (this.type == EXT_CMD){
			
				ivColumnHeadings = new String[4]; //AreaReportTitle
				
				ivColumnHeadings[0] = JSCConstants.NLS_TWS_RESOURCES
				.getString("LogicalCommandName.LABEL");
				ivColumnHeadings[1] = JSCConstants.NLS_TWS_RESOURCES
				.getString("OSTypeName");
				ivColumnHeadings[2] = JSCConstants.NLS_TWS_RESOURCES
				.getString("ExternalProgramName.LABEL");
				ivColumnHeadings[3] = JSCConstants.NLS_TWS_RESOURCES
				.getString("Parameter.LABEL");
				
			} else if (this.type == OUTPUT_DEVICE){
				
				ivColumnHeadings = new String[4]; //AreaReportTitle
				
				ivColumnHeadings[0] = JSCConstants.NLS_TWS_RESOURCES
				.getString("ShortName.LABEL");
				ivColumnHeadings[1] = JSCConstants.NLS_TWS_RESOURCES
				.getString("Print.DEST");
				ivColumnHeadings[2] = JSCConstants.NLS_TWS_RESOURCES
				.getString("FormatType.LABEL");
				ivColumnHeadings[3] = JSCConstants.NLS_TWS_RESOURCES
				.getString("StatusMessage.LABEL");
				
			}else if (this.type == OUTPUT_PRINT_FORMAT){
				
				ivColumnHeadings = new String[4]; //AreaReportTitle
				
				ivColumnHeadings[0] = JSCConstants.NLS_TWS_RESOURCES
				.getString("ShortName.LABEL");
				ivColumnHeadings[1] = JSCConstants.NLS_TWS_RESOURCES
				.getString("Print.DEST");
				ivColumnHeadings[2] = JSCConstants.NLS_TWS_RESOURCES
				.getString("FormatType.LABEL");
				ivColumnHeadings[3] = JSCConstants.NLS_TWS_RESOURCES
				.getString("StatusMessage.LABEL");
				
			}
			
		}
		
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		{
			JSCTwsBeansLogger.TraceLog.exiting(
			        CLASSNAME, METHOD);
		}
	}

	
	
	protected void finalize() throws Throwable {
		try {
			closeIOM();
		} finally {
			super.finalize();
		}
	}
	
	private void closeIOM() {
		try {
			// The channel is static and shared by all instances. It is set back to null so that
			// repeated calls from getStdOut and finalize close it only once.
			if (ivIomChannel != null) {
				// An empty message is sent before closing. Any failure is only printed, so closing
				// never throws to the caller.
				ivIomChannel.send(new byte[0] );
				ivIomChannel.close();
				ivIomChannel = null; 
			}
		} catch (Exception e) {
			System.err.println(e);
			e.printStackTrace();
		}
	}

	/**
	 * The "setJSEngine(JSEngine)" method.
	 * @param obj the JSEngine instance to be set.
	 */
	public synchronized void setJSEngine(JSEngine obj) {
		this.ivEngine = obj;
	
	}

	/**
	 * The "setTask (R3BATCH task)" method
	 * @param task
	 * Sets the instance of the R3BATCH scheduling job that will be used to read the Pick List of this 
	 * type.
	 */
	public void setTask(R3BATCH task) {
		this.ivR3batch= task;
	}
	
	/**
	 * The "getJSEngine" method.
	 * @return the JSEngine instance.
	 */
	public JSEngine getJSEngine() {
		return this.ivEngine;
	}

	/**
	 * The "getValueAt" method.
	 * @param row
	 * @param column
	 * @return Object The value of the given column for the pick list entry at the given row.
	 */
	public Object getValueAt(int row, int column) {

		// Rows are read according to typeList. An index out of range gives an empty string instead
		// of an exception, and so does an unknown column.
		if (typeList == BWIP){


			PickListInfoPackages list = null;

			try {
				list = (PickListInfoPackages) ivData.elementAt(row);
			} catch (ArrayIndexOutOfBoundsException e) {
				return ""; //$NON-NLS-1$
			}

			switch (column) {
			case 0:
				return list.infoPackagesName;
			case 1:
				return list.jobName;
			case 2:
				return list.jobID;
			default:
				return ""; //$NON-NLS-1$
			}

		}
		
		if (typeList == BWPC){


			PickListProcessChain list = null;

			try {
				list = (PickListProcessChain) ivData.elementAt(row);
			} catch (ArrayIndexOutOfBoundsException e) {
				return ""; //$NON-NLS-1$
			}

			switch (column) {
			case 0:
				return list.infoProcessChainName;
			case 1:
				return list.jobName;
			case 2:
				return list.jobID;
			default:
				return ""; //$NON-NLS-1$
			}

		}
		
		if( typeList == ABAP){
		
			PickListAbap list = null;
			
			try {
				list = (PickListAbap) ivData.elementAt(row);
			} catch (ArrayIndexOutOfBoundsException e) {
				return ""; //$NON-NLS-1$
			}
			
			switch (column) {
			case 0:
				return list.abapName;
			case 1:
				return list.language;
			case 2:
				return list.description;
			default:
				return ""; //$NON-NLS-1$
			}
		
						
		} 
		
		if( typeList == EXT_CMD){
			
			PickListExtCmd list = null;
			
			try {
				list = (PickListExtCmd) ivData.elementAt(row);
			} catch (ArrayIndexOutOfBoundsException e) {
				return ""; //$NON-NLS-1$
			}
			
			switch (column) {
			case 0:
				return list.ivLogical_Command_Name;
			case 1:
				return list.ivOperating_System;
			case 2:
				return list.ivExternal_Program_Name;
			case 3:
				return list.ivParameters;
			default:
				return ""; //$NON-NLS-1$
			}
		
		}
		
		if( typeList == OUTPUT_DEVICE){
			
			PickListOutputDevice list = null;
			
			try {
				list = (PickListOutputDevice) ivData.elementAt(row);
			} catch (ArrayIndexOutOfBoundsException e) {
				return ""; //$NON-NLS-1$
			}
			
			switch (column) {
			case 0:
				return list.getShortName();
			case 1:
				return list.getDeviceTypeName();
			case 2:
				return list.getFormatType();
			case 3:
				return list.getStatusMessage();
			default:
				return ""; //$NON-NLS-1$
			}
		
		}
		
		
		// Any other type, such as TWS, is read as a standard job pick list with six columns.
		PickList list = null;
		
		try {
			list = (PickList) ivData.elementAt(row);
		} catch (ArrayIndexOutOfBoundsException e) {
			return ""; //$NON-NLS-1$
		}

		switch (column) {
		case 0:
			return list.jobName;
		case 1:
			return list.userName;
		case 2:
			return list.jobID;
		case 3:
			return list.date;
		case 4:
			return list.time;
		case 5:
			return list.job_class;
		}

		return ""; //$NON-NLS-1$
	}
	
	/**
	 * 
	 * @param row
	 * @return Object the pick list entry at the given row, or null if there is none.
	 */
	public Object getResultAt( int row) {

		Object list = null;
		
		try {
			// Returns the raw entry object, whose class depends on typeList. An index out of range
			// gives null.
			list = ivData.elementAt(row);
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}

		return list;
		
	}

	

	/**
	 * The "setValueAt(Object, int, int)" method.
	 * @param value
	 * @param row
	 * @param column
	 */
	public void setValueAt(Object value, int row, int column) {

	}

	/**
	 * The "engineSearch(String,Object)" method
	 * @param _jobArg
	 * @param refObj the PickListFilter
	 * @throws JSException
	 * Parsing the content of the stdOut stream and classify the results based on the selected type of
	 * pick list.
	 */
	public void engineSearch(String _jobArg, Object refObj)
			throws JSException {
		final String METHOD = "::engineSearch(String, Object)";//$NON-NLS-1$

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(
                    CLASSNAME,
                    METHOD);
		}

		Vector results = new Vector();
		this.filter = (PickListFilter) refObj;
		
		// The BW InfoPackage flag on the task overrides the constructor type for the whole search.
		// From here on, typeList (not type) decides the parsing, the request sent and the columns
		// read by getValueAt.
		typeList = type;
		if (ivR3batch.getBWIP()){
			typeList = BWIP;
		}
		
		// An empty job filter becomes the wildcard "*". This value is also the text filter used
		// when the request is built.
		if ((_jobArg.length() == 0))
			this.ivJobArg = "*";
		else 
			this.ivJobArg = _jobArg;
				
		// ivUserArg is static, so the last search run by any instance sets the user used by every
		// other instance.
		if ((this.filter.getUserFilter().length() == 0))
			ivUserArg = "*";
		else 
			ivUserArg = this.filter.getUserFilter();
		
		clearTable();
		boolean enabled=true;
		PickListFilterEditor editor = (PickListFilterEditor)this.filter.getPropertyEditor();
		
		ivWindowOwner = SwingUtilities.getWindowAncestor (editor.getParent());
			
		// This check reads this.ivJobArg, so it must run after the job argument above has been
		// normalized.
		enabled=checkValueFromFilter(editor,_jobArg);
		
		
		if (enabled) {

			ivErrorMessageList.clear();
			ivJobList = new Vector();

			getStdOut(ivR3batch);

			// Any "error" token in the output suppresses the whole result set, even if job entries
			// were also returned.
			if (isError()) {
				new JcMessageService().showMessage( "GJS5048W", MAESTRO_MESSAGES,
						ivWindowOwner, true,
						new String[] { getErrorMessage() });
			}
			if (!isError()) { // parsing of the stdOut content

				if( typeList == OUTPUT_DEVICE){
					
					// Each token that starts with a known prefix becomes one candidate row. Rows
					// that report themselves as not valid are dropped silently, so an answer with
					// no valid rows yields an empty table rather than an error.
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickListOutputDevice output = new PickListOutputDevice((String)ivJobList.elementAt(i));
						
						if (output.isValid()) {
							results.addElement(output);
						}
					}
					
					addRows(results);

				} else if( typeList == ABAP){
				
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickListAbap abap = new PickListAbap((String)ivJobList.elementAt(i));
						
						if (abap.isValid()) {
							results.addElement(abap);
						}
					}
					
					addRows(results);
					
				}else if( typeList == EXT_CMD){
					
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickListExtCmd cmd = new PickListExtCmd((String)ivJobList.elementAt(i));
						
						if (cmd.isValid()) {
							results.addElement(cmd);
						}
					}
					
					addRows(results);
					
				}else if( typeList == BWIP){
					
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickListInfoPackages infopackage = new PickListInfoPackages((String)ivJobList.elementAt(i));
						
						if (infopackage.isValid()) {
							results.addElement(infopackage);
						}
					}
					
					addRows(results);
					
				}else if( typeList == BWPC){
					
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickListProcessChain pchain = new PickListProcessChain((String)ivJobList.elementAt(i));
						
						if (pchain.isValid()) {
							results.addElement(pchain);
						}
					}
					
					addRows(results);
					
				}else {
				
					for (int i = 0; i < ivJobList.size(); i++) {
						
						PickList pickLst = new PickList((String)ivJobList.elementAt(i));
						
						if (pickLst.isValid()) {
							results.addElement(pickLst);
						}
					}
					
					addRows(results);
				}
				
			} 
			
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.exiting(
                        CLASSNAME,
                        METHOD);
			}

			return;
		}else{
			// Not valid value from filter
			JcMessageService ms3 = new JcMessageService();
			// errorMsg is null at this point, so the filter-rejection message always carries the
			// fallback text.
			String errorMsg = null;
			
			if (errorMsg == null || errorMsg.equals(""))
				errorMsg = " unknown error ";
				
			ms3.showMessage( "GJS5048W", MAESTRO_MESSAGES,
						ivWindowOwner, true,
						new String[] { errorMsg });
			
			return;
		}
	
	
	}

	/**
	 * The "checkValueFromFilter" method
	 * @param editor  PickListFilterEditor
	 * @return boolean
	 * Checks the values introduced by the user against the R3BATCH limitation.
	 */
	private boolean checkValueFromFilter(PickListFilterEditor editor, String _jobArg) {
		//flag for check R3BATCH option about the length of the string
		boolean check = false;
		
		String string_DataSource = editor.getDataSourceField();
		
		String string_InfoSource =editor.getInfoSourceField();
		
		String string_SourceSystem = editor.getSourceSystemField();
		
		// ivJobArg is "*" after engineSearch normalizes it, so text_Long is true whenever this
		// check runs from there.
		String string_textLong = this.ivJobArg;
		
		if (editor.isAdvanced()
				&& ((string_DataSource.length() != 0) || (string_InfoSource.length() != 0) ||  (string_SourceSystem.length() != 0)))
		{						
			
			boolean data_Source = false;
			boolean info_Source = false;
			boolean source_System = false;
			boolean text_Long = false;
			
			if (string_DataSource.length() > 0)
				data_Source = true;
			if (string_InfoSource.length() > 0)
				info_Source = true;
			if (string_SourceSystem.length() > 0)
				source_System = true;
			if (string_textLong.length() > 0)
				text_Long = true;
			
			// without a text filter, a source system and a data or info source are required
			if((!info_Source && !data_Source || !source_System) && !text_Long){
				
				check = false; 
			}
			else{
				check = true;
			}
			
			string_DataSource = null;
			string_InfoSource = null;
			string_SourceSystem = null;
			string_textLong = null;
			
		}
	   else	
			return true;//to verify to simple search
	
		
		return check;
	}
	/**
	 * The "getColumns" method.
	 * @return string[] which contains the name of every column.
	 */
	protected String[] getColumns() {
		if (typeList == BWIP && type != BWIP) {
			return new String[] {
				cvNLSResources.getString("InfoPackageName.COLUMN"), //$NON-NLS-1$
				cvNLSResources.getString("TecnicalField.COLUMN"), //$NON-NLS-1$
				cvNLSResources.getString("SapJobId.COLUMN") }; //$NON-NLS-1$
		}
		return ivColumnHeadings;
	}
	/**
	 * The "defineInfoPackageStdIn(  R3BATCH)" method.
	 * @param r3batch The session of the R3BATCH job
	 * @return R3BATCH buffer of the R3BATCH stdIn stream.
	 */
	private R3BatchOutputBuffer  defineInfoPackageStdIn(R3BATCH r3batch ) {
		
//		obtaining of the string to be used in the definition of the StdIn 
		
		PickListFilterEditor editor = (PickListFilterEditor)this.filter.getPropertyEditor();
	 	String data_source = editor.getDataSourceField();
	 	String info_source = editor.getInfoSourceField();
	 	String source_system = editor.getSourceSystemField();
	 	
//	 	I= including
//
//		 	EQ= equal
//			CP= pattern
	 	
	 	
	 	String sign = "I"; 
	 	String oper = "CP";
	 	
	 	String user = ""; 
 		String jobSled = this.ivJobArg;
	 	
	 	R3BatchOutputBuffer buffer = null;
	 	buffer = R3BatchOutputBuffer.createBuffer(r3batch);
	 	
	 	r3batch.makeLogonInfo(buffer);

	 	// Each filled field adds one selection line. A value of exactly "*" is sent as a pattern
	 	// (CP) and anything else as an exact match (EQ). A value such as "A*" is therefore sent
	 	// with EQ.
	 	if(data_source.length() > 0 ){
	 		
	 		String option = "";
	 		
	 		if (data_source.equals("*"))
	 			option = "CP";
	 		else 
	 			option = "EQ";
	 			
		 	r3batch.makeSeldatasource(buffer,sign,option,data_source,user);
	 	}
	 	
	 	if(info_source.length() > 0 ){
	 		
	 		String option = "";
	 		
	 		if (info_source.equals("*"))
	 			option = "CP";
	 		else 
	 			option = "EQ";
	 		
	 		r3batch.makeSelinfosource(buffer,sign,option,info_source,user);
	 	}
	 	
	 	if(source_system.length() > 0 ){
	 		
	 		String option = "";
	 		
	 		if (source_system.equals("*"))
	 			option = "CP";
	 		else 
	 			option = "EQ";
		 	
	 		r3batch.makeSelsourcesystem(buffer,sign,option ,source_system ,user);
	 	}
	 	if (ivUserArg.length() > 0){
		 	
	 		String option = "";
	 				 		
	 		// Unlike the source fields, the text filter is sent as a pattern whenever it contains
	 		// a '*' anywhere, for example "ZJOB*".
	 		if ((ivJobArg.equals("*")) || (ivJobArg.indexOf("*") != -1)) {
	 			option = "CP";
	 		} else {
	 			option = "EQ";
	 		}
		 	
	 		r3batch.makeSeltextlong(buffer,sign,option , this.ivJobArg,user);
	 	
	 	}
	 	
	 			
		
		sign = null;
	 	data_source = null;
	 	info_source = null;
	 	source_system = null;
		
	   
		return buffer;
	
	 }
	/**
	 * The "definePickListStdIn(R3BATCH)" method.
	 * @param r3batch The session of the R3BATCH job
	 * @return R3BATCH buffer of the R3BATCH stdIn stream.
	 */
	private   R3BatchOutputBuffer  definePickListStdIn(R3BATCH r3batch ) {

		R3BatchOutputBuffer buffer = null;
		String userArg = ivUserArg;
		String jobList = ivJobArg;

		// Both values are upper-cased with the default locale before being sent. Under some
		// locales, such as Turkish, 'i' may not map to 'I'.
		String user = userArg.toUpperCase(java.util.Locale.getDefault());
		String job = jobList.toUpperCase(java.util.Locale.getDefault());

		buffer = R3BatchOutputBuffer.createBuffer(r3batch);
		r3batch.makeLogonInfo(buffer);

		r3batch.makeJobselect(buffer, job, user);

		user = null;
		job = null;

		return buffer;

	}
	/**
	 * The "defineInfoPackageDefaultStdIn(R3BATCH)" method.
	 * @param r3batch The session of the R3BATCH job
	 * @return R3BATCH buffer of the R3BATCH stdIn stream.
	 */
	private   R3BatchOutputBuffer defineInfoPackageDefaultStdIn(R3BATCH r3batch ) {
	
//		obtaining of the string to be used in the definition of the StdIn 		
	 	
	 	String sign = "I"; 
	 	String oper = "CP";
	 	
	 	String user = ""; 
 		String jobSled = this.ivJobArg;
	 	
	 	R3BatchOutputBuffer buffer = null;
	 	buffer = R3BatchOutputBuffer.createBuffer(r3batch);
	 	
	 	r3batch.makeLogonInfo(buffer);

	 	r3batch.makeSeltextlong(buffer , sign,oper,  jobSled, user); 
	 		
		
		sign = null;
	 	 
		return buffer;
	
	 }
	/**
	 * The "defineOutputDeviceStdIn(R3BATCH,String)" method.
	 * @param task R3BATCH job relative to this selection 
	 * @param jobFileName The filter used both as device list and short name
	 * @return R3BATCH buffer of the R3BATCH stdIn stream. 
	 * Defines the content of the R3BATCH stdIn stream.
	 */
	private   R3BatchOutputBuffer  defineOutputDeviceStdIn(R3BATCH task, String jobFileName) {

		R3BatchOutputBuffer buffer = null;
		// The same filter is sent both as the device list and as the short name.
		String listDevice = jobFileName;
		String shortName = jobFileName;
		
		buffer = R3BatchOutputBuffer.createBuffer(task);
		task.makeLogonInfo(buffer);
							
		task.makeOutputDevsInfo(buffer, listDevice, shortName);
				
		return buffer;

	}
	/**
	 * The "defineAbapStdIn(R3BATCH,String)" method.
	 * @param task R3BATCH job relative to this selection 
	 * @param jobFileName The report name filter
	 * @return R3BATCH buffer of the R3BATCH stdIn stream. 
	 * Defines the content of the R3BATCH stdIn stream.
	 */
	private   R3BatchOutputBuffer  defineAbapStdIn(R3BATCH task, String jobFileName) {
		
		R3BatchOutputBuffer buffer = null;
		String reportName = jobFileName;
		
		buffer = R3BatchOutputBuffer.createBuffer(task);
		task.makeLogonInfo(buffer);
							
		task.makeReportInfo(buffer, reportName);
				
		return buffer;

	}
	/**
	 * The "defineExtCmdStdIn(R3BATCH,String,String)" method.
	 * @param task R3BATCH job relative to this selection
	 * @param jobFileName The logical command filter.
	 * @param server The server filter.
	 * @return R3BATCH buffer of the R3BATCH stdIn stream. 
	 * Defines the content of the R3BATCH stdIn stream. In the case of External Commands
	 * jobFileName is used as logical command.
	 */
	private   R3BatchOutputBuffer  defineExtCmdStdIn(R3BATCH task, String jobFileName, String server) {
		
		R3BatchOutputBuffer buffer = null;
		
		buffer = R3BatchOutputBuffer.createBuffer(task);
		task.makeLogonInfo(buffer);
							
		task.makeExtCmdInfo(buffer, jobFileName, server);
				
		return buffer;

	}
	
	/**
	 * The "defineProcessChainStdIn(R3BATCH,String)" method.
	 * @param r3batch The session of the R3BATCH job
	 * @param jobSpec Not used.
	 * @return R3BATCH buffer of the R3BATCH stdIn stream. 
	 * Defines the content of the R3BATCH stdIn stream.
	 */
	private   R3BatchOutputBuffer  defineProcessChainStdIn(R3BATCH r3batch, String jobSpec ) {
	
//		obtaining of the string to be used in the definition of the StdIn 		
	 	
	 	String sign = "I"; 
	 	String oper = "CP";
	 	
	 	String user = ""; 
 		String jobSled = this.ivJobArg;
	 	
	 	R3BatchOutputBuffer buffer = null;
	 	buffer = R3BatchOutputBuffer.createBuffer(r3batch);
	 	
	 	r3batch.makeLogonInfo(buffer);

	 	r3batch.makePchaintext( buffer ,  sign ,oper ,jobSled, user );
	 
		sign = null;
	 	 
		return buffer;
	
	 }
	/**
	 * The "getStdOut(R3BATCH)" method.
	 * @param r3batch The R3BATCH job module.
	 * Streams the R3BATCH stdIn and request the stdOut results according to the selected type of Pick List.
	 */
	protected void getStdOut(R3BATCH r3batch) {

		int lenContent=0;
		try {
			
			BufferedReader BR = null;
			
			// When the owner is the find window, that window is used as the parent of the ABAP
			// confirmation dialog. Its own owner then replaces ivWindowOwner, so the session
			// prompt and later error messages are parented to the owner instead.
			JSFindWindow buttonsProvider = null;
			// the find window is used as parent of the decision message, its owner as parent of the session
			if(ivWindowOwner instanceof JSFindWindow) {
				buttonsProvider = (JSFindWindow)ivWindowOwner;
				ivWindowOwner = buttonsProvider.getOwner();
			}
			R3BatchSession session = null;
			// The session is tied to a Frame or Dialog parent when one is available. Otherwise it
			// opens without a parent.
			if (ivWindowOwner instanceof Frame)
				session = R3BatchSession.getSession(r3batch, (Frame)ivWindowOwner);
			else if (ivWindowOwner instanceof Dialog)
				session = R3BatchSession.getSession(r3batch, (Dialog)ivWindowOwner);
			else
				session = R3BatchSession.getSession(r3batch);
			
			boolean IsUtf8BC = session.isUTF8Compatible() ? true :false;
			
			if(typeList == BWIP){ 

				String ivTASKSTRING = null;
				String fileName = "-t PL -infopackage";
				// Each pick-list type sends the same DMYJOB task line, with the user filter and
				// its own "-t" option inside backquotes. Each type also uses its own request code
				// with sendDataWithResponse.
				ivTASKSTRING = "-j DMYJOB -l " +
				ivUserArg + " -- `" +
				fileName + "`";
			
				if (IsUtf8BC)
					BR = R3BatchSession.sendDataWithResponse(defineInfoPackageStdIn(r3batch), 18, ivTASKSTRING);
				else
					BR = R3BatchSession.sendDataWithResponse(defineInfoPackageStdIn(r3batch), 18, ivTASKSTRING);
			}else
				if(typeList == BWPC){ 

					String ivTASKSTRING = null;
					String fileName = "-t PL -pchain";
					ivTASKSTRING = "-j DMYJOB -l " +
					ivUserArg + " -- `" +
					fileName + "`";

					if (IsUtf8BC)
						BR = R3BatchSession.sendDataWithResponse(defineProcessChainStdIn(r3batch, "EN"), 19, ivTASKSTRING);
					else
						BR = R3BatchSession.sendDataWithResponse(defineProcessChainStdIn(r3batch, "EN"), 19, ivTASKSTRING );  

				}else
			if(typeList == ABAP){ 

				String ivTASKSTRING = null;
				String fileName = "-t RRL";
				ivTASKSTRING = "-j DMYJOB -l " +
				ivUserArg + " -- `" +
				fileName + "`";
			
				// A bare "*" report filter lists every report, so the user is asked to confirm
				// first. Cancel, or closing the dialog (null), returns without any request; the
				// finally block still closes the channel.
				if (this.ivJobArg.trim().equals("*")) {
					JcMessageService ms3 = new JcMessageService();
					FmkMessageServiceButtonInfo fmkButtOK = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES.getString("OKButton"), NLS_BASE_RESOURCES.getString("Ok_mnemonic"), false); //$NON-NLS-1$ //$NON-NLS-2$
					FmkMessageServiceButtonInfo fmkButtCancel = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES.getString("CancelButton"), NLS_BASE_RESOURCES.getString("Cancel_mnemonic"), false); //$NON-NLS-1$ //$NON-NLS-2$
					final String MESSAGE = "GJS5084W"; //$NON-NLS-1$
					String decision = ms3.showDecisionMessage(MESSAGE, MAESTRO_MESSAGES,
									new FmkMessageServiceButtonInfo[] { // buttonInfo
											fmkButtOK, fmkButtCancel }, buttonsProvider);
					if (decision == null || decision.equals(NLS_BASE_RESOURCES.getString("Cancel"))) {
						return;
					}	
		
				}
				if (IsUtf8BC)
					BR = R3BatchSession.sendDataWithResponse(defineAbapStdIn(r3batch, this.ivJobArg), 24, ivTASKSTRING);
				else
					BR = R3BatchSession.sendDataWithResponse(defineAbapStdIn(r3batch, this.ivJobArg), 24, ivTASKSTRING);             

			}else
			if(typeList == OUTPUT_DEVICE){ 

				String ivTASKSTRING = null;
				String fileName = "-t RODL";
				ivTASKSTRING = "-j DMYJOB -l " +
				ivUserArg + " -- `" +
				fileName + "`";
				
				if (IsUtf8BC)
					BR = R3BatchSession.sendDataWithResponse(defineOutputDeviceStdIn(r3batch, this.ivJobArg), 28, ivTASKSTRING);
				else
					BR = R3BatchSession.sendDataWithResponse(defineOutputDeviceStdIn(r3batch, this.ivJobArg), 28, ivTASKSTRING);             

			}else
			if(typeList == EXT_CMD){ 

				String ivTASKSTRING = null;
				String fileName = "-t RECL";
				String server = "*";
				ivTASKSTRING = "-j DMYJOB -l " +
				ivUserArg + " -- `" +
				fileName + "`";
				
				if (IsUtf8BC)
					BR = R3BatchSession.sendDataWithResponse(defineExtCmdStdIn(r3batch, this.ivJobArg, server), 27, ivTASKSTRING);
				else
					BR = R3BatchSession.sendDataWithResponse(defineExtCmdStdIn(r3batch, this.ivJobArg, server), 27, ivTASKSTRING);             

			}else
				if (r3batch.getR3BatchVersion() != "VERSION_40X") {
					
					if (IsUtf8BC)
						BR = R3BatchSession.sendDataWithResponse(definePickListStdIn(r3batch), 17);
					else
						BR = R3BatchSession.sendDataWithResponse(definePickListStdIn(r3batch), 17);             
			
				}
				else {

					// This branch runs the task directly. The job and user go on the command line,
					// upper-cased, with the job name quoted.
					String ivTASKSTRING = null;
					String userArg = ivUserArg;
					String jobList = ivJobArg;

					String user = userArg.toUpperCase(java.util.Locale.getDefault());
					String job = jobList.toUpperCase(java.util.Locale.getDefault());
					String fileName = " -job " + "\"" + job + "\" ";
					ivTASKSTRING = "-j DMYJOB -l " + user + " -- `" + fileName
							+ "`";
					
					BR= R3BatchSession.executeTask(r3batch, 22, ivTASKSTRING);
				}

		

			

		
			StringBuffer ss = new StringBuffer();
			boolean eof = false;
			String temp = "";
			
			// Lines are appended with no separator, so entries must be delimited by '%' within the
			// text itself; a line break is not a boundary. The stream is closed only if some line
			// contained "eof".
			while (temp != null) {
			
				BR.mark(0);
				temp =  BR.readLine();//READ CONTENT FROM CHANNEL
					
			if (temp != null) 
			{	
				
				if (temp.indexOf("eof")!= -1){
					eof = true;
				}
					
				ss.append( temp);
			  }		
			}
					
			if (eof) 
				BR.close();
				
			
			 // ivJobList is rebuilt here. If an exception is thrown before this call, the empty
			 // list set by engineSearch before the request is kept.
			 parseStdOut(ss.toString());
			 
			
		} catch (Exception e) {
			JcMessageService ms3 = new JcMessageService();
			String errorMsg = e.getMessage();
			
			if (errorMsg == null || errorMsg.equals(""))
				errorMsg = " IOException malformed input it isn't UTF8 compatible ";
			
			ms3.showMessage( "GJS5048W", MAESTRO_MESSAGES,
					ivWindowOwner, true,
					new String[] { errorMsg });
		} finally {
			
			// The shared static channel is closed after every request, whether it succeeded or
			// not.
			closeIOM();
		}

		return;
	}
	
	
	
	
	/**
	 * Splits the output on '%' and sorts each token by prefix. Tokens starting with job,
	 * infopackage, pchain, report, extcmd or output_dev become entries, "error..." tokens become
	 * errors, and all others are dropped. For example, "job A%error B%x" gives one entry and one
	 * error.
	 */
	private void parseStdOut(String  inputStr )
	{
	  StringTokenizer stok = null; 	
	  String word ;
	  Vector wordsLst= new Vector();
	  boolean error = false;
	 
	  ivErrorMessageList.removeAllElements();
	 
	// jobLine to divide the StdOut in words
	  ivJobList = new Vector(); 
	  
	
	  if (inputStr != null &&
	      inputStr.length() <= 0)
	    error = true;
	  	
	  
	// A null input makes this constructor throw, and the exception propagates to the caller's
	// catch. StringTokenizer skips empty tokens, so "%%" adds nothing.
	stok = new StringTokenizer(inputStr,"%");
   
	
	while( stok.hasMoreTokens())
	{
	 	word = ( String)stok.nextElement();
	 	wordsLst.addElement(word);
	
	}
	
	for ( int i=0; i< wordsLst.size(); i++)
	{
	 String element;
	 
	 element = (String )wordsLst.elementAt(i);
	 
	 // The order of the checks matters only for prefixes that overlap. A token is added to one
	 // list at most.
	 if (element.startsWith("job")){
	     ivJobList.addElement(element);
	 } else 
		 if (element.startsWith("infopackage")){
			 ivJobList.addElement(element);
	 } else 
		 if (element.startsWith("pchain")){
			 ivJobList.addElement(element);
	 } else 
		 if(element.startsWith("report")){
			 ivJobList.addElement(element);
	 } else 
		 if(element.startsWith("extcmd")){
			 ivJobList.addElement(element);
	 } else 
		 if (element.startsWith("output_dev")){
		 	 ivJobList.addElement(element);
	 } else
		if (element.startsWith("error")){
		 	 ivErrorMessageList.addElement(element);	
	}	

	}
	
	//"end of the parsing"
	
	return;
	
	}
	
	private boolean isError()
	{

		boolean error;
		// True when at least one "error" token was found in the last parsed output.
		error = (ivErrorMessageList.size() > 0)   ?  true:false;
		return error;
	}



    private String getErrorMessage()
    {
		StringBuffer msg = new StringBuffer();

      // Error tokens are joined in order, each ending with a newline.
      for( int i= 0; i < ivErrorMessageList.size(); i++)
	  {
 		msg.append( (String) ivErrorMessageList.elementAt( i));
		msg.append('\n');
	  }
	
	return msg.toString();
  }
	
}
