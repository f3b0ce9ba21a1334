/*
 * Extends the workstation query result with private helpers that turn a workstation's FTA flag,
 * type code and reporting attribute code into localized display labels. Each helper loads the
 * JSOpcResources bundle on its own call and returns the entry whose key matches the value. Codes
 * without a matching key give null.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * <p>A JSWorkstationQueryResult provides a mechanism for holding and
 *    displaying scheduler resources specific values in a tabular 
 * 	  format.</p>
 */
public class JSWorkstationQueryResult extends com.syrerio.jsc.queries.JSWorkstationQueryResult {

	private Date ivDate = new Date();
	private CustomDateFormat ivCustomDate = new CustomDateFormat();
	
	/**
	 * Maps the boolean FTA flag to the localized "Yes" or "No" text.
	 */
	private String getIsFTAAsSring(JssWorkstationHeader ws){
		
		// The cast throws ClassCastException if the bundle found is not a ListResourceBundle.
		ListResourceBundle nlsResource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		
		if(ws.getIsFTA()){
			return nlsResource.getString("Yes");
		}else{
			return nlsResource.getString("No");
		}
		
	}
	
	private String getWorkstationTypeAsText(WorkstationType workstationType){
		ListResourceBundle nlsResource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		// Codes 0, 1 and 2 map to General, Computer and Printer, so value() 1 yields the
		// "Computer" entry.
		if(workstationType.value() == 0){
			return nlsResource.getString("General");
		}else if(workstationType.value() == 1){
			return nlsResource.getString("Computer");
		}else if(workstationType.value() == 2){
			return nlsResource.getString("Printer");
		}else{
			// Any other code gives null, so callers displaying this must handle a missing label.
			return null;
		}
	}
	
	private String getReportingAttributeAsText(ReportingAttribute reportingAttibute){
		ListResourceBundle nlsResource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		// Codes 0 to 3 map in order to the four reporting modes, so value() 2 yields
		// "CompletionOnly".
		if(reportingAttibute.value() == 0){
			return nlsResource.getString("Automatic");
		}else if(reportingAttibute.value() == 1){
			return nlsResource.getString("ManualStartAndCompletion");
		}else if(reportingAttibute.value() == 2){
			return nlsResource.getString("CompletionOnly");
		}else if(reportingAttibute.value() == 3){
			return nlsResource.getString("NonReporting");
		}else{
			// Codes outside 0 to 3 return null instead of a label.
			return null;
		}
	}

}
