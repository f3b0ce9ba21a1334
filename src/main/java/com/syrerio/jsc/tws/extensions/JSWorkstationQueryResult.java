/*
 * A result set for workstation definitions. getValueAt turns each JssWorkstationHeader row into a
 * display value for ten columns indexed by MaeMetaData's constants, turning type codes, encryption
 * mode and the firewall flag into localized text. MaeMetaData gives headers, widths, classes and a
 * renderer, and loads its own copy of the same bundle. getCpuTypeAsText and getOsTypeAsText map
 * numeric codes to localized names and return null for unknown codes; the renderer then shows
 * those cells as a single space.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.SSLType;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.queries.JSQueryResult;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.table.DefaultTableCellRenderer;

public class JSWorkstationQueryResult extends
		com.syrerio.jsc.queries.JSWorkstationQueryResult {
	
    /**
     * Loaded once when the class is initialized and shared by getValueAt and the type-to-text
     * helpers. The nested class's own field of the same name hides it inside MaeMetaData.
     */
    private static ResourceBundle nlsResources =  ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * Get the meta data for the columns of the table (column name,
     * column render)
     */
    public JSQueryResult.MetaData getMetaData () {
        return new MaeMetaData ();
    }

    static class MaeMetaData implements JSQueryResult.MetaData
    {
        ResourceBundle nlsResources = null;
        /**
         * Resource keys in column order. Both this array and dims have 10 entries, matching
         * NUM_COLS and the COLUMN_ constants 0 to 9.
         */
        String [] headers = {"NameColumn", "TypeColumn", "OSColumn", "DomainColumn", "TimeZoneColumn", "CreatorColumn",
           "LastUpdatedColumn","WorkstationEncryption","WorkstationFirewall","SSLPort"};
        int [] dims = {100, 100, 75, 75, 75, 100, 100, 75, 75,75};
        final static int COLUMN_NAME = 0;
        final static int COLUMN_TYPE = 1;
        final static int COLUMN_OS = 2;
        final static int COLUMN_DOMAIN = 3;
        final static int COLUMN_TIMEZONE = 4;
        final static int COLUMN_CREATOR = 5;
        final static int COLUMN_LAST_UPDATED = 6;
        final static int COLUMN_ENCRYPTION = 7;
        final static int COLUMN_FIREWALL = 8;
        final static int COLUMN_SSLPORT = 9;
        
        final static int NUM_COLS = 10;
        /**
         * Resolved on first request and then shared by all instances.
         */
        static Class dateClass;
        static Class stringClass;

        public MaeMetaData ()
        {
            nlsResources =
                ResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroResources");
        }

        public int getColumnCount () { return NUM_COLS; }

        public String getColumnNameAt (int theIndex)
        {
            return nlsResources.getString (headers [theIndex]);
        }

        public int getColumnWidthAt (int theIndex) { return dims [theIndex]; }

        /**
         * Only last-updated reports Date; every other index reports String, including the SSL port
         * column whose values are Integer.
         */
        public Class getColumnTypeAt (int theIndex)
        {
            switch (theIndex)
            {
            case COLUMN_LAST_UPDATED:
                if (dateClass == null)
                {
                    dateClass = classForName ("java.util.Date");
                }
                return dateClass;
            default:
                if (stringClass == null)
                {
                    stringClass = classForName ("java.lang.String");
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
            case COLUMN_LAST_UPDATED :
                return 0;
            default :
                return 0;
            }
        }

        /**
         * A new renderer on each call. A Date after the epoch is formatted with
         * getCustomStringDate in GMT, and zero or negative dates show as a space. String and
         * Integer values pass through, so the SSL port number shows. Null and anything else show
         * as a single space.
         */
        public DefaultTableCellRenderer getRender (int theIndex)
        {
                DefaultTableCellRenderer data =
                                    new DefaultTableCellRenderer ()
                {
                    private static final String BLANK = " ";
                    public void setValue (Object theValue)
                    {
                         if (null != theValue && theValue instanceof Date)
                         {
                             if (((Date) theValue).getTime () > 0)
                             {
                                 CustomDateFormat test = new CustomDateFormat ((Date) theValue);
                                 test.setTimeZone(TimeZone.getTimeZone("GMT"));
                                 setText (test.getCustomStringDate ());
                             } 
                             else 
                             {
                                 setText (BLANK);
                             }    
                         }
                         else if (null != theValue && (theValue instanceof String || theValue instanceof Integer))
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
         * Matches localized header text. When nothing matches it returns 0, the same result as the
         * name column.
         */
        public int findColumnIndex(String theName)
        {
            for(int i=0;i<headers.length;i++)
            {
                if(theName.equals(nlsResources.getString(headers[i])))
                    return i;
            }
            return 0;
        }

        static Class classForName (String theName)
        {
            try
            {
                return Class.forName (theName);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError (e.getMessage ());
            }
        }
    }


    /**
     * Get the value at the indicated row and column for the query
     * result.
     */
    public Object getValueAt (int theRow, int theColumn)
    {
        // Stays "" when the row is past the end or the column has no case.
        Object result = "";

        // We may receive a query for the Nth row and column
        // in order to render a row in a table.  If the request is in error,
        // however, return a blank value to allow the table to generate a blank
        // row to match it's current size.
        if (theRow < size ())
        {
            JssWorkstationHeader row = (JssWorkstationHeader) getResultDataAt (theRow);
            switch (theColumn)
            {
                case MaeMetaData.COLUMN_NAME: /* Name */
                    result = ((JssAWorkstation)row).getName ();
                    break;
                case MaeMetaData.COLUMN_TYPE: /* Type */
                    // An unknown type code gives null, which the renderer shows as a single space.
                    result = getCpuTypeAsText (row.getCpuType());
                    break;
                case MaeMetaData.COLUMN_OS: /* OS */
                    result = getOsTypeAsText (row.getOSType());
                    break;
                case MaeMetaData.COLUMN_DOMAIN: /* Domain */
                    result = row.getDomain ();
                    break;
                case MaeMetaData.COLUMN_TIMEZONE: /* Time Zone */
                    // Shows the zone's ID string rather than its display name.
                    result = row.getDisplayTimeZone ().getID ();
                    break;
                case MaeMetaData.COLUMN_CREATOR: /* Creator */
                    result = row.getCreator ();
                    break;
                case MaeMetaData.COLUMN_LAST_UPDATED: /* Last Updated */
                    // The raw milliseconds are wrapped with no zone shift, unlike the instance
                    // result set. A value of 0 or less renders blank.
                    Date date = new Date();
                    date.setTime(row.getLastUpdated()); 
                    result = date;
                    break;
                case MaeMetaData.COLUMN_ENCRYPTION: // Encrypton
                	// The encryption code is compared with the OFF, SIMPLE and FORCE values in
                	// turn; any other code shows the NotApplicable text.
                	if (row.getEncryption().intValue()==SSLType.OFF.value())
                	{
                		result = nlsResources.getString("SSLOff");
                	}
                	else
                	{
                		if (row.getEncryption().intValue()==SSLType.SIMPLE.value())
                		{
                			result = nlsResources.getString("SSLOn");
                		}
                		else
                		{	
                			if (row.getEncryption().intValue()==SSLType.FORCE.value())
                			{
                				result = nlsResources.getString("SSLForce");
                			}
                			else
                			{
                				result = nlsResources.getString("NotApplicable");
                			}
                		}
                		
                	}
               	break;
                case MaeMetaData.COLUMN_FIREWALL: // Firewall
                	// localize the workstation work across the firewall
                	if(row.getWorkAcrossFirewall())
                        result = nlsResources
                		.getString("True");
                	else
                		result = nlsResources
                		.getString("False");
                	break;
                case MaeMetaData.COLUMN_SSLPORT: //SSLPort
                	// The renderer shows this Integer as its text.
                	result = new Integer(row.getSSLPort());
                	
            }
        }

        // done
        return result;
    }
    /**
     * A time of 0 gives an empty string. Any other value is formatted with getCustomStringDate in
     * GMT.
     */
    protected String timeToString (long theTime)
    {
        String result = "";

        if (theTime != 0)
        {
            Date d = new Date ();
            d.setTime (theTime);
            CustomDateFormat format = new CustomDateFormat (d);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            result = format.getCustomStringDate ();
        }
        return result;
    }

    /**
     * Codes 1, 2 and 3 map to the fault-tolerant, extended and standard agent names; any other
     * code returns null.
     */
    public String getCpuTypeAsText (int type) {
        if (type == 1)
            return nlsResources.getString ("FaultTolerantAgentName");
        else if (type == 2)
            return nlsResources.getString ("ExtendedAgentName");
        else if (type == 3)
            return nlsResources.getString ("StandardAgentName");
        else
            return null;
    }

    /**
     * Codes 0 to 4 map to localized OS names, and any other code returns null. For example, 3
     * gives the text under the WNT key.
     */
    public String getOsTypeAsText (int type){
        if (type == 0)
            return nlsResources.getString ("Unix");
        else if (type == 1)
            return nlsResources.getString ("MpeIX");
        else if (type == 2)
            return nlsResources.getString ("MpeV");
        else if (type == 3)
            return nlsResources.getString ("WNT");
        else if (type == 4)
            return nlsResources.getString ("Other");
        else return null;

    }

}
