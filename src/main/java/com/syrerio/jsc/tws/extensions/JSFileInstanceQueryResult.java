package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.queries.JSResourceInstanceQueryResult;

import java.text.DateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

/*******************************************************************
 * Specialization class for file instance queries.
 * 
 */
public class JSFileInstanceQueryResult extends JSResourceInstanceQueryResult {

  private DateFormat ivFormatter;
  private Date ivDate = new Date();
  
  private ResourceBundle nlsResources=null;

  /**
   * Constructs a file instance query result object.
   */
  public JSFileInstanceQueryResult() {
    super();
    // This uses the MEDIUM date style in the default time zone; times of day are not shown.
    ivFormatter = DateFormat.getDateInstance(DateFormat.MEDIUM);
    ivFormatter.setTimeZone(TimeZone.getDefault());
    nlsResources=ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  }

  /**
   * Returns the id and the bundle of the error message shown
   * when the query fails.
   */
  public String[] getErrorMessageParams() {
    String[] messageInfo = new String[2];
    // The message id must exist in the bundle named in element 1; callers read the array by
    // position.
    messageInfo[0] = "GJS2132E";
    messageInfo[1] = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    return messageInfo;
  }
}
