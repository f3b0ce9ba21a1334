package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.editors.JssPlanFilterEditor;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

/**
 *
 *  <p> JssPlanFilter. </p>
 *
 *  <p> This class represents a filter restricting information concerning
 *  Job streams and jobs. 
 * 
 */
public class JssPlanFilter extends JssModelFilter {

    private static final String CLASSNAME = "com.syrerio.jsc.beans.JssPlanFilter";

    /**
     * The PropertyChangeSupport is created lazily on the first listener registration, and is
     * transient so it is not serialized with the filter.
     */
    protected transient PropertyChangeSupport pcs      = null;

    public static final int LISTING_ONLY_JOBS          = 0;
    public static final int LISTING_ONLY_JOBSTREAMS    = 1;
    public static final int LISTING_BOTH               = 2;
    public static final int LISTING_ONLY_JOBS_ONRESOURCEVIEW = 3;

    
    /**
     * The default is to list job streams only. The value is not persisted by writeExternal.
     */
    protected int  ivListingMode                       = LISTING_ONLY_JOBSTREAMS;
   
    private String ivVersion                           = "JSPlF01.00";

    /**
     * <p> The job stream name criterion.
     * 
     */
    protected transient PlanFilter ivJobStreamName     = new PlanFilter();

    /**
     * <p> Represents the criterion discriminating only job streams basing
     * on their key date.
     * 
     */
    protected transient PlanFilter ivJobStreamDate     = new PlanFilter();

    /**
     * <p> The resource dependency name criterion.
     * 
     */
    protected transient PlanFilter ivResourceDepName   = new PlanFilter();
    /**
     * This flag is independent of the resource dependency name criterion, and is not saved,
     * restored or persisted.
     */
    private transient boolean      ivResourceDependencyAllowed = false;
    
    
    protected transient PlanFilter ivJobDepName        = new PlanFilter();

    protected transient PlanFilter ivJobName           = new PlanFilter();
    
    protected transient PlanFilter ivJobDate           = new PlanFilter();
    protected transient PlanFilter ivJobStreamPriority = new PlanFilter();
    protected transient PlanFilter ivJobPriority       = new PlanFilter();
    protected transient PlanFilter ivJobStreamStatus   = new PlanFilter();
    protected transient PlanFilter ivJobStatus         = new PlanFilter();

    protected transient PlanFilter ivStreamId          = new PlanFilter();
    protected transient PlanFilter ivJobPredId         = new PlanFilter();
    protected transient PlanFilter ivJobSucId          = new PlanFilter();

    /**
     * The list-jobs flag is kept apart from ivListingMode. Only this flag is persisted and covered
     * by save and rollback.
     */
    private transient boolean      ivListJobs;
    private transient JSEngine     ivEngine;


    /**
     * The ivSave* fields hold a snapshot taken by saveSettings, used by rollbackSettings and
     * cleared by commitSettings.
     */
    private transient boolean      ivSaveListJobs;
    private transient PlanFilter ivSaveJobStreamName     = new PlanFilter();
    private transient PlanFilter ivSaveJobStreamDate     = new PlanFilter();
    private transient PlanFilter ivSaveResourceDepName   = new PlanFilter();
    private transient PlanFilter ivSaveJobDepName        = new PlanFilter();
    private transient PlanFilter ivSaveJobName           = new PlanFilter();    
    private transient PlanFilter ivSaveJobDate           = new PlanFilter();
    private transient PlanFilter ivSaveJobStreamPriority = new PlanFilter();
    private transient PlanFilter ivSaveJobPriority       = new PlanFilter();
    private transient PlanFilter ivSaveJobStreamStatus   = new PlanFilter();
    private transient PlanFilter ivSaveJobStatus         = new PlanFilter();
    private transient PlanFilter ivSaveJobPredId         = new PlanFilter();
    private transient PlanFilter ivSaveJobSucId          = new PlanFilter();

    private static final String  STRING_ANY            = "*";

    private static final String  EMPTY_STRING          = "";

    /**
     * These bounds are the defaults used when reading persisted priorities that are absent.
     */
    protected static int MAX_PRIORITY_VALUE            = 9;
    protected static int MIN_PRIORITY_VALUE            = 0;

    protected static int MAX_JOB_PRIORITY_VALUE        = 9;
    protected static int MIN_JOB_PRIORITY_VALUE        = 0;

    /**
     * <p> Class constructor </p>
     * 
     */
    public JssPlanFilter(){

        // "*" is the any-name value for job streams. The other text criteria start as empty
        // strings, and the contains methods treat both values as unset.
        ivJobStreamName    .jobStreamName(STRING_ANY);
        // (0, 0) is the unset date interval, since containsJobStreamDate requires both ends to be
        // nonzero.
        ivJobStreamDate    .jobStreamDateFilter(new DateFilterCriteria(0, 0));
        ivResourceDepName  .resourceDepName(EMPTY_STRING);
        ivJobDepName       .jobDepName(EMPTY_STRING);
        ivJobName          .jobName(EMPTY_STRING);
        ivJobDate          .jobDateFilter(new DateFilterCriteria(0, 0));
        // 0..9 spans MIN_PRIORITY_VALUE..MAX_PRIORITY_VALUE, the full priority range.
        ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
        // 0..9 is the range containsJobPriority treats as unset.
        ivJobPriority      .jobPriorityFilter(new PriorityFilterCriteria((short)0, (short)9));
        // The status criteria start with no list given; containsJobStreamStatus reports unset for
        // a null or empty list.
        ivJobStreamStatus  .jobStreamStatusFilter(new StatusFilterCriteria ());
        ivJobStatus        .jobStatusFilter(new StatusFilterCriteria());
        ivJobPredId        .jobDepPredId(EMPTY_STRING);
        ivJobSucId         .jobDepSucId(EMPTY_STRING);
        ivStreamId.jobStreamId(EMPTY_STRING);
    }


  /**
   * Empty constructor.
   */
  private JssPlanFilter(boolean b)
  {
     // Intentionally empty.
  }


  /**
   * Returns a copy of a JssPlanFilter object, created through the
   * component factory of its engine
   */
  public static JssPlanFilter makeClone(JssPlanFilter jssPlanFilter)
  {
      // The copy is built by the engine's component factory, so the source filter must have its
      // engine set. Only the criteria fields are then copied by init; the listing mode, the
      // list-jobs flag and the engine are left as the factory sets them.
      JssPlanFilter pf = jssPlanFilter.getJSEngine().getComponentFactory().createPlanFilter();
      pf.init(jssPlanFilter);
      return pf;
  }
    
    
    
    /**
     * <p>Get the job engine criteria </p>
     *
     * @return The job engine criteria 
     */
    public String[] getJobEngineCriteria() {
        // This filter defines no engine-specific criteria and always returns null.
        return null;
    }

    
    /**
     * Copies the filter criteria of another plan filter
     * 
     * @param jssPlanFilter the filter to copy from
     */
    protected void init(JssPlanFilter jssPlanFilter) {
        // Strings are immutable, but the date and priority criteria objects are passed by
        // reference and shared by the two filters. The status criteria are copied into new
        // objects, so a status change made through the setters on one is not seen by the other.
        ivJobStreamName    .jobStreamName(jssPlanFilter.ivJobStreamName   .jobStreamName());
        ivJobStreamDate    .jobStreamDateFilter(jssPlanFilter.ivJobStreamDate    .jobStreamDateFilter());
        ivResourceDepName  .resourceDepName   (jssPlanFilter.ivResourceDepName  .resourceDepName());
        ivJobDepName       .jobDepName        (jssPlanFilter.ivJobDepName       .jobDepName());
        ivJobName          .jobName           (jssPlanFilter.ivJobName          .jobName());
        ivJobDate          .jobDateFilter           (jssPlanFilter.ivJobDate          .jobDateFilter());
        ivJobStreamPriority.jobStreamPriorityFilter (jssPlanFilter.ivJobStreamPriority.jobStreamPriorityFilter());
        ivJobPriority      .jobPriorityFilter       (jssPlanFilter.ivJobPriority      .jobPriorityFilter());
        ivJobStreamStatus  .jobStreamStatusFilter (new StatusFilterCriteria(jssPlanFilter.ivJobStreamStatus  .jobStreamStatusFilter().statusList));
        ivJobStatus        .jobStatusFilter       (new StatusFilterCriteria(jssPlanFilter.ivJobStatus        .jobStatusFilter().statusList));
        ivJobPredId        .jobDepPredId      (jssPlanFilter.ivJobPredId        .jobDepPredId());
        ivJobSucId         .jobDepSucId       (jssPlanFilter.ivJobSucId         .jobDepSucId());
        ivStreamId         .jobStreamId       (jssPlanFilter.ivStreamId         .jobStreamId());
    }
    

    /**
     * <p> Used to save the object data into the preference service
     * </p>
     *
     * @param prefService The preference service to write to
     * @param section The section to write into
     * 
     * @throws IOException
     * 
     */
    public void writeExternal(ScPreferenceService prefService, String section)
                              throws IOException {

        // The object version
        
        prefService.persistStringProperty(ivVersion, section, "Version");
        
		// Retrieve current data from the plan filter

        prefService.persistStringProperty(getJobStreamNameCriteria(),   section, "JobStreamName");

        prefService.persistStringProperty(getJobNameCriteria(), section, "JobName");
        prefService.persistStringProperty(getJobDepNameCriteria(),section, "JobDepName");
        prefService.persistStringProperty(getResourceDepNameCriteria(),section, "ResourceDepName");

		prefService.persistStringProperty(getStreamIdCriteria(),section,"StreamId");
		prefService.persistStringProperty(getJobPredIdCriteria(),section,"JobPredId");
		prefService.persistStringProperty(getJobSucIdCriteria(), section,"JobSucId");
		
        // The getter returns null when the field is null, so the field must be present before the
        // min and max are read.
        com.syrerio.framework.TMF_JSS.PriorityFilterCriteria pfc_jstream = getJobStreamPriorityCriteria();
        prefService.persistShortProperty(pfc_jstream.min,    section, "JSPriorityMin");
        prefService.persistShortProperty(pfc_jstream.max,    section, "JSPriorityMax");

        com.syrerio.framework.TMF_JSS.PriorityFilterCriteria pfc_job    = getJobPriorityCriteria();
        prefService.persistShortProperty(pfc_job.min,    section, "JobPriorityMin");
        prefService.persistShortProperty(pfc_job.max,    section, "JobPriorityMax");

        com.syrerio.framework.TMF_JSS.DateFilterCriteria dfc_jstream = getJobStreamDateCriteria();
        // Dates are persisted as raw ints, and 0 is kept as 0, so an unset interval round-trips as
        // unset.
        prefService.persistIntProperty(dfc_jstream.startDate,section,"JSStartDate");
        prefService.persistIntProperty(dfc_jstream.endDate,  section,"JSEndDate");
        
        com.syrerio.framework.TMF_JSS.DateFilterCriteria dfc_job = getJobDateCriteria();
		prefService.persistIntProperty(dfc_job.startDate, section, "JobStartDate");
        prefService.persistIntProperty(dfc_job.endDate,   section, "JobEndDate");
        
        
        short[] js_ss_list             = getJobStreamStatusCriteria(); 
        StringBuffer sb = new StringBuffer("");
        // Each status is written followed by a comma, so two statuses give "A,B,". The reader's
        // StringTokenizer skips the empty token after the last comma, and an empty list persists
        // as "".
        for (int i=0; i<js_ss_list.length; i++) {
            sb.append(JssJobStreamInstanceHeader.statusToString(js_ss_list[i]));
            sb.append(",");
        }
        prefService.persistStringProperty(sb.toString(), section, "JSStatus");
        
        short[] j_s_list             = getJobStatusCriteria(); 
        StringBuffer sbJ = new StringBuffer("");
        for (int i=0; i<j_s_list.length; i++) {
            sbJ.append(JssJobInstance.statusToString(j_s_list[i]));
            sbJ.append(",");
        }
        prefService.persistStringProperty(sbJ.toString(), section, "JobStatus");
        
        // Only the criteria and the list-jobs flag are persisted. The listing mode, the engine and
        // the resource-dependency flag are not written.
        prefService.persistBooleanProperty(ivListJobs, section, "ListJobs");
        
    }


    /**
     * <p> Used to restore the object data from the preference service.
     * In particular, this method set the filter values equal to those defined
     * into the given section.
     *
     * @param prefService The preference service to read from
     * @param section The section to read from
     * 
     * @throws IOException
     * @throws ClassNotFoundException
     * 
     */
    public void readExternal(ScPreferenceService prefService, String section)
                             throws IOException, ClassNotFoundException {

        // The object version
        
        ivVersion = prefService.getStringProperty(section, "Version", "JSJsF01.00");
        
		// Job Stream name
		
        String jobStreamName = prefService.getStringProperty(section, "JobStreamName", "*");
        // Each setter creates its PlanFilter when the field is null, so restoring works even on an
        // instance built with the no-argument private constructor.
        setJobStreamNameCriteria(jobStreamName);

        // Job name
        
        String jobName = prefService.getStringProperty(section, "JobName", EMPTY_STRING);
        setJobNameCriteria(jobName);

        // JOb dependency name
               
        String jobDepName = prefService.getStringProperty(section, "JobDepName", EMPTY_STRING);
        setJobDepNameCriteria(jobDepName);

        // Resource dependency name
               
        String resourceDepName = prefService.getStringProperty(section, "ResourceDepName", EMPTY_STRING);
        setResourceDepNameCriteria(resourceDepName);

        // Job stream id        
        setStreamIdCriteria(prefService.getStringProperty(section, "StreamId", ""));
        
        // Job predecessor id
        setJobPredIdCriteria(prefService.getStringProperty(section, "JobPredId", ""));
        
        // Job successor id
        setJobSucIdCriteria(prefService.getStringProperty(section, "JobSucId", ""));
        
        // Job stream priority 

        short jobStreamPriorityMin = prefService.getShortProperty(section, "JSPriorityMin", (short)MIN_PRIORITY_VALUE);
        // Missing keys fall back to the full range MIN_PRIORITY_VALUE..MAX_PRIORITY_VALUE, which
        // is 0..9.
        short jobStreamPriorityMax = prefService.getShortProperty(section, "JSPriorityMax", (short)MAX_PRIORITY_VALUE);
        setJobStreamPriorityCriteria(jobStreamPriorityMin, jobStreamPriorityMax);

        // Job priority 
        
        short jobPriorityMin = prefService.getShortProperty(section, "JobPriorityMin", (short)MIN_JOB_PRIORITY_VALUE);
        // Missing keys fall back to 0..9, the range containsJobPriority treats as unset.
        short jobPriorityMax = prefService.getShortProperty(section, "JobPriorityMax", (short)MAX_JOB_PRIORITY_VALUE);
        setJobPriorityCriteria(jobPriorityMin, jobPriorityMax);
        
        // Job stream date filter criteria
        
		int jobStreamStartDate = prefService.getIntProperty(section, "JSStartDate", 0);						 
        // A missing key defaults to 0, which containsJobStreamDate treats as no date restriction.
        int jobStreamEndDate   = prefService.getIntProperty(section, "JSEndDate"  , 0);
        setJobStreamDateCriteria(jobStreamStartDate, jobStreamEndDate);
		 
        // Job date filter criteria
        
		int jobStartDate = prefService.getIntProperty(section, "JobStartDate", 0);
		// A missing key defaults to 0, which containsJobDate treats as no date restriction.
		int jobEndDate   = prefService.getIntProperty(section, "JobEndDate", 0);
        setJobDateCriteria(jobStartDate, jobEndDate);
		 
        // Job stream status filter criteria
        
        String temp1     = prefService.getStringProperty(section, "JSStatus", "");
        // The tokenizer drops empty tokens, so the trailing comma written by writeExternal
        // produces no extra entry. The array sized by countTokens() matches the loop exactly, and
        // an empty property yields a zero-length array, which means no status restriction.
        StringTokenizer st    = new StringTokenizer(temp1, ",");
        short[]         jssta = new short[st.countTokens()];
        
        int index2 = 0;        
		String status2 = "";
        while(st.hasMoreTokens()) {
            status2 = st.nextToken(); 
            jssta[index2++] = (short)JssJobStreamInstanceHeader.stringToStatus(status2);
        }  
        setJobStreamStatusCriteria(jssta);
		 
        // Job status filter criteria
        
        String temp2      = prefService.getStringProperty(section, "JobStatus", "");
        // The same format is used as for job stream statuses: comma-separated names with a
        // trailing comma. A missing key yields an empty list.
        StringTokenizer st2    = new StringTokenizer(temp2, ",");
        short[]         jsta = new short[st2.countTokens()];
                
        int index = 0;        
        String status = "";
        while(st2.hasMoreTokens()) {
            status = st2.nextToken(); 
            jsta[index] = (short)JssJobInstance.stringToStatus(status);
            index +=1;
        }  
        setJobStatusCriteria(jsta);
		 
		// Additional data        
        
        ivListJobs = prefService.getBooleanProperty(section, "ListJobs", false);
        
    }
        

    /**
     * <p> Returns the number of criteria discriminating a filter defining the 
     * set of element to list.</p>
     *
     * @return The number of filter items
     * 
     */
    public int countFilterItems() {

        int result = 0;
        if (containsJobStreamName()    ) result++;
        if (containsJobName()          ) result++;
        if (containsResourceDepName()  ) result++;
        if (containsJobDepName()       ) result++;
        if (containsJobStreamPriority()) result++;
        if (containsJobPriority()      ) result++;
        if (containsJobStreamDate()    ) result++;
        if (containsJobDate()          ) result++;
        if (containsJobStreamStatus()  ) result++;
        if (containsJobStatus()        ) result++;
        if (containsStreamId()         ) result++;
        if (containsJobPredId()        ) result++;
        if (containsJobSucId()       ) result++;
        
        return result;

    }


    /**
     * <p> Returns an array containing the set of filter criteria. </p>
     *
     * @return An array containing the set of filter criteria
     * 
     */
    public synchronized Any[] listFilterItems() {

        // The array is sized by countFilterItems(), so every block below must test the same
        // contains methods in the same order. If a block is added to one method and not the other,
        // the index runs past the end or leaves trailing null slots. The method is synchronized so
        // that a filter change between counting and filling cannot shift the count.
        AnyImpl[] result = new AnyImpl[countFilterItems()];
        int j = 0;
        
        if (containsJobStreamName()    ) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobStreamName    );
            j++;
        }

        if (containsJobName()          ) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobName          );
            j++;
        }

        if (containsResourceDepName()  ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivResourceDepName  );
            j++;
        }

        if (containsJobDepName()       ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobDepName       );
            j++;
        }

        if (containsJobStreamPriority()) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobStreamPriority);
            j++;
        }

        if (containsJobPriority()      ) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobPriority      );
            j++;
        }

        if (containsJobStreamDate()    ) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobStreamDate    );
            j++;
        }

        if (containsJobDate()          ) { 
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobDate          );
            j++;
        }

        if (containsJobStreamStatus()  ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobStreamStatus  );
            j++;
        }

        if (containsJobStatus()        ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobStatus        );
            j++;
        }

        if (containsStreamId()         ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivStreamId         );
            j++;
        }

        if (containsJobPredId()        ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobPredId        );
            j++;
        }
     
        if (containsJobSucId()       ) {
            result[j] = new AnyImpl();
            PlanFilterHelper.insert(result[j], ivJobSucId         );
            j++;
        }

        return result;

    }

    
    /**
     * <p> Resets the property editor. This method should be called when 
     * a filter criterion has been removed from the real model object.
     * 
     */
    public void resetPropertyEditor(){
        // The editor is re-pointed at this object only if one has already been attached. The
        // stored editor is assumed to be a JssPlanFilterEditor.
        if (super.ivFilterEditor != null)
            ((JssPlanFilterEditor)super.ivFilterEditor).setObject(this);
    }

    
    /**
     * <p> Retrieves the associated filter property editor. </p>
     * 
     * @return The filter property editor
     */
    public Component getPropertyEditor() {

        return getPropertyEditor(true);

    }

    
    /**
     * <p> Creates a filter property editor showing this filter. </p>
     *
     * @param editable Whether the editor allows editing the filter
     * properties
     * 
     * @return The filter property editor
     */
    public Component getPropertyEditor(boolean editable){

        // The editor's flag has the opposite sense to editable, so true here yields an editor that
        // allows edits.
        JssPlanFilterEditor pe = new JssPlanFilterEditor(!editable);
        pe.setObject(this);    
        return pe;

    }

    
    /**
     * <p> Gets the job stream name criterion. </p>
     *
     * @return The job stream name criterion if it has been set; the empty
     * string otherwise
     * 
     */
    public String getJobStreamNameCriteria(){
    	// A null criterion field yields the empty string, which containsJobStreamName treats as
    	// unset.
    	if (ivJobStreamName == null) { 
    		return EMPTY_STRING;
    	}else {
    		return ivJobStreamName.jobStreamName();
    	}
    }


    /**
     * <p> Sets the job stream name criterion. </p>
     *
     * @param criteria
     * 
     */
    public void setJobStreamNameCriteria(String criteria){

    	
    	// The field is recreated when null, so setters are safe on instances built with the
    	// private constructor.
    	if (ivJobStreamName == null) { 
    		ivJobStreamName = new PlanFilter();
    	}  
        ivJobStreamName.jobStreamName(criteria);
    }


    /**
     * <p> Does this object support the job stream name criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobStreamName(){

        return true;

    }


    /**
     * <p> Does a jobstream name criterion been set? </p>
     *
     * @return true, if the job strem name criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsJobStreamName(){

    	boolean out = false;
    	
        try {

            // Do processing on the stored union value
            
        	ivJobStreamName.discriminator();
        	String jsname = ivJobStreamName.jobStreamName();
            // Both "*" and the empty string mean no restriction, so neither is sent as a
            // criterion. When the field is null, or the union holds another branch, the exception
            // is caught and the method reports false.
            out = !(jsname.equals(STRING_ANY) || jsname.equals(EMPTY_STRING));

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME,	"::containsJobStreamName()", e.toString());
            }
        }

        return out;

    }


    /**
     * Sets the job stream id criterion.
     * 
     * @param criteria the criterion
     */
    public void setStreamIdCriteria(String criteria){

        if (ivStreamId == null) { 
            ivStreamId = new PlanFilter();
        }  
        ivStreamId.jobStreamId(criteria);
    }

    
    /**
     * <p> Gets the job stream  id criterion. </p>
     *
     * @return The job stream id criterion if it has been set; the empty
     * string otherwise
     * 
     */
    public String getStreamIdCriteria(){

        try{
			
        	// A null field yields the empty string, which means unset.
        	if (ivStreamId == null) {
        		return EMPTY_STRING;
        	}
            return ivStreamId.jobStreamId();
        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME,	"::getStreamIdCriteria()", e.toString());
            }
        }

        return EMPTY_STRING;

    }

    
    /**
     * <p> Does a job stream id criterion been set? </p>
     *
     * @return true, if the job stream id criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsStreamId(){

        boolean result = false;

        try{

        	ivStreamId.discriminator();
        	// An empty id means unset. Unlike the name criteria, "*" is not treated as a wildcard
        	// here, so "*" counts as a set criterion.
        	result = ivStreamId.jobStreamId().length() > 0;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME,	"::containsStreamId()",	e.toString());
            }
        }

        return result;

    }

    
    /**
     * Sets the predecessor job id criterion.
     * 
     * @param criteria the criterion
     */
    public void setJobPredIdCriteria(String criteria){

        if (ivJobPredId == null) { 
            ivJobPredId = new PlanFilter();
        }

        ivJobPredId.jobDepPredId(criteria);
        
    }

    
    /**
     * Sets the successor job id criterion. 
     * 
     * @param criteria the criterion
     */
    public void setJobSucIdCriteria(String criteria){

        if (ivJobSucId == null) { 
            ivJobSucId = new PlanFilter();
        }  

        ivJobSucId.jobDepSucId(criteria);
    }


    /**
     * <p> Gets the predecessor job id criterion. </p>
     *
     * @return The predecessor job id criterion if it has been set; the empty
     * string otherwise
     * 
     */
    public String getJobPredIdCriteria(){

        try {
        	if (ivJobPredId == null) {
        		return EMPTY_STRING;
        	} 
            return ivJobPredId.jobDepPredId();

        } catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
            	JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME,	"::getJobPredIdCriteria()", e.toString());
            }
        }

        return EMPTY_STRING;

    }


    /**
     * <p> Gets the successor job id criterion. </p>
     *
     * @return The successor job id criterion if it has been set; the empty
     * string otherwise
     * 
     */
    public String getJobSucIdCriteria(){

        try {
        	if (ivJobSucId == null) {
        		return EMPTY_STRING;
        	}
            return ivJobSucId.jobDepSucId();

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME,	"::getJobSucIdCriteria()", e.toString());
            }
        }
        
        return EMPTY_STRING;
    }


    /**
     * Does a successor job id criterion been set?
     * 
     * @return true, if the successor job id criterion has been set, false
     * otherwise
     */
    public boolean containsJobSucId(){

        boolean result = false;

        try{

            ivJobSucId.discriminator();            
            // An empty id means unset, and "*" is not special-cased.
            result = ivJobSucId.jobDepSucId().length() > 0;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobSucId()", e.toString());
            }
        }

        return result;

    }

    /**
     * <p> Does a predecessor job id criterion been set? </p>
     *
     * @return true, if the predecessor job id criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsJobPredId(){

        boolean result = false;

        try{

            ivJobPredId.discriminator();            
            // An empty id means unset, and "*" is not special-cased.
            result = ivJobPredId.jobDepPredId().length() > 0;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobPredId()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Gets the job name criterion. </p>
     *
     * @return The job name criterion if it has been set; the empty
     * string otherwise
     * 
     */
    public String getJobNameCriteria(){

        String result = "";

        try {

            // A null field raises an exception that is caught and logged, and the empty string is
            // returned.
            result = ivJobName.jobName();

        } catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::getJobNameCriteria()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Does this object support the job name criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwise
     * 
     */
    public boolean supportsJobName(){

        return true;

    }


    /**
     * <p> Sets the job name criterion. </p>
     *
     * @param criteria
     * 
     */
    public void setJobNameCriteria(String criteria){

    	if (ivJobName == null) { 
    		ivJobName = new PlanFilter();
    	}
        ivJobName.jobName(criteria);

    }


    /**
     * <p> Does a job name criterion been set? </p>
     *
     * @return true, if the job name criterion has been set, false otherwise
     * 
     */
    public boolean containsJobName(){

        boolean result = false;

        try{

            ivJobName.discriminator();
            String s = ivJobName.jobName();
            // The empty string, the constructor default, and "*" both mean any job name.
            result = !(s.equals(EMPTY_STRING) || s.equals(STRING_ANY));

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobName()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the resource dependency name criterion </p>
     *
     * @param critiria The resource dependency name criterion to set
     * 
     */
    public void setResourceDepNameCriteria(String critiria){
       	if (ivResourceDepName == null) { 
      		ivResourceDepName = new PlanFilter();
    	}
        ivResourceDepName.resourceDepName(critiria);
    }


    /**
     * <p> Gets the resource dependency name criterion. </p>
     *
     * @return The name of the resource dependency that must be owned
     * by a job stream or job
     * 
     */
    public String getResourceDepNameCriteria(){
      	// A null field yields the empty string rather than null.
      	if (ivResourceDepName == null) {
    		return EMPTY_STRING;
    	}
    	return ivResourceDepName.resourceDepName();
    }


    /**
     * <p> Does this object support the resource dependency name criterion?</p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsResourceDepName(){

        return true;

    }


    /**
     * <p> Does a resource dependency criterion be set? </p>
     *
     * @return true, if the resource dependency criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsResourceDepName(){

        boolean result = false;

        try{

            // Do processing on the stored union value

        	ivResourceDepName.discriminator();
        	String s = ivResourceDepName.resourceDepName();
        	// The empty string and "*" are both treated as no resource dependency restriction.
        	result = !(s.equals(EMPTY_STRING) || s.equals(STRING_ANY));

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsResourceDepName()",e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job dependency name criterion </p>
     *
     * @param critiria The name of the dependency that the job streams must
     * own
     * 
     */
    public void setJobDepNameCriteria(String critiria){

    	if (ivJobDepName == null) { 
    		ivJobDepName = new PlanFilter();
    	}
        ivJobDepName.jobDepName(critiria);
    }


    /**
     * <p> Gets the job dependency name criterion. </p>
     *
     * @return The name of the job dependency that must be owned by a job
     * stream or job
     * 
     */
    public String getJobDepNameCriteria(){

    	if (ivJobDepName == null) {
    		return EMPTY_STRING;
    	}
    	return ivJobDepName.jobDepName();

    }


    /**
     * <p> Does this object support the job dependency name criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobDepName(){

        return true;

    }


    /**
     * <p> Does a job dependency criterion be set? </p>
     *
     * @return true, if the job dependency criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsJobDepName(){

        boolean result = false;

        try{

        	ivJobDepName.discriminator();
        	String s = ivJobDepName.jobDepName();
            // The empty string and "*" are both treated as no job dependency restriction.
            result = !(s.equals(EMPTY_STRING) || s.equals(STRING_ANY));

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobDepName()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job stream priority interval criterion </p>
     *
     * @param minp The job stream minimum priority
     * @param maxp The job stream maximum priority
     * 
     */
    public void setJobStreamPriorityCriteria(short minp,short maxp){

    	if (ivJobStreamPriority == null) { 
    		ivJobStreamPriority = new PlanFilter();
    	}
    	ivJobStreamPriority.jobStreamPriorityFilter(new PriorityFilterCriteria(minp, maxp));

    }


    /**
     * <p> Gets the job stream priority interval criterion. </p>
     *
     * @return The job stream priority interval
     * 
     */
    public PriorityFilterCriteria getJobStreamPriorityCriteria(){

    	// A null field returns null, so callers such as writeExternal must not dereference the
    	// result blindly.
    	if (ivJobStreamPriority == null) {
    		return null;
    	}
    	return ivJobStreamPriority.jobStreamPriorityFilter();

    }


    /**
     * <p> Does this object support the job stream priority interval 
     * criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobStreamPriority(){

        return true;

    }


    /**
     * <p> Does a job stream priority interval criterion be set? </p>
     *
     * @return true, if the job stream priority interval criterion has
     * been set, false otherwise
     * 
     */
    public boolean containsJobStreamPriority(){

        boolean result = false;

        try{

            // Do processing on the stored union value
        	ivJobStreamPriority.discriminator();
        	PriorityFilterCriteria pfc = ivJobStreamPriority.jobStreamPriorityFilter();
            result = pfc.min!= 0 || pfc.max != 9;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobStreamPriority()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job priority interval criterion </p>
     *
     * @param minp The minimum priority for a job belonging to a job stream
     * @param maxp The maximum priority for a job belonging to a job stream
     *    
     */
    public void setJobPriorityCriteria(short minp,short maxp){

    	if (ivJobPriority == null) { 
    		ivJobPriority = new PlanFilter();
    	}
    	ivJobPriority.jobPriorityFilter(new PriorityFilterCriteria(minp, maxp));

    }

    
    /**
     * <p> Sets the job priority interval criterion </p>
     *  
     * @param criteria The criteria
     */
    public void setJobPriorityCriteria(PriorityFilterCriteria criteria){

    	if (ivJobPriority == null) { 
    		ivJobPriority = new PlanFilter();
    	}
    	ivJobPriority.jobPriorityFilter(criteria);

    }

    
    /**
     * <p> Gets the job priority interval criterion. </p>
     *
     * @return The job priority interval
     * 
     */
    public PriorityFilterCriteria getJobPriorityCriteria(){

    	if (ivJobPriority == null) {
    		return null;
    	}
    	return ivJobPriority.jobPriorityFilter();

    }


    /**
     * <p> Does this object support the job priority interval criterion?</p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobPriority(){

        return true;

    }


    /**
     * <p> Does a job priority interval criterion be set? </p>
     *
     * @return true, if the job priority interval criterion has been set,
     * false otherwise
     * 
     */
    public boolean containsJobPriority(){

        boolean result = false;

        try{
            // Do processing on the stored union value

        	ivJobPriority.discriminator();
        	PriorityFilterCriteria pfc = ivJobPriority.jobPriorityFilter();
            // The constructor's range 0..9 counts as unset. Any narrower range, for example 0..5,
            // is sent as a criterion.
            result = pfc.min!= 0 || pfc.max != 9;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobPriority()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job stream date interval criterion </p>
     *
     * @param start    The start date of the interval
     * @param end      The end date of the interval
     * 
     */
    public void setJobStreamDateCriteria(int start, int end){

    	if (ivJobStreamDate == null) {
    		ivJobStreamDate = new PlanFilter();
    	}
    	ivJobStreamDate.jobStreamDateFilter(new DateFilterCriteria(start, end));

    }

    
    /**
     * <p> Sets the job stream date interval criterion </p>
     *
     * @param criteria The date filter criteria
     *  
     */
    public void setJobStreamDateCriteria(DateFilterCriteria criteria){

    	if (ivJobStreamDate == null) {
    		ivJobStreamDate = new PlanFilter();
    	}
    	ivJobStreamDate.jobStreamDateFilter(criteria);

    }

    
    /**
     * <p> Gets the job stream date interval criterion. </p>
     *
     * @return The job stream date interval
     * 
     */
    public DateFilterCriteria getJobStreamDateCriteria(){

    	// A null field returns null instead of the (0, 0) interval.
    	if (ivJobStreamDate == null) {
    		return null;
    	}
    	return ivJobStreamDate.jobStreamDateFilter();

    }


    /**
     * <p> Does a job stream data interval criterion be set? </p>
     *
     * @return true, if the job stream date interval criterion has
     * been set, false otherwise
     * 
     */
    public boolean containsJobStreamDate(){

        boolean result = false;

        try{
            // Do processing on the stored union value

        	ivJobStreamDate.discriminator();
        	DateFilterCriteria dfc = ivJobStreamDate.jobStreamDateFilter();
        	// An interval counts as set only when both ends are nonzero. The constructor's (0, 0)
        	// therefore means no date restriction, and a half-open interval such as (0, 20) is
        	// also treated as unset and is not sent.
        	result =  ivJobStreamDate.jobStreamDateFilter() != null && dfc.startDate != 0 && dfc.endDate != 0;
        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobStreamDate()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Does this object support the job stream date interval criterion?
     * </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobStreamDate(){

        return true;

    }


    /**
     * <p> Sets the job date interval criterion </p>
     *
     * @param start The start date of the job date interval
     * @param end   The end date of the job date interval
     * 
     */
    public void setJobDateCriteria(int start, int end){

    	if (ivJobDate== null) {
    		ivJobDate = new PlanFilter();
    	}
    	ivJobDate.jobDateFilter(new DateFilterCriteria(start, end));

    }


    /**
     * <p> Gets the job date interval criterion. </p>
     *
     * @return The job date interval
     * 
     */
    public DateFilterCriteria getJobDateCriteria(){

    	if (ivJobDate == null) {
    		return null;
    	}
    	return ivJobDate.jobDateFilter();

    }


    /**
     * <p> Does this object support the job date interval criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobDate(){

        return true;

    }


    /**
     * <p>  Does a job data interval criterion be set? </p>
     *
     * @return true, if the job date interval criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsJobDate(){

        boolean result = false;

        try{
            // Do processing on the stored union value
        	ivJobDate.discriminator();
        	DateFilterCriteria dfc = ivJobDate.jobDateFilter();

            // As for job streams, both the start and the end date must be nonzero for the job date
            // interval to be sent. For example, (5, 0) is skipped.
            result = ivJobDate.jobDateFilter() != null && dfc.startDate != 0  && dfc.endDate != 0;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobDate()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job stream status criterion </p>
     *
     * @param statusList
     * 
     */
    public void setJobStreamStatusCriteria(short[] statusList){

        try{

        	if (ivJobStreamStatus == null) {
        		ivJobStreamStatus = new PlanFilter();
        		// The first call builds the criteria object around the given list. The caller's
        		// array is held by reference.
        		ivJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria(statusList));
        	}else {
        		// The existing criteria object keeps its identity, and only its list reference is
        		// replaced. The caller's array is stored as given, not copied, so later changes to
        		// that array change the filter.
        		ivJobStreamStatus.jobStreamStatusFilter().statusList = statusList;
        	}

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::setJobStreamStatusCriteria(short[])", e.toString());
            }
            
            // The trace log is written only when logging is enabled, so the stack trace is also
            // printed to standard error to keep the failure visible.
            e.printStackTrace();
            
        }

    }


    /**
     * <p> Gets the job stream status criterion. </p>
     *
     *
     * @return The job stream status criterion, if it has been set; null,
     * otherwise
     * 
     */
    public short[] getJobStreamStatusCriteria(){

    	if (ivJobStreamStatus == null) {
    		return null;
    	}
    	// A null list is returned as an empty array so that callers such as writeExternal and
    	// saveSettings can iterate without a null check. A null criterion field still returns
    	// null.
    	if (ivJobStreamStatus.jobStreamStatusFilter().statusList == null) {
    		return new short[0];
    	}
    	return ivJobStreamStatus.jobStreamStatusFilter().statusList;

    }


    /**
     * <p> Does this object support the job stream status criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobStreamStatus(){

        return true;

    }


    /**
     * <p> Does a job stream status criterion been set? </p>
     *
     * @return true, if the job stream status criterion has been set, false
     * otherwise
     * 
     */
    public boolean containsJobStreamStatus(){

        boolean result = false;

        try{
            // Do processing on the stored union value
        	ivJobStreamStatus.discriminator();
            // Both a null list and an empty list mean no status restriction.
            result = ivJobStreamStatus.jobStreamStatusFilter().statusList != null &&
            		 ivJobStreamStatus.jobStreamStatusFilter().statusList.length > 0;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobStreamStatus()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Sets the job status criterion </p>
     *
     * @param statusList The job statuses to be read
     * 
     */
    public void setJobStatusCriteria(short[] statusList){

        try{

        	if (ivJobStatus == null) {
        		ivJobStatus = new PlanFilter();
        		ivJobStatus.jobStatusFilter(new StatusFilterCriteria());
        	}
        	// The caller's array is stored by reference. Passing null or an empty array leaves
        	// containsJobStatus false.
        	ivJobStatus.jobStatusFilter().statusList =  statusList;

        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::setJobStatusCriteria(short[])", e.toString());
            }
            
            e.printStackTrace();
            
        }

    }


    /**
     * <p> Gets the job status criterion. </p>
     *
     * @return The job status criterion, if it has been set; null, otherwise
     * 
     */
    public short[] getJobStatusCriteria(){

    	if (ivJobStatus == null) {
    		return null;
    	}
		// A null list is mapped to an empty array, as for job streams.
		if (ivJobStatus.jobStatusFilter().statusList == null) {
			return new short[0];
		}
		return ivJobStatus.jobStatusFilter().statusList;

    }


    /**
     * <p> Does this object support the job status criterion? </p>
     *
     * @return true, if the filter support this criterion using business
     * application logic, false otherwiwe
     * 
     */
    public boolean supportsJobStatus(){

        return true;

    }


    /**
     * <p> Does a job status criterion be set? </p>
     *
     * @return true, if the job status criterion has been set, false otherwise
     * 
     */
    public boolean containsJobStatus(){

    	boolean result = false;

        try{
            // Do processing on the stored union value
        	ivJobDate.discriminator();
        	// The job status criterion counts as set only when its list holds at least one status.
        	result =  ivJobStatus.jobStatusFilter().statusList != null && ivJobStatus.jobStatusFilter().statusList.length > 0;
        }
        catch(Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
				JSCBeansLogger.TraceLog.logp(Level.WARN, CLASSNAME, "::containsJobStatus()", e.toString());
            }
        }

        return result;

    }


    /**
     * <p> Defines whether listing only jobs. </p>
     *
     * @param ivListJobs The new value
     * 
     */
    public void setListingOnlyJobs(boolean ivListJobs) {
        // This only stores the flag. It does not change ivListingMode or any criterion.
        this.ivListJobs = ivListJobs;
    }


    /**
     * <p> Is listing only jobs? </p>
     *
     * <p> This method does not take into account the defined filter criteria.
     * Instead, it returns the value set by the setListingOnlyJobs method</p>
     *
     * @return true, if only jobs will be listed; false otherwise
     * 
     */
    public boolean isListingOnlyJobs() {
        return ivListJobs;
    }


    /**
     * <p> Defines the type of objects to list. </p>
     *
     * @param ivListingMode One value among LISTING_ONLY_JOBS,
     * LISTING_ONLY_JOBSTREAMS, LISTING_BOTH and
     * LISTING_ONLY_JOBS_ONRESOURCEVIEW
     * 
     */
    public void setListingMode(int ivListingMode) {
        // The value is not validated against the LISTING_* constants.
        this.ivListingMode = ivListingMode;
    }


    /**
     * <p> Gets the type of object to list.</p>
     *
     * @return The listing mode
     * 
     */
    public int getListingMode() {
        return ivListingMode;
    }


    /**
     * <p> Defines whether resource dependencies are allowed </p>
     *
     * @param ivResourceDependencyAllowed The new value
     * 
     */
    public void setResourceDependencyAllowed(boolean ivResourceDependencyAllowed) {
        this.ivResourceDependencyAllowed = ivResourceDependencyAllowed;
    }


    /**
     * <p> Are resource dependencies allowed?</p>
     *
     * @return true, if resource dependencies are allowed; false otherwiwe
     * 
     */
    public boolean isResourceDependencyAllowed() {
        return ivResourceDependencyAllowed;
    }


    /**
     * <p> Gets the JSEngine on which the filter operates</p>
     *
     * @return The JSEngine on which the filter operates
     * 
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }


    /**
     * <p>Defines the JSEngine on which the filter operates</p>
     *
     * @param ivEngine The JSEngine to set
     * 
     */
    public void setJSEngine(JSEngine ivEngine) {
        this.ivEngine = ivEngine;
    }


    /**
     * <p> Saves the current filter settings </p>
     * 
     */
    public void saveSettings(){

        ivSaveListJobs = ivListJobs;

        ivSaveJobStreamName.jobStreamName(getJobStreamNameCriteria());
        ivSaveJobName.jobName(getJobNameCriteria());    
        ivSaveResourceDepName.resourceDepName(getResourceDepNameCriteria());
        ivSaveJobDepName.jobDepName(getJobDepNameCriteria());
        ivSaveJobStreamPriority.jobStreamPriorityFilter(getJobStreamPriorityCriteria());
        ivSaveJobPriority.jobPriorityFilter(getJobPriorityCriteria());
        ivSaveJobStreamDate.jobStreamDateFilter(getJobStreamDateCriteria());
        ivSaveJobDate.jobDateFilter(getJobDateCriteria());
        // The status arrays are copied element by element, so later changes to the live arrays do
        // not alter the snapshot. The priority and date criteria objects are stored by reference.
        // getJobStreamStatusCriteria() is called once per element; it returns null only when the
        // field itself is null.
        short[] status1 = new short[getJobStreamStatusCriteria().length];
        for (int i=0; i<status1.length; i++) {
            status1[i] = getJobStreamStatusCriteria()[i]; 
        }
        ivSaveJobStreamStatus.jobStreamStatusFilter(new StatusFilterCriteria(status1));
        short[] status2 = new short[getJobStatusCriteria().length];
        for (int i=0; i<status2.length; i++) {
            status2[i] = getJobStatusCriteria()[i]; 
        }
        ivSaveJobStatus.jobStatusFilter(new StatusFilterCriteria(status2));
		ivSaveJobPredId.jobDepPredId(getJobPredIdCriteria());
		ivSaveJobSucId.jobDepSucId(getJobSucIdCriteria());

    }


    /**
     * <p> Rolls back to the previous filter settings </p>
     * 
     */
    public void rollbackSettings() {

        ivListJobs = ivSaveListJobs;

        // The values go through the setters, so the subclasses' query filters get them too.
        setJobStreamNameCriteria(ivSaveJobStreamName.jobStreamName());
        setJobNameCriteria(ivSaveJobName.jobName());
        setResourceDepNameCriteria(ivSaveResourceDepName.resourceDepName());
        setJobDepNameCriteria(ivSaveJobDepName.jobDepName());
        setJobStreamPriorityCriteria(ivSaveJobStreamPriority.jobStreamPriorityFilter().min, ivSaveJobStreamPriority.jobStreamPriorityFilter().max);
        setJobPriorityCriteria(ivSaveJobPriority.jobPriorityFilter().min, ivSaveJobPriority.jobPriorityFilter().max);
        // A null interval (the z/OS filters' none) has no int form.
        if (ivSaveJobStreamDate.jobStreamDateFilter() == null)
            setJobStreamDateCriteria(ivSaveJobStreamDate.jobStreamDateFilter());
        else
            setJobStreamDateCriteria(ivSaveJobStreamDate.jobStreamDateFilter().startDate, ivSaveJobStreamDate.jobStreamDateFilter().endDate);
        setJobDateCriteria(ivSaveJobDate.jobDateFilter().startDate, ivSaveJobDate.jobDateFilter().endDate);
        // The setters get a copy of the saved list, so the snapshot stays unchanged if the live
        // list is edited afterwards.
        short[] status1 = new short[ivSaveJobStreamStatus.jobStreamStatusFilter().statusList.length];
        for (int i=0; i<status1.length; i++) {
            status1[i] = ivSaveJobStreamStatus.jobStreamStatusFilter().statusList[i]; 
        }
        setJobStreamStatusCriteria(status1);
        short[] status2 = new short[ivSaveJobStatus.jobStatusFilter().statusList.length];
        for (int i=0; i<status2.length; i++) {
            status2[i] = ivSaveJobStatus.jobStatusFilter().statusList[i]; 
        }
        setJobStatusCriteria(status2);
        setJobPredIdCriteria(ivSaveJobPredId.jobDepPredId());
		setJobSucIdCriteria(ivSaveJobSucId.jobDepSucId());

    }


    /**
     * <p> Commits the current values, discarding the saved settings.</p>
     * 
     */
    public void commitSettings(){    

        // Each saved slot is replaced with a new PlanFilter whose union branch is not set. A later
        // saveSettings call refills every slot before any rollback reads it.
        ivSaveJobStreamName      = new PlanFilter();
        ivSaveJobName            = new PlanFilter();
        ivSaveResourceDepName    = new PlanFilter();
        ivSaveJobDepName         = new PlanFilter();
        ivSaveJobStreamPriority  = new PlanFilter();
        ivSaveJobPriority        = new PlanFilter();
        ivSaveJobStreamDate      = new PlanFilter();
        ivSaveJobDate            = new PlanFilter();
        ivSaveJobStreamStatus    = new PlanFilter();
        ivSaveJobStatus          = new PlanFilter();

        // The saved list-jobs flag is reset to false along with the saved criteria.
        ivSaveListJobs           = false;
		ivSaveJobPredId          = new PlanFilter();
		ivSaveJobSucId           = new PlanFilter();

    }


    /**
     * <p> Registers a property change listener on the object.</p>
     *
     * @param pcl The object to register
     * 
     */
    public void addPropertyChangeListener(PropertyChangeListener pcl) {

        if(pcs == null) {
            pcs = new PropertyChangeSupport(this);
        }
        pcs.addPropertyChangeListener(pcl);

    }


    /**
     * <p> Unregisters a property change listener on the object.</p>
     *
     * @param pcl the object to unregister
     * 
     */
    public void removePropertyChangeListener(PropertyChangeListener pcl) {

        // Removing a listener before any was added is a no-op because pcs is still null.
        if(pcs != null) {
            pcs.removePropertyChangeListener(pcl);
        }

    }


    /**
     * <p> Return the short description for the JobStream Filter.</p>
     *
     * @return The Filter's short name
     */
    public String getTitle(){
        // The title comes from the shared NLS resource bundle under the plan query key.
        return NLS_RESOURCES.getString("JSConsolePlanQuery.TITLE");
    }



    /** A priority bound left open (no value chosen for that end of the range). */
    public static final int NOT_SPECIFIED_PRIORITY = -1;

    /** The priority range the engine type accepts (its filter sets its own). */
    protected int PRIORITY_MIN = MIN_JOB_PRIORITY_VALUE;
    protected int PRIORITY_MAX = MAX_JOB_PRIORITY_VALUE;

    /**
     * Sets the job stream priority interval; NOT_SPECIFIED_PRIORITY leaves that end open. The
     * interval is also a criterion of the query filter (none for the whole range).
     */
    public void setJobStreamPriorityCriteria(int minp, int maxp) {
        setJobStreamPriorityCriteria((short) (minp == NOT_SPECIFIED_PRIORITY ? PRIORITY_MIN : minp),
                (short) (maxp == NOT_SPECIFIED_PRIORITY ? PRIORITY_MAX : maxp));
        setPriorityRange(com.ibm.tws.objects.filter.JobStreamInPlanFilters.PRIORITY_RANGE, minp, maxp);
    }

    /** Sets the job priority interval, as setJobStreamPriorityCriteria(int, int) does. */
    public void setJobPriorityCriteria(int minp, int maxp) {
        setJobPriorityCriteria((short) (minp == NOT_SPECIFIED_PRIORITY ? PRIORITY_MIN : minp),
                (short) (maxp == NOT_SPECIFIED_PRIORITY ? PRIORITY_MAX : maxp));
        setPriorityRange(com.ibm.tws.objects.filter.JobInPlanFilters.PRIORITY_RANGE, minp, maxp);
    }

    /** The job stream priority interval of the query filter (null: any priority). */
    public com.ibm.tws.objects.filter.IntegerRange getJobStreamPriorityRange() {
        return (com.ibm.tws.objects.filter.IntegerRange) getQueryFilter().getFilter(com.ibm.tws.objects.filter.JobStreamInPlanFilters.PRIORITY_RANGE);
    }

    /** The job priority interval of the query filter (null: any priority). */
    public com.ibm.tws.objects.filter.IntegerRange getJobPriorityRange() {
        return (com.ibm.tws.objects.filter.IntegerRange) getQueryFilter().getFilter(com.ibm.tws.objects.filter.JobInPlanFilters.PRIORITY_RANGE);
    }

    private void setPriorityRange(String key, int minp, int maxp) {
        boolean noMin = minp == NOT_SPECIFIED_PRIORITY || minp <= PRIORITY_MIN;
        boolean noMax = maxp == NOT_SPECIFIED_PRIORITY || maxp >= PRIORITY_MAX;
        if (noMin && noMax)
            getQueryFilter().resetFilter(key);
        else if (noMin)
            getQueryFilter().setFilter(key, new com.ibm.tws.objects.filter.IntegerRange(maxp, false));
        else if (noMax)
            getQueryFilter().setFilter(key, new com.ibm.tws.objects.filter.IntegerRange(minp, true));
        else
            getQueryFilter().setFilter(key, new com.ibm.tws.objects.filter.IntegerRange(minp, maxp));
    }

    /** Sets the job date interval from a time range; null is no interval. */
    public void setJobDateCriteria(com.ibm.tws.objects.filter.TimeRange range) {
        if (range == null)
            setJobDateCriteria(0, 0);
        else
            setJobDateCriteria(range.getStart() == null ? 0 : com.syrerio.jsc.calendar.CalendarUtil.timeToInt(range.getStart().getTime()),
                    range.getEnd() == null ? 0 : com.syrerio.jsc.calendar.CalendarUtil.timeToInt(range.getEnd().getTime()));
    }

    /** The input arrival interval of the job stream instances (null: any), a criterion of the query filter. */
    public com.ibm.tws.objects.filter.TimeRange getInputArrivalDateFilter() {
        return (com.ibm.tws.objects.filter.TimeRange) getQueryFilter().getFilter(com.ibm.tws.objects.filter.JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE);
    }

    public void setInputArrivalDateFilter(com.ibm.tws.objects.filter.TimeRange range) {
        if (range == null)
            getQueryFilter().resetFilter(com.ibm.tws.objects.filter.JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE);
        else
            getQueryFilter().setFilter(com.ibm.tws.objects.filter.JobStreamInPlanFilters.INPUT_ARRIVAL_TIME_RANGE, range);
    }

    /** Sets the input arrival interval; a null date leaves that end open, two null dates none. */
    public void setInputArrivalDateFilter(java.util.Date from, java.util.Date to) {
        if (from == null && to == null)
            setInputArrivalDateFilter((com.ibm.tws.objects.filter.TimeRange) null);
        else if (to == null)
            setInputArrivalDateFilter(new com.ibm.tws.objects.filter.TimeRange(from, true));
        else if (from == null)
            setInputArrivalDateFilter(new com.ibm.tws.objects.filter.TimeRange(to, false));
        else
            setInputArrivalDateFilter(new com.ibm.tws.objects.filter.TimeRange(from, to));
    }
}
