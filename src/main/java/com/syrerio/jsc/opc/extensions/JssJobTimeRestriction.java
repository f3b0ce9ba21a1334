/*
 * Extends the base time restriction with a duration and converts start and deadline to and from
 * TimeRestrictions offsets. The duration takes part in the save, rollback and commit cycle
 * alongside the base settings, and unset values read as -1 so validate can skip them.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCStartObject;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

/**
 * Specifies the calculated start and deadline time (override for OPC).
 * The getters return -1 if the values have not been set.
 * OPC subclass handles duration.
 **/

public class JssJobTimeRestriction extends com.syrerio.jsc.beans.JssJobTimeRestriction{


  // -------------------------------------
  //           Class Variables
  // -------------------------------------

    public static final  String COPYRIGHT =
      "\nLicensed Materials - Property of Example Corp.\n\n"
      + "5698-TKS\n\n"
      + "Copyright Example Corp. 1999, 2001 "
      + "All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule "
      + "Contract with Example Corp.\n";


    public static final String CLASS_NAME =
           JssJobTimeRestriction.class.getName();
    private static final String CLASS_REVISION =
           "@(#)54 1.16 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobTimeRestriction.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/20/06 16:49:00";


   // -------------------------------------
   //           Instance Variables
   // -------------------------------------
    protected Long ivDuration = null;
    /**
     * Snapshot taken by saveSettings and restored by rollbackSettings; commitSettings clears it.
     */
    protected Long ivSaveDuration = null;

    public JssJobTimeRestriction(){
       super();
    }

    public void init(){
        super.init();
        // Duration starts at 0 here, while a null duration reads as -1 in getDuration.
        ivDuration = new Long(0);
    }

    public void init(TimeRestrictions value) {
        // The start offset fills both the start time and the start object's date, which toData
        // reads back.
        ivStartTime = new Date(value.getStartOffset());
	ivStartObject.date = new Date(value.getStartOffset());

        ivDeadlineTime = new Date(value.getDeadlineOffset());
    }


    public void toData(TimeRestrictions value) {
        // ivStartObject and its date must be set, as init(TimeRestrictions) does; an unset
        // deadline is written as -1 through getDeadlineTime.
        value.setStartOffset(ivStartObject.date.getTime());
        value.setDeadlineOffset(getDeadlineTime().getTime());
    }

    public long getDuration(){
        // Null means unset and gives -1; the Long is unboxed to the primitive return type.
        if(ivDuration != null)
            return ivDuration;
        else
            return new Long(-1);
    }

    public void setDuration(long value){
        ivDuration = new Long(value);
    }

    public void setDeadlineTime(Date value)
    {
        // Stored in the base class and also in ivDeadlineTime, which getDeadlineTime reads.
        super.setDeadlineTime(value);
        ivDeadlineTime = value;
    }

    public Date getDeadlineTime()
    {
        if(ivDeadlineTime == null)
            return new Date(-1);
        else
            return ivDeadlineTime;
    }

    public void saveSettings(){
        super.saveSettings();
        ivSaveDuration = ivDuration;
    }

    public void rollbackSettings(){
        super.rollbackSettings();
        ivDuration = ivSaveDuration;
    }

    public void commitSettings(){
        super.commitSettings();
        ivSaveDuration = null;
    }

    public String formatDuration(){

	return CustomDateFormat.getHMAsText(ivDuration);
    }

    public Object clone(){

        // Copies the Dates and the time zone so the clone can change without touching this object;
        // the duration Long is shared because it is immutable.
        JssJobTimeRestriction jtr = new JssJobTimeRestriction();
        jtr.setName(getName());
        jtr.setJSEngine(getJSEngine());
        if(ivStartObject!=null){
            jtr.ivStartObject=new JSCStartObject();
            jtr.ivStartObject.date=(Date)ivStartObject.date.clone();
            jtr.ivStartObject.isAsap=ivStartObject.isAsap;
        }
        if(ivCalcStartTime!=null){
            jtr.ivCalcStartTime=(Date)ivCalcStartTime.clone();
        }
        if(ivDeadlineTime!=null){
            jtr.ivDeadlineTime=(Date)ivDeadlineTime.clone();
        }
        if(ivTimeZone!=null){
            jtr.ivTimeZone=(TimeZone)ivTimeZone.clone();
        }
        if(ivDuration!=null){
            jtr.ivDuration = ivDuration;
        }
        return jtr;
    }

    public void validate() throws PropertyVetoException{
       // Overridden for OPC Case: checking that the
       // StartTime value is not greater than the DeadlineTime value.

       long startMillis = getStartTime().getTime();
       long deadMillis = getDeadlineTime().getTime();
       // A time below zero counts as unset, matching the Date(-1) that getDeadlineTime returns
       // when no deadline is set.
       if(startMillis < 0 || deadMillis < 0)
	   return; // unset values are not checked

       // For example a start of 3600000 ms and a deadline of 1800000 ms is vetoed with key
       // GJS3015I; equal times pass.
       if(startMillis > deadMillis){
           PropertyChangeEvent pce = new PropertyChangeEvent( this,"StartTime",
                                                              getStartTime(),
                                                              getDeadlineTime());
           throw new PropertyVetoException("GJS3015I",pce);
       }
    }
}
