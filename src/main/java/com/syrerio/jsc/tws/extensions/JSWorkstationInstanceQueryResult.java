/*
 * A result set for workstation instances. getValueAt turns each row, a
 * JssWorkstationInstanceHeader, into a display value for one of 21 columns chosen by MaeMetaData's
 * index constants. MaeMetaData gives the localized header, width, class and renderer for each
 * column. The headers array, dims array and COLUMN_ constants must stay aligned by index, and
 * NUM_COLS must equal their length. The start-time column is shifted in getValueAt so that the
 * renderer, which formats in GMT, shows the wall-clock time of the chosen zone.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.queries.JSResourceInstanceQueryResult;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * A workstation instance result set. Differs 
 * from workstation query result set in that it 
 * has more fields available, for instance 
 * the up status.
 */
public class JSWorkstationInstanceQueryResult
extends JSResourceInstanceQueryResult
{
    /** 
     * NLS bundle for value fixup
     */
    private ListResourceBundle nlsResources = null;
    
    
    /**
     * Loaded once when the class is initialized and shared by all instances. It supplies the
     * localized True and False text for the firewall column.
     */
    private static final ListResourceBundle
        baseResources = (ListResourceBundle)
        ResourceBundle.getBundle
            ("com.syrerio.jsc.resources.JSBaseResources");

    /** 
     * Common constructor.
     */
    public JSWorkstationInstanceQueryResult()
    {
        super();
        nlsResources = (ListResourceBundle)
            ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    }
    
    /**
     * Returns meta data for this result set
     * @return query meta data for the rows in 
     *      this result set
     */
    public JSQueryResult.MetaData getMetaData()
    {
        // A new MaeMetaData is built on each call, and each one loads its own resource bundle.
        return new MaeMetaData();
    }

    /**
     * Returns data at the indicated cell. 
     *
     * @param theRow
     * @param theColumn
     *
     * @return Object value to display at the indicated cell. 
     *
     */
    public Object getValueAt (int theRow, int theColumn)
    {
        // Stays "" when the row is past the end or the column matches no case, so the table gets a
        // blank cell instead of an error.
        Object result = "";
        
        // We may receive a query for the Nth row and column
        // in order to render a row in a table.  If the request is in error,
        // however, return a blank value to allow the table to generate a blank
        // row to match it's current size.
 
        if (theRow < size())
        {
            // Every row of this result set is expected to be a JssWorkstationInstanceHeader.
            JssWorkstationInstanceHeader row = (JssWorkstationInstanceHeader) getResultDataAt(theRow);
            switch (theColumn)
            {
                case MaeMetaData.COLUMN_NAME: /* Name */
                    result = ((JssAWorkstation)row).getName();
                    break;
                case MaeMetaData.COLUMN_JOBMAN_RUN: /* Current state */
                	// IconData pairs the icon with its text. getColumnTypeAt reports the icon
                	// renderer class for this column and for link status.
                	result= new IconData(row.getCpuJobmanUpAsIcon(),row.getCpuJobmanUpAsText());
                    break;
                case MaeMetaData.COLUMN_LINK_STATUS: /* Link status */
                	result= new IconData(row.getLinkedAsIcon(),row.getLinkedAsText());
                    break;
                case MaeMetaData.COLUMN_LIMIT: /* Limit */
                    // Boxed as Integer to match the Integer class reported by getColumnTypeAt for
                    // limit, fence, node address and run number.
                    result =  new Integer(row.getCpuLimit());
                    break;
                case MaeMetaData.COLUMN_FENCE: /* Fence */
                    result =  new Integer(row.getJobFence());
                    break;
                case MaeMetaData.COLUMN_NODE:  /* Node */
                    result= row.getCpuOSTypeAsText();
                    break;
                case MaeMetaData.COLUMN_TIME_ZONE:  /* Time Zone */
                    result =  row.getTimeZoneAsText();
                    break;
                case MaeMetaData.COLUMN_NODE_ADDRESS:  /* Node Address */
                    result = new Integer(row.getNodeAddress());
                    break;
                case MaeMetaData.COLUMN_CPU_TYPE:  /* Type */
                    result =  row.getCpuTypeAsText();
                    break;
                case MaeMetaData.COLUMN_HOST:   /*Host*/
                    result = row.getHost();
                    break;
                case MaeMetaData.COLUMN_RUN_NUMBER: /*Run Number*/
                    result = new Integer(row.getRunNumber());
                    break;
                case MaeMetaData.COLUMN_START_TIME:
                    /*
                     * Get an unspecified calendar and date object
                     */
                    Calendar cal = new GregorianCalendar (TimeZone.getDefault());
                    // After clear the calendar holds no time. It is then switched to GMT, so
                    // setTime below reads the stored milliseconds as GMT.
                    cal.clear();
                    cal.setTimeZone(TimeZone.getTimeZone("GMT")); //reset zone
                    Date dat = new Date();
                    /*
                     * A converted time of -1 or a non-positive start time
                     * means the start time has not been specified.
                     */
                    int intTime =
                        CalendarUtil.timeToInt( row.getTimeStarted());

                    /*
                     * Now, if it is an "empty" time,
                     * return an "empty" value
                     */
                    if ( (intTime == -1) || (row.getTimeStarted() <= 0))
                    {
                        // In the empty case the Date holds the converted value. For -1 that is -1
                        // ms, which the renderer's getTime() > 0 test shows as a single space.
                        dat.setTime(CalendarUtil.timeToInt( row.getTimeStarted()));
                        result = dat;
                    } 
                    /*
                     * and then set the result, adjusted for time zone
                     */
                    else
                    {
                        dat.setTime(row.getTimeStarted());
                        cal.setTime(dat);
                        // Zone and DST fields are cleared so the get calls below recompute them
                        // under the new zone tz instead of reusing the GMT values.
                        cal.clear(Calendar.ZONE_OFFSET);
                        cal.clear(Calendar.DST_OFFSET);
                        TimeZone tz = TimeZone.getDefault();
                        // With time zones off for the engine, tz becomes GMT and both offsets are
                        // 0, so the stored time is shown unchanged.
                        if (!EngineInfo.isTimeZoneEnabled(getEngine()))
                        {
                           tz = TimeZone.getTimeZone("GMT");
                        }
                        cal.setTimeZone(tz);
                        // The offsets of tz are added to the instant so the GMT-formatting
                        // renderer prints tz's local time. For example, with tz at a fixed UTC+1
                        // and no DST, a start of 12:00 GMT gains 3,600,000 ms and shows as 13:00.
                        dat.setTime(
                            dat.getTime() +
                                cal.get(Calendar.ZONE_OFFSET) +
                                cal.get(Calendar.DST_OFFSET));
                        result = dat;
                    }
                    break;
                case MaeMetaData.COLUMN_JOBMAN_INIT: /*Jobman Init*/
                    result = row.getCpuIsInitedAsText();
                    break;
                case MaeMetaData.COLUMN_METHOD: /*Access Method*/
                    result = row.getAccessMethod();
                    break;    
                case MaeMetaData.COLUMN_DOMAIN: /*Domain*/
                	result = row.getDomain();
                	break;
                case MaeMetaData.COLUMN_MAE_VERSION: /*Version*/
                	result = row.getMaeVersion();
                    break;
                case MaeMetaData.COLUMN_USER_INFO: /*UserInfo*/
                	result = row.getUserInfo();
                    break;
                case MaeMetaData.COLUMN_NODE_NAME: /*NodeName*/
                	result = row.getNodeName();
                    break;
                case MaeMetaData.COLUMN_ENCRYPTION: /*Encryption*/
                	result = row.getEncryption();
                    break;
                // The boolean flag is shown as the localized True or False text from the base
                // bundle, not as a Boolean.
                case MaeMetaData.COLUMN_FIREWALL: /*Firewall*/
                	// localize the workstation work across the firewall
                	if(row.getWorkAcrossFirewall())
                        result = baseResources
                		.getString("True");
                	else
                		result = baseResources
                		.getString("False");
                	break;
                case MaeMetaData.COLUMN_SSLPORT: /*SSLPort*/
                	result = new Integer(row.getSSLPort());
                    break;    
            }
        }
        // done
        return result;
    }
   
    
    /**
     * Returns message ID & bundle for general purpose
     * error messages
     *
     * @returns {message ID, message bundle}
     */
    public String[] getErrorMessageParams()
    {
        // A new two-element array is built on each call: the message ID first, then the name of
        // the bundle that holds it.
        String[] result =
        {
            "GJS0083E",
            "com.syrerio.jsc.resources.JSBaseMessages"
        };
        return result;
    }

    
    /**
     * Column meta data for the instance table. The entry for column i sits at index i of headers
     * and dims, and at the COLUMN_ constant of the same value.
     */
    static class MaeMetaData implements JSQueryResult.MetaData
    {
        ListResourceBundle nlsResources=null;
        /**
         * These are resource keys, not display text; getColumnNameAt and findColumnIndex look them
         * up in the bundle.
         */
        String[] headers = 
        {
        		"NameColumn",
        		"WSInstanceJobmanRun.COLUMN",
        		"WSInstanceLinkStatus.COLUMN",
        		"WSInstanceLimit.COLUMN",
        		"WSInstanceFence.COLUMN",
        		"WSInstanceNode.COLUMN",
        		"WSInstanceTimeZone.COLUMN",                                                                       
        		"WSInstanceNodeAddress.COLUMN",
        		"WSInstanceCpuType.COLUMN",
        		"WSInstanceHost.COLUMN",
        		"WSInstanceRunNumber.COLUMN",
        		"WSInstanceStartTime.COLUMN",
        		"WSInstanceJobmanInit.COLUMN",
        		"WSInstanceMethod.COLUMN",
        		"WSInstanceDomain.COLUMN",
        		"WSInstanceVersion.COLUMN",
        		"WSInstanceUserInfo.COLUMN",
        		"WSInstanceNodeName.COLUMN",
        		"WorkstationEncryption",
        		"WorkstationFirewall",
        		"SSLPort"
        };

        /**
         * Default pixel widths in the same order as headers, for example 170 for start time at
         * index 11.
         */
        int[] dims ={ 100, 100, 95, 45, 45, 100, 65, 60,60,100,25,170,80,100,100,50,100,100,75,75,75};
       	
        static final int COLUMN_NAME = 0;
        static final int COLUMN_JOBMAN_RUN = 1;
        static final int COLUMN_LINK_STATUS = 2;
        static final int COLUMN_LIMIT = 3;
        static final int COLUMN_FENCE = 4;
        static final int COLUMN_NODE = 5;
        static final int COLUMN_TIME_ZONE = 6;
        static final int COLUMN_NODE_ADDRESS = 7;
        static final int COLUMN_CPU_TYPE = 8;
        static final int COLUMN_HOST = 9;
        static final int COLUMN_RUN_NUMBER = 10;
        static final int COLUMN_START_TIME = 11;
        static final int COLUMN_JOBMAN_INIT = 12;
        static final int COLUMN_METHOD = 13;
        static final int COLUMN_DOMAIN = 14;
        static final int COLUMN_MAE_VERSION = 15;
        static final int COLUMN_USER_INFO = 16;
        static final int COLUMN_NODE_NAME = 17;
        static final int COLUMN_ENCRYPTION = 18;
        static final int COLUMN_FIREWALL = 19;
        static final int COLUMN_SSLPORT = 20;
        static final int NUM_COLS = 21;
        
        
        
        /**
         * Class objects are looked up on first request and then kept in these static fields,
         * shared by every MaeMetaData.
         */
        static Class dateClass;
        static Class iconRendererClass;
        static Class integerClass;
        static Class stringClass;
        
        
        public MaeMetaData()
        {
        super();
        nlsResources = (java.util.ListResourceBundle)
            ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
    }
        
        public int getColumnCount()
        {
            return NUM_COLS;
        }

    
        /**
         * An index outside 0 to 20 throws ArrayIndexOutOfBoundsException, and a key missing from
         * the bundle throws MissingResourceException.
         */
        public String getColumnNameAt(int theIndex)
        {
            return nlsResources.getString(headers[theIndex]);
        }
    
        public int getColumnWidthAt(int theIndex)
        {
            return dims[theIndex];
        }

        /**
         * Start time reports Date, the two status columns report the icon renderer class, and four
         * numeric columns report Integer. Every other index, including out-of-range ones, falls
         * through to String.
         */
        public Class getColumnTypeAt (int theIndex)
        {
        	switch (theIndex)
        	{
        	case COLUMN_START_TIME:
        		if (dateClass == null)
        		{
        			dateClass = classForName("java.util.Date");        			
        		}
        		return dateClass;
        	case COLUMN_LINK_STATUS:
        	case COLUMN_JOBMAN_RUN:
        		if (iconRendererClass == null)
        		{
        			iconRendererClass = classForName("com.syrerio.jsc.util.IconTableCellRenderer");        			
        		}
        		return iconRendererClass;
        	case COLUMN_RUN_NUMBER:
        	case COLUMN_NODE_ADDRESS:
        	case COLUMN_LIMIT:
        	case COLUMN_FENCE:
        		if (integerClass == null)
        		{
        			integerClass = classForName("java.lang.Integer");        			
        		}
        		return integerClass;      		        		
        	default:
    			if (stringClass == null)
    			{
    				stringClass = classForName("java.lang.String");        			
    			}
    			return stringClass;
    	
        	}
        }

        /**
         * Both branches return 0, so every column gets render code 0.
         */
        public int getColumnRender (int theIndex)
        {
            switch (theIndex)
            {
                case COLUMN_START_TIME :
                    return 0;
                default :
                    return 0;
            }
        }

        /**
         * Builds a new renderer on each call whatever the index. A Date after the epoch is
         * formatted as a short date and short time in GMT, matching the shift in getValueAt. A
         * String is shown as given. Any other value, including null, zero or negative dates,
         * Integer and IconData, shows as a single space.
         */
        public DefaultTableCellRenderer getRender (int theIndex)
        {
        	DefaultTableCellRenderer data;
    	    	data = new DefaultTableCellRenderer ()
    	    	{
    	    	private static final String BLANK = " ";
    	    	public void setValue (Object theValue)
    	    	{
    	    	if (null != theValue && theValue instanceof Date)
    	    	{
    	    	if (((Date)theValue).getTime() > 0)
    	    	{
    	    	CustomDateFormat test = new CustomDateFormat ((Date)theValue);
    	    	test.setTimeZone (TimeZone.getTimeZone ("GMT"));
    	    	setText (test.getFormattedString (((Date)theValue).getTime(),
    	    	TimeZone.getTimeZone ("GMT"),
    	    	java.text.DateFormat.SHORT,
    	    	java.text.DateFormat.SHORT));
    	    	}
    	    	else
    	    	setText (BLANK);
    	    	}
    	    	else if (null != theValue && theValue instanceof String)
    	    	{
    	    	super.setValue (theValue);
    	    	}
    	    	else
    	    	{
    	    	setText (BLANK);
    	    	}
    	    	}
    	    	};
    	    	return data;
        }

        

        /**
         * Compares the localized header text, not the key. When nothing matches it returns 0, the
         * name column, so an unknown name looks the same as the name column; a null name throws
         * NullPointerException.
         */
        public int findColumnIndex(String theName)
        {
            for(int i=0;i<headers.length;i++)
            {
            	if(theName.equals(nlsResources.getString(headers[i])))
            		{
            		    return i;
            	    }
            }
            return 0;        
        }
    	
    	/**
    	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so
    	 * callers need no try block.
    	 */
    	static Class classForName (String theName)
    	{
    	try
    	{
    	return Class.forName (theName);
    	}
    	catch (ClassNotFoundException e)
    	{
    	throw new NoClassDefFoundError (e.getMessage());
    	}
    	}
        
    }
}
