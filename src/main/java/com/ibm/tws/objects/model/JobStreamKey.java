/*
 * Key for a job stream whose text form is "js=[target#]name[+validFrom]". parseKey turns such text
 * into a key, and toString turns a key back into that text. The name is held by FlowNodeKey; this
 * class adds an optional FlowTargetKey, a validFrom date and draft and group flags. Dates are read
 * and written with a DateFormat that is either the shared ddMMyyyy GMT default or one set per
 * instance with setDateFormat. equals also compares the two flags, but toString and the hashCode
 * built on it do not include them.
 */
package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class JobStreamKey extends FlowNodeKey
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme\n5698-WSH\n(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    private static final long serialVersionUID = 1L;
    
    private static final String CLASS_NAME = JobStreamKey.class.getName();
    /**
     * Logger that records parse failures; parseKey swallows them and returns null.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger( CLASS_NAME );

    /**
     * A single static formatter shared by every instance and by the one-argument parseKey. With
     * it, 5 March 2006 GMT formats as "05032006".
     */
    private static DateFormat defaultDateFormat = new SimpleDateFormat( "ddMMyyyy" );
    static { defaultDateFormat.setTimeZone( TimeZone.getTimeZone( "GMT" ) ); };
    
    public static JobStreamKey parseKey( String key )
    {
        // Uses the shared default format; to read dates written in another pattern, call the
        // two-argument version.
        return parseKey( key, defaultDateFormat );
    }

    /** Parses keys of the form "js=[target#]name[+validFrom]". */
    public static JobStreamKey parseKey( String key, DateFormat df )
    {
        // Stays null for null input, for a first token other than "js", for missing tokens and for
        // an unparsable date.
        JobStreamKey jsKey = null;
        if( key != null )
        {
            // StringTokenizer skips empty tokens, so repeated delimiters such as "js==A" act like
            // one.
            StringTokenizer st = new StringTokenizer( key, "+#=" );
            try
            {
                // The prefix must be exactly "js", and the match is case-sensitive.
                if( "js".equals( st.nextToken() ) )
                {
                    String name = st.nextToken();
                    // A '#' followed by another token means the first one was the target, so the
                    // target key is built before the name is replaced.
                    FlowTargetKey ftKey = ( key.indexOf( '#' ) >= 0 && st.hasMoreTokens() ) ? new FlowTargetKey( name ) : null;
                    // "js=WS1#SCHED+01012006" gives the tokens js, WS1, SCHED and 01012006, so the
                    // target is WS1 and the name is SCHED. "js=SCHED+01012006" has no '#', so
                    // SCHED stays the name.
                    name = ( ftKey != null ) ? st.nextToken() : name;
                    // Only the next token is read as a date, and any tokens after it are ignored.
                    // A ParseException leaves jsKey null.
                    Date validFrom = st.hasMoreTokens() ? df.parse(st.nextToken()) : null;
                    // Keys built by parsing always have isDraft and isGroup false, because the
                    // text form does not carry them.
                    jsKey = new JobStreamKey( name, ftKey, validFrom );
                }
            }
            catch( NoSuchElementException e ) { TRACE_LOG.exception( 0L, CLASS_NAME, "parseKey()", e ); }
            catch( ParseException e ) { TRACE_LOG.exception( 0L, CLASS_NAME, "parseKey()", e ); }
        }
        return jsKey;
    }

    /**
     * The name comes from FlowNodeKey's no-argument constructor; every other field is null or
     * false.
     */
    public JobStreamKey() 
    {
        super();
        this.flowTargetKey = null;
        this.validFrom = null;
        this.isDraft = false;
        this.isGroup = false;
        this.currentDateFormat = defaultDateFormat;
    }

    public JobStreamKey( String name, FlowTargetKey ftKey, Date date )
    {
        super ( name );
        this.flowTargetKey = ftKey;
        this.validFrom = date;
        this.isDraft = false;
        this.isGroup = false;
        this.currentDateFormat = defaultDateFormat;
    }

    /**
     * This constructor sets no target, but it is the only one that takes the draft and group
     * flags.
     */
    public JobStreamKey( String name, Date date, boolean isDraft, boolean isGroup )
    {
        super ( name );
        this.flowTargetKey = null;
        this.validFrom = date;
        this.isDraft = isDraft;
        this.isGroup = isGroup;
        this.currentDateFormat = defaultDateFormat;
    }

    public FlowTargetKey getFlowTargetKey() { return flowTargetKey; }
    public Date getValidFrom() { return validFrom; }
    public boolean isDraft() { return isDraft; }
    public boolean isGroup() { return isGroup; }
    
    public void setFlowTargetKey( FlowTargetKey flowTargetKey ) { this.flowTargetKey = flowTargetKey; }
    public void setValidFrom( Date validFrom ) { this.validFrom = validFrom; }
    public void setDraft( boolean isDraft ) { this.isDraft = isDraft; }
    public void setGroup( boolean isGroup ) { this.isGroup = isGroup; }
    /**
     * Only toString() and hashCode() use this format. parseKey still needs the format passed to
     * it.
     */
    public void setDateFormat( DateFormat dateFormat ) { currentDateFormat = dateFormat; }
    
    public boolean equals( Object o )
    {
        boolean equals = false;

        if( ( o != null ) && ( o instanceof JobStreamKey ) )
        {
            JobStreamKey that = (JobStreamKey)o;
            
            // FlowNodeKey.equals compares the name; this class adds the target, validFrom and both
            // flags.
            equals = super.equals( that ) &&
                     TypeUtility.equals( this.flowTargetKey, that.flowTargetKey ) &&
                     TypeUtility.equals( this.validFrom, that.validFrom ) &&
                     ( this.isDraft == that.isDraft ) && ( this.isGroup == that.isGroup );
        }

        return equals;
    }

    public int hashCode()
    {
        // Depends on currentDateFormat, so the same key hashes differently after setDateFormat
        // changes the date text.
        return toString().hashCode();
    }

    public String toString()
    {
        return toString( currentDateFormat );
    }
    
    public String toString( DateFormat df )
    {
        // Target WS1, name SCHED and validFrom 1 January 2006 GMT, with the default format, give
        // "js=WS1#SCHED+01012006". With no target and no date the result is "js=SCHED".
        String ftName = ( flowTargetKey == null ) ? null : flowTargetKey.getName();
        String vf = ( validFrom == null ) ? null : df.format( validFrom );
        return new StringBuffer( "js=" ).
            append( ( ftName == null ) ? getName() : new StringBuffer().append( ftName ).append( '#' ).append( getName() ).toString() ).
            append( ( vf == null ) ? "" : new StringBuffer().append( '+' ).append( vf ).toString() ).
            toString();
    }
    
    private FlowTargetKey flowTargetKey;
    private Date validFrom;
    private boolean isDraft;
    private boolean isGroup;
    
    /**
     * Starts as the shared default in every constructor.
     */
    private DateFormat currentDateFormat;
};
