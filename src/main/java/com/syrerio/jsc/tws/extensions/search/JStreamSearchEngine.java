package com.syrerio.jsc.tws.extensions.search;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.tws.beans.WorkstationInstanceLookup;
import com.syrerio.jsc.tws.extensions.JSEngineServices;
import com.syrerio.jsc.tws.extensions.JssJStreamFilter;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**An engine for searching job streams.
 */
public class JStreamSearchEngine extends com.syrerio.jsc.search.JStreamSearchEngine {

       private static final String myName = "com.syrerio.jsc.tws.extensions.JStreamSearchEngine";
      /**Include plan filters flag*/
          private boolean ivIncludePlanFilter = false;	     
      static ListResourceBundle  nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  	 private static final String WORKSTATION_COLUMN = "Workstation.COLUMN";
  	 private static final String ENGINE_SEARCH = "::engineSearch(String, Object)";
  	  
  	   public JStreamSearchEngine()
  	   {
  		   super();
  		   // The added header is the third column, which getValueAt serves as column index 2.
  		   this.columns.addElement(nlsResources.getString(WORKSTATION_COLUMN));
  		   }
      /**
       *  Get the data at the index
       *  @param index the index of the object to be returned
       *  @return an Object, or null if the index is out of range
       */
      public Object getResultAt(int index) {
              // An index outside ivData yields null, but ivResultRow is still set to that index.
              Object result = null;
              try {
                      /* set the selected row in vector of rows */
                      ivResultRow = index;

                      /* get the row corresponding to the index*/
                      result = ivData.elementAt(index);

              } catch (ArrayIndexOutOfBoundsException e) {
                      result = null;
              }
              return result;
      }

      /**
       * Get the value at the row plus offest for the column
       * @param row The row to get the column's value
       * @param column the column for the value
       * @return an Object
       */
      public Object getValueAt(int row,int column) {

              try {
                      /* get the data array at the row */
                      JssJobStreamHeader data = (JssJobStreamHeader) ivData.elementAt(row);

                      // Only column 2 is answered here; every other column, and any failure above,
                      // falls through to the superclass.
                      switch(column) {
                              /* the workstation column */
                              case 2:
                                      /* get job stream workstation name */
                                      return data.getWorkstation();
                              default:
                                      break;
                      }           // end switch
              }               // end try
              catch(Exception e) {
                      // A bad row or a non-header element only dumps a stack trace; the superclass
                      // value is still returned.
                      Thread.dumpStack();
              }
              return super.getValueAt(row,column);
      }

        
  	        public void engineSearch(String jstreamname, Object object)
  	        throws JSException {
  	    if (JSCTwsExtSearchLogger.TraceLog.isLogging()) {
  	    	JSCTwsExtSearchLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.JStreamSearchEngine", ENGINE_SEARCH);
    		}
  		Vector vec = new Vector();
           
  		/* set the selected job stream name */
  		WorkstationInstanceLookup wl = null;
  		// The object must be a JssJStreamFilter, or the cast fails before any search starts; the
  		// filter passed in keeps the name criterion afterwards.
  		JssJStreamFilter filter = (JssJStreamFilter) object;
  		filter.setJobStreamNameCriterium(   jstreamname);
  		/*
  		 * Clear table for unlimited search.
  		 */
  		clearTable();
  		Vector jobarray = new Vector(0);
  		boolean more = true;
  		JSIterator iter = new JSIterator();
  		iter.setIteratorSize(getJSEngine().getIteratorSize());
  		int count = 0;
  		
  		if (includePlanFilter())
  			wl = new WorkstationInstanceLookup(getJSEngine());
  		
  		// Pages are fetched until listJobStreams reports no more; each page is filtered and
  		// appended before the next is fetched.
  		while (more){
  			// Both vectors are reused per page, so they are emptied first to keep earlier pages
  			// from being added twice.
  			vec.removeAllElements();
  			jobarray.removeAllElements();
  			more = getJSEngine().getServices().listJobStreams(filter, jobarray,
  					iter);
  			count = jobarray.size();
  			for (int i = 0; i < count; i++){
  				JssJobStreamHeader jobStream = (JssJobStreamHeader)jobarray
  				.elementAt(i);
  				

  				// A stream selected by class bypasses the plan workstation check, unless the
  				// filter excludes workstation classes.
  				if (jobStream.getIsClassSelected()
  						&& !filter.excludesWorkstationClasses())	{
  					try
  					{
  					// A null description makes replaceCRLF throw; the exception is handed to
  					// handleException and the row is still added.
  					jobStream.setDescription(replaceCRLF(jobStream.getDescription()));
  					}catch(Exception excp)
  					{
  						JSEngineServices.handleException(excp);
  					}
  					vec.addElement(jobStream);
  					continue;
  				}
  				// With the plan filter on, a stream with a null workstation or one not matched by
  				// the lookup is dropped.
  				if (!includePlanFilter() || 
  						(includePlanFilter() && jobStream.getWorkstation() != null
  								&& wl.matchByName(jobStream.getWorkstation()))){
  					try
					{
  					jobStream.setDescription(replaceCRLF(jobStream.getDescription()));
					}catch(Exception excp)
					{
						 
  					JSEngineServices.handleException(excp);
					}
  					vec.addElement(jobStream);
  				}
  			}
  			// The selection is reset to the first row after every page is added.
  			ivResultRow = 0;
  			addRows(vec);

  		}
  	if (JSCTwsExtSearchLogger.TraceLog.isLogging()) {
  	    	JSCTwsExtSearchLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.JStreamSearchEngine", ENGINE_SEARCH);
    		}



  	}
  	/**
  	 * Set include plan filter flag.
  	 * @param plan true to keep only job streams whose workstation is in the plan
  	 */
  	public void setIncludePlanFilter(boolean plan)
  	{
  		ivIncludePlanFilter = plan;
  	}
  	public boolean includePlanFilter()
  	{
  		return ivIncludePlanFilter;
  	}
  	
  	
  	/**
  	 * Replace line feeds with a literal "\n" (a trailing one is dropped) and trim.
  	 */
  	private String replaceCRLF(String replaceWith)
  	{
  			// Example: "a\nb\n " becomes "a\\nb" with a literal backslash-n; the last newline is
  			// dropped only when it is the final character.
  			if(replaceWith != null)
  			{
  				StringBuffer   escaped = new StringBuffer();
  				for(int index = 0; index < replaceWith.length(); index++)
  				{
  					if(replaceWith.charAt(index) == '\n')
  					{
  						if(index < replaceWith.length() - 1)
  						{
  							escaped.append("\\n");
  						}
  					}
  					else
  						escaped.append(replaceWith.charAt(index));
  				}
  				
  				replaceWith = escaped.toString().trim();
  			}
  			else
  			{
  				// Null is rejected rather than passed through, so callers must expect an
  				// IllegalArgumentException.
  				throw new java.lang.IllegalArgumentException("");
  			}
  		return  replaceWith;

  		}
      }
