/*
 * Runs a background thread that listens on a TCP port and serves one client at a time. For each
 * client it reads a request of the form ENGINE_NAME=...;OBJ_TYPE=...;OBJ_NAME=...) up to the first
 * ')', splits it into a parameter table and opens a plan query window filtered on the named job or
 * job stream instances. Each connection gets a four-byte reply of 200 when all three parameters
 * arrived and processing threw no runtime exception, or 400 otherwise, and is then closed. The
 * other public methods open instance editors or run scheduler-specific actions, and the nested
 * LongRunningAction dispatches its action code to them or to the engine services.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.commonViews.JSCommonPlanQueryGUI;
import com.syrerio.jsc.commonViews.JssCommonJobInstanceFilter;
import com.syrerio.jsc.commonViews.JssCommonJobStreamInstanceFilter;
import com.syrerio.jsc.editors.JSJobInstanceDependencyEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditor;
import com.syrerio.jsc.editors.JSJobInstanceEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditor;
import com.syrerio.jsc.editors.JSJobStreamInstanceEditorArguments;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class JSServer extends Thread implements JSLongRunningOperationListener {

	private final int ivPortNumber;
	/**
	 * Opened once in the constructor and stays null if the port cannot be bound; every accept in
	 * run goes through it.
	 */
	private ServerSocket ivServer;
	/**
	 * Loop flag for run. It is set true at construction and cleared only when accept throws, which
	 * ends the loop after the current pass completes.
	 */
	private boolean ivInProgress;
	/**
	 * Class name passed to every trace call in the outer class.
	 */
	private final static String className = "com.syrerio.jsc.server.JSServer";
	/**
	 * Number of expected request parameters. It is the table's initial capacity in extractData and
	 * the minimum table size execCommand accepts.
	 */
	private final int NUM_PARAM = 3;
	
	/**
	 * OBJ_TYPE value that makes execCommand build a job instance query.
	 */
	private static final String JOB_INSTANCE = "BATC";
	/**
	 * OBJ_TYPE value that makes execCommand build a job stream instance query.
	 */
	private static final String JOB_STREAM_INSTANCE = "BTCY";
	
	/**
	 * Localized strings for the query window title and its argument, looked up in execCommand.
	 */
	protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	/**
	 * Binds the listening socket here, so the port is taken at construction rather than when the
	 * thread starts; a bind failure is only logged.
	 */
	public JSServer(int portNumber) {
		super();
		ivInProgress = true;
		this.ivPortNumber = portNumber;
		try {
			ivServer = new ServerSocket(ivPortNumber);
		} catch (IOException e) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::JSServer(int)", e.toString());
			}
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.throwing(className, "::JSServer(int)",
						e);
			}
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::JSServer(int)", className + "::JSServer server socket opened on TCP-IP port number: " + ivPortNumber);
		}
	}

	public void run() {
		Socket clientSocket = null;
		DataOutputStream dout = null;
		InputStreamReader reader = null;

		// Connections are served one after another on this thread, so a client that never sends
		// ')' holds back every later one.
		while (ivInProgress) {
		  try {
			// Blocks until a client connects.
			clientSocket = ivServer.accept();
			dout = new DataOutputStream(clientSocket.getOutputStream());
			// Characters are decoded as UTF-8, and the read loop narrows each to one byte, keeping
			// only its low eight bits.
			reader = new InputStreamReader(clientSocket.getInputStream(), "UTF8");
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::run()", className + "::JSServer connection request received");
			}
		  } catch (IOException e) {
			ivInProgress = false;
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::run()", e.toString());
			}
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.throwing(className, "::run()",
						e);
			}
		  }

		 // Request text is gathered into 256-byte chunks: job_index is the fill position in
		 // b_array, and job_string holds the chunks already filled.
		 int job_index = 0;
		  boolean job_read_complete = false;
		  byte[] b_array = new byte[256];
		  Vector job_string = new Vector(2,2);

		  // Reads one character at a time until ')' ends the request, the stream ends or a read
		  // fails.
		  while (!job_read_complete) {
			try {
			  int c = reader.read();
			  if (c == -1) {
				// connection closed before ")" was received: drop the partial request
				job_read_complete = true;
				// With the vector emptied and the index at zero, nothing is added below, so
				// extractData returns null and the client gets 400.
				job_string.removeAllElements();
				job_index = 0;
			  } else {
				b_array[job_index++] = (byte) c;
										//look for ")" as end of job name
				job_read_complete = b_array[job_index-1] == (byte) ')';
			  }
			} catch (IOException e) {
			  job_read_complete = true;

  			  if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::run()", e.toString());
			  }
			  if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.throwing(className, "::run()",
					e);
			  }
			}
			// A full chunk moves to the vector and a fresh array is started. For example, a
			// 300-character request leaves one 256-byte chunk here and 44 bytes in b_array.
			if (job_index == 256) {
			  job_string.addElement(new String(b_array));
			  b_array = new byte[256];
			  job_index = 0;
			}
		  }
		  // The last partial chunk is added whole, with the zero bytes after ')' included;
		  // extractData cuts them off at the last ')'.
		  if (job_index > 0)
		  job_string.addElement(new String(b_array));

		  //filter for job stream name in case of requirement of Job instance properties.
		  boolean result = false;
		  try {
			// A RuntimeException from parsing or from building the window is logged and leaves
			// result false, so the client is answered with 400.
			result = execCommand(extractData(job_string));
		  } catch (RuntimeException e) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::run()", e.toString());
			}
		  }
		  
		  try {
			  if (!result) {
				// writeInt sends the code as four big-endian bytes.
				dout.writeInt(400);
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::run()", className + "::JSServer request result code: 400");
				}
			  } else {
				dout.writeInt(200);
				if (JSCUtilLogger.TraceLog.isLogging()) {
					JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::run()", className + "::JSServer request result code: 200");
				}
			  }
		  } catch (IOException e) {
			//ignore it;
		  }

		  // The socket is closed after every request whatever the outcome, so a connection carries
		  // at most one request.
		  if (clientSocket != null) {
			try {
			  clientSocket.close();
			  if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::run()", className + "::JSServer connection closed");
			  }
			} catch (IOException e) {
			  if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::run()", e.toString());
			  }
			  if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.throwing(className, "::run()",
					e);
			  }
			}
		  }
		}
	}

  /**
   * Joins the chunks into one string and assigns the ';'-separated fields by position, not by
   * name: the first is the engine, the second the object type and the third the object name. For
   * example, ENGINE_NAME=E1;OBJ_TYPE=BATC;OBJ_NAME=WS#S.J) yields {ENGINE_NAME=E1, OBJ_TYPE=BATC,
   * OBJ_NAME=WS#S.J}. A missing field leaves its key out, and a null or empty vector returns null.
   */
  private Hashtable extractData(Vector job_string) {
	//FORMAT OF JOB INSTANCE: ENGINE_NAME=<NAME>;OBJ_TYPE=BATC;OBJ_NAME=<NAME>
	//FORMAT OF JOB STREAM INSTANCE: ENGINE_NAME=<NAME>;OBJ_TYPE=BTCY;OBJ_NAME=<NAME>

	if (job_string != null && !job_string.isEmpty()) {

	  Hashtable ret = new Hashtable(NUM_PARAM);
	  String job_instance = (String) job_string.elementAt(0);

	  for (int i = 1; i < job_string.size(); i++) {
		job_instance = job_instance.concat((String) job_string.elementAt(i));
	  }

	  if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.INFO, className, "::extractData(Vector)", className + "::extractData(Vector) data string: "
			+ job_instance);
	  }
	  StringTokenizer st = null;
	  StringTokenizer st2 = null;
	  StringTokenizer st3 = null;

	  st = new StringTokenizer(job_instance, ";");

	  if (st.hasMoreTokens()) {
		// extract the engine name -- "ENGINE_NAME"
		String par_name = "ENGINE_NAME";
		st2 = new StringTokenizer(st.nextToken(), "=");

		// skip the parameter name
		st2.nextToken();
		// A first field with nothing after '=', such as ENGINE_NAME=, takes the other branch.
		if (st2.hasMoreTokens()) {
		  ret.put(par_name, st2.nextToken());
		} else {
            /* if there is no engine name specified catch default engines in property engineName */
            String engine_list = System.getProperty("engineName");
            // The property is read as ';'-separated name=value pairs and only the values are kept.
            // For example, a=E1;b=E2 gives the vector [E1, E2].
            StringTokenizer engine_tok = new StringTokenizer(engine_list, ";");
            Vector engine_vect = new Vector();
            
            while (engine_tok.hasMoreTokens()){
                st3 = new StringTokenizer(engine_tok.nextToken(), "=");
                st3.nextToken();
                if (st3.hasMoreElements())                
                    engine_vect.addElement(st3.nextToken());                
            }            
            // This key now maps to a Vector instead of a String, and execCommand tells the two
            // cases apart by that type.
            ret.put(par_name, engine_vect);            
        }			
	  }

	  if (st.hasMoreTokens()) {
		// extract the object type. "OBJ_TYPE"
		String par_name = "OBJ_TYPE";
		st2 = new StringTokenizer(st.nextToken(), "=");

		// skip the parameter name
		st2.nextToken();
		if (st2.hasMoreTokens()) {
		  ret.put(par_name, st2.nextToken());
		}
	  }

	  if (st.hasMoreTokens()) {
		// extract the object name "OBJ_NAME"
		String par_name = "OBJ_NAME";
		String par_value = "";
		st2 = new StringTokenizer(st.nextToken(), "=");

		// skip the parameter name
		st2.nextToken();
		if (st2.hasMoreTokens()) {
		  par_value = st2.nextToken();
		  // Drops the closing ')' and the zero bytes after it in the last chunk, so WS#S.J)
		  // followed by padding becomes WS#S.J.
		  par_value = par_value.substring(0, par_value.lastIndexOf(")"));
		  ret.put(par_name, par_value);
		}
	  }

	  return ret;
	}

	return null;
  } // end get data

	/**
	 * Queries the engine for job instances that match the stream and job names plus
	 * engine-specific extra info, and returns the first match. A JSException or an empty result
	 * gives null.
	 */
	private JssJobInstance getJobInstance(JSEngine engine, String jobStreamName, String jobName, String extraInfo) {
		EngineExtendedInfo ext = engine.getExtension();
		engine.getComponentFactory();
		JssPlanFilter filter = ext.getJobInstanceFilter();
		filter.setJSEngine(engine);
		JssJobInstance inst = null;
		Vector found = new Vector(0);
		filter.setJobStreamNameCriteria(jobStreamName);
		filter.setJobNameCriteria(jobName);
		ext.addInfoToFilter(filter, extraInfo);
		try {
			found = engine.getServices().listJobInstances(filter);
		} catch (JSException e) {
			return null;
		}
		if (found.size() > 0) {
			inst = (JssJobInstance) found.elementAt(0);
		}
		return inst;
	}

	/**
	 * Same lookup for job stream instances, except that the services fill the found vector passed
	 * in instead of returning one.
	 */
	private JssJobStreamInstanceHeader getJobStreamInstance(JSEngine engine, String jobStreamName, String extraInfo) {
		EngineExtendedInfo ext = engine.getExtension();
		engine.getComponentFactory();
		JssPlanFilter filter = ext.getJobStreamInstanceFilter();
		filter.setJSEngine(engine);
		JssJobStreamInstanceHeader header = null;
		Vector found = new Vector(0);
		filter.setJobStreamNameCriteria(jobStreamName);
		ext.addInfoToFilter(filter, extraInfo);
		try {
			engine.getServices().listJobStreamInstances(filter, found);
		} catch (JSException e) {
			return null;
		}
		if (found.size() > 0) {
			header = (JssJobStreamInstanceHeader) found.elementAt(0);
		}
		return header;
	}

	/**
	 * Returns false for a null, empty or incomplete table. Once all three parameters are present
	 * it returns true, whether or not a window could be opened.
	 */
	private boolean execCommand(Hashtable params) {
		if (params != null && !params.isEmpty()) {
			if (params.size() < NUM_PARAM) {
				return false;
			}
			JSEngine engine = null;
			Vector engine_vect = null;
			String[] engineNames;
			if (!(params.get("ENGINE_NAME") instanceof String)) {
				// no engine in the request: use the default engines
				engine_vect = (Vector) params.get("ENGINE_NAME");
				int size = engine_vect.size();
				engineNames = new String[size];
				for (int i = 0; i < size; i++) {
					engineNames[i] = (String) engine_vect.elementAt(i);
				}
			} else {
				String engineName = (String) params.get("ENGINE_NAME");
				// A single named engine is resolved first. If that lookup throws, engine stays
				// null and no window opens, yet the request still counts as handled.
				try {
					engine = JSEngine.getJSEngine(engineName);
				} catch (JSException e) {
					// an unknown engine: nothing is opened
				}
				engineNames = new String[1];
				engineNames[0] = engineName;
			}
			// With default engines no lookup is done, and only their names go into the filter as
			// engine criteria.
			if (engine != null || engine_vect != null) {
				String objType = (String) params.get("OBJ_TYPE");
				String objName = (String) params.get("OBJ_NAME");
				Object[] titleArgs = new Object[1];
				JssPlanFilter filter = null;
				// Both filter kinds receive the whole engineNames array as engine criteria before
				// the object name is parsed into them.
				if (objType.equals(JOB_INSTANCE)) {
					filter = new JssCommonJobInstanceFilter();
					((JssCommonJobInstanceFilter) filter).setJobEngineCriteria(engineNames);
					parseJobName(objName, (JssCommonJobInstanceFilter) filter);
					titleArgs[0] = nlsResources.getString("JobInstances.NAME");
				} else if (objType.equals(JOB_STREAM_INSTANCE)) {
					filter = new JssCommonJobStreamInstanceFilter();
					((JssCommonJobStreamInstanceFilter) filter).setJobEngineCriteria(engineNames);
					parseJobStreamName(objName, (JssCommonJobStreamInstanceFilter) filter);
					titleArgs[0] = nlsResources.getString("JobStreamInstances.NAME");
				} else {
					// Any other type leaves filter null and the title argument empty.
					titleArgs[0] = "";
				}
				// The view is built and the frame shown before runQuery is called, so the window
				// is visible before the query starts.
				JSCommonPlanQueryGUI gui = new JSCommonPlanQueryGUI();
				gui.setFilter(filter);
				gui.buildView();
				String title = MessageFormat.format(nlsResources.getString("ScheduledJobs.TITLE"), titleArgs);
				UFFrame frame = new UFFrame(title);
				frame.getContentPane().setLayout(new BorderLayout());
				frame.getContentPane().add(gui.getView());
				// The pack call right after this resizes the frame to its content's preferred
				// size, replacing the 400x200 set here.
				frame.setSize(new Dimension(400, 200));
				frame.pack();
				frame.setVisible(true);
				frame.toFront();
				gui.runQuery(filter);
			}
			return true;
		}
		return false;
	}

	/**
	 * Splits on '#' and then '.'. WS#STREAM.JOB sets stream STREAM and job JOB, and WS#STREAM sets
	 * only the stream. A name with no '#', such as STREAM.JOB, becomes the stream criterion whole,
	 * dot included.
	 */
	private void parseJobName(String name, JssCommonJobInstanceFilter filter) {
		// expected form: <prefix>#<job stream>.<job>
		StringTokenizer st = new StringTokenizer(name, "#");
		st.nextToken();
		if (st.hasMoreTokens()) {
			StringTokenizer st2 = new StringTokenizer(st.nextToken(), ".");
			filter.setJobStreamNameCriteria(st2.nextToken());
			if (st2.hasMoreTokens()) {
				filter.setJobNameCriteria(st2.nextToken());
			}
		} else {
			filter.setJobStreamNameCriteria(name);
		}
	}

	/**
	 * WS#STREAM gives the criterion STREAM, and a name with no '#' is used as it is.
	 */
	private void parseJobStreamName(String name, JssCommonJobStreamInstanceFilter filter) {
		// expected form: <prefix>#<job stream>
		StringTokenizer st = new StringTokenizer(name, "#");
		String first = st.nextToken();
		if (st.hasMoreTokens()) {
			filter.setJobStreamNameCriteria(st.nextToken());
		} else {
			filter.setJobStreamNameCriteria(first);
		}
	}

	/**
	 * Opens the properties editor of the given job stream instance on that instance's own engine.
	 * args[0] must be the JSServiceThread handed to the editor launch.
	 */
	public void openJobStreamInstance(JssScheduledInstance sched_inst, Object[] args) { 

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::openJobStreamInstance");
		}
		
		JSEngine tb1 = sched_inst.getEngine();
		
		JSJobStreamInstanceEditor editor = new JSJobStreamInstanceEditor();
		
		editor.setNameForHelp("com.syrerio.jsc.views.JSPlanQueryGUI.Properties");

		editor.setJSLongRunningOperationListener(this);

		JSJobStreamInstanceEditorArguments ja = new JSJobStreamInstanceEditorArguments();
		ja.ivNoTme = JSEngine.SCAFFOLDING;
		ja.openNew = false;
		// userData is passed as two true flags and two zero longs, the same in all three editor
		// launches of this class.
		ja.userData = new Object[] { 
			new Boolean(true), 
			new Boolean(true), 
			new Long(0L), 
			new Long(0L) };
		ja.jobStreamToOpen = sched_inst.getId();
		ja.schedulingEngine = tb1;

		editor.realLaunch(ja, null, null, false, null, null, sched_inst, (JSServiceThread)args[0]);

		
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::openJobStreamInstance");
		}
		
		return;
	}	

	/**
	 * Same as openJobStreamInstance but for a job instance: the editor comes from the engine's
	 * editor component factory, and the instance id goes into jobToOpen.
	 */
	public void openJobInstance(JssScheduledInstance sched_inst, Object[] args) {

		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::openJobInstance");
		}
		
		JSEngine tb1 = sched_inst.getEngine();
		
		JSJobInstanceEditor ei = tb1.getEditorsComponentFactory().
			createJobInstanceEditor();
			
		ei.setNameForHelp("com.syrerio.jsc.views.JSPlanQueryGUI.Properties");
		
		ei.setJSLongRunningOperationListener(this);
	
	
		JSJobInstanceEditorArguments ja = new JSJobInstanceEditorArguments();
		ja.ivNoTme = JSEngine.SCAFFOLDING;
		ja.openNew = false;
		ja.userData = new Object[] { 
			new Boolean(true), 
			new Boolean(true), 
			new Long(0L), 
			new Long(0L) };
		ja.jobToOpen = sched_inst.getId();
		ja.schedulingEngine = tb1;		

		ei.realLaunch(ja, null, null, false, null, null, sched_inst, (JSServiceThread)args[0]);
		
		
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::openJobInstance");
		}
		
		return;
	}
	
	/**
	 * Opens the dependency editor of a job instance. Unlike the two properties editors, it
	 * interrupts the service thread in args[0] once the launch returns.
	 */
	public void openSuccPred(JssScheduledInstance sched_inst, Object[] args) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::openSuccPred");
		}
		
		JSEngine tb1 = sched_inst.getEngine();
		

		JSJobInstanceDependencyEditor ed = tb1.getEditorsComponentFactory().
			createJobInstanceDependencyEditor();

		ed.setNameForHelp("com.syrerio.jsc.views.JSPlanQueryGUI.Properties");
		
		ed.setJSLongRunningOperationListener(this);

		JSJobInstanceEditorArguments ja = new JSJobInstanceEditorArguments();
		ja.ivNoTme = JSEngine.SCAFFOLDING;
		ja.openNew = false;
		ja.userData = new Object[] { 
			new Boolean(true), 
			new Boolean(true), 
			new Long(0L), 
			new Long(0L) };
		ja.jobToOpen = sched_inst.getId();
		ja.schedulingEngine = tb1;		
		
		ed.realLaunch(ja, null, null, false, null, null, sched_inst, (JSServiceThread)args[0]);

		((JSServiceThread)args[0]).interrupt();
		
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::openSuccPred");
		}
		return;
	}

	/**
	 * Forwards a scheduler-specific command to the instance's action listener, with args[1] as the
	 * command string and args[2] as its payload, wrapped in a JSActionEvent with id 0. A
	 * RuntimeException from the listener is logged, and the service thread in args[0] is
	 * interrupted either way.
	 */
	public void performJobStreamInstanceSpecificAction(JssScheduledInstance sched_inst, Object[] args) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::performJobStreamInstanceSpecificAction");
		}
		
		
		ActionListener sa = ((JssJobStreamInstanceHeader)sched_inst).getActionListener();

		JSActionEvent api = new JSActionEvent(sched_inst,0,(String)args[1],args[2]);
		
		try {
			sa.actionPerformed(api);
		} catch (RuntimeException ex) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::performJobInstanceSpecificAction(JssScheduleInstance,Object[])", ex.toString());
			}
	        if (JSCUtilLogger.TraceLog.isLogging()) {
		        JSCUtilLogger.TraceLog.throwing(className, "::performJobInstanceSpecificAction(JssScheduleInstance,Object[])",
		        							ex);
	        }
		}
		
		((JSServiceThread)args[0]).interrupt();
		
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::performJobStreamInstanceSpecificAction");
		}
		return;
	}
	
	/**
	 * Job instance counterpart of the method above: the listener is the instance's specific action
	 * handler, and the args layout and the final interrupt are the same.
	 */
	public void performJobInstanceSpecificAction(JssScheduledInstance sched_inst, Object[] args) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::performJobInstanceSpecificAction");
		}
		
		ActionListener sa = ((JssJobInstance)sched_inst).getSpecificActionHandler();

		JSActionEvent api = new JSActionEvent(sched_inst,0,(String)args[1],args[2]);
		try {
			sa.actionPerformed(api);
		} catch (RuntimeException ex) {
			if (JSCUtilLogger.TraceLog.isLogging()) {
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::performJobInstanceSpecificAction(JssScheduleInstance,Object[])", ex.toString());
			}
	        if (JSCUtilLogger.TraceLog.isLogging()) {
		        JSCUtilLogger.TraceLog.throwing(className, "::performJobInstanceSpecificAction(JssScheduleInstance,Object[])",
		        							ex);
	        }
		}
		
		((JSServiceThread)args[0]).interrupt();
		
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::performJobInstanceSpecificAction");
		}
		return;
	}

  /**
   * Carries one action code, the target instance and optional data, and runs the matching
   * operation. The show and scheduler-specific actions pass data on to the server methods, which
   * index into it.
   */
  static class LongRunningAction extends JSLongRunningOperation {

	/**
	 * Action codes switched on in run; a code outside this set does nothing.
	 */
	static final int ACTION_SHOWPROP = 1;
	static final int ACTION_SHOWSUCCPRED = 2;
	static final int ACTION_DELETE = 3;
	static final int ACTION_RELEASE = 4;
	static final int ACTION_HOLD = 5;
	static final int ACTION_SCHEDULER_SPECIFIC = 6;

	int action;
	JssScheduledInstance jsi;
	private Object[] data;
	/**
	 * Server whose open and perform methods carry out the window-based actions.
	 */
	private final JSServer jsServer;

	public final String className = "com.syrerio.jsc.server.JSServer$LongRunningAction";

	/**
	 * Leaves data null; the four-argument constructor supplies it.
	 */
	LongRunningAction(final JSServer jsServer, int action, JssScheduledInstance jsi) {
	  super();
	  this.jsServer = jsServer;
	  data = null;
	  this.action = action;
	  this.jsi = jsi;
	}

	LongRunningAction(final JSServer jsServer, int action, JssScheduledInstance jsi, Object[] data) {
	  this(jsServer, action, jsi);
	  this.data = data;
	}

	public void run() {
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.entering(className, "::run");
		}
		
		try {
		  // we need the engine to handle
		  JSEngine engine = jsi.getEngine();
		  EngineServices services = engine.getServices();

		  switch (action) {
			case ACTION_SHOWPROP:
			  if (jsi instanceof JssJobStreamInstanceHeader) {
				jsServer.openJobStreamInstance(jsi, data);
			  } else if (jsi instanceof JssJobInstance) {
				jsServer.openJobInstance(jsi, data);
			  }
			  break;
			case ACTION_SHOWSUCCPRED:
			  jsServer.openSuccPred(jsi, data);
			  break;
			// Hold and release call changeInstanceStatus with true to hold or false to release,
			// and with a third argument of true for job streams or false for jobs. The instance is
			// then re-read from the engine into the same object.
			case ACTION_HOLD:
			  if (jsi instanceof JssJobInstance) {
				services.changeInstanceStatus(jsi, true, false);
				services.getJobInstance(jsi.getId(), (JssJobInstance)jsi);
			  } else if (jsi instanceof JssJobStreamInstanceHeader) {
				services.changeInstanceStatus(jsi, true, true);
				services.getJobStreamInstance(jsi.getId(),
											  (JssJobStreamInstanceHeader)jsi);
			  }
			  break;
			case ACTION_RELEASE:
			  if (jsi instanceof JssJobInstance) {
				services.changeInstanceStatus(jsi, false, false);
				services.getJobInstance(jsi.getId(), (JssJobInstance)jsi);
			  } else if (jsi instanceof JssJobStreamInstanceHeader) {
				services.changeInstanceStatus(jsi, false, true);
				services.getJobStreamInstance(jsi.getId(),
											  (JssJobStreamInstanceHeader)jsi);
			  }
			  break;
			case ACTION_DELETE:
			  if (jsi instanceof JssJobInstance) {
				// Out parameter for removeJobInstance. If the service sets it to true, the user is
				// asked whether to delete the stream as well: OK removes the stream, and
				// cancelling broadcasts an aborted event.
				Boolean lastInStream[] = new Boolean[1];
				lastInStream[0] = new Boolean(false);
				services.removeJobInstance(((JssJobInstance)jsi).getId(),
										   ((JssJobInstance)jsi).getJobStreamId(),
										   lastInStream);
				if (lastInStream[0].booleanValue()) {
				  JSMessageDialog md = null;
				  ListResourceBundle rb =
					(ListResourceBundle) ResourceBundle.getBundle(
						"com.syrerio.jsc.resources.JSBaseMessages");
				  md = new JSMessageDialog(null, "LastJobToBeDeleted.QUESTION",
						  JSMessageDialog.OK_CANCEL, JSMessageDialog.MSG_ICON_CONFIRM);
				  if (md.isOk()) {
					services.removeJobStreamInstance(((JssJobInstance)jsi).getJobStreamId());
				  } else {
					broadcastAbortedEvent();
				  }
				}
			  } else if (jsi instanceof JssJobStreamInstanceHeader) {
				services.removeJobStreamInstance(new Identifier(((JssJobStreamInstanceHeader)jsi).getId()));
			  }
			  break;
			case ACTION_SCHEDULER_SPECIFIC:
			  if (jsi instanceof JssJobStreamInstanceHeader) {
				jsServer.performJobStreamInstanceSpecificAction(jsi, data);
			  } else if (jsi instanceof JssJobInstance) {
				jsServer.performJobInstanceSpecificAction(jsi, data);
			  }
			  break;
		  }
		} catch (Exception e) {
		  // Any exception from the action goes to JSEngineServices.handleException, and anything
		  // that throws in turn is dropped, so the trace exit below still runs.
		  try {
			JSEngineServices.handleException(e);
		  } catch (Exception e2) {
		  }
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
			JSCUtilLogger.TraceLog.exiting(className, "::run");
		}
		return;
	}
  }
	
	/**
	 * Holds a user input value together with a flag saying whether the action was cancelled; both
	 * start as null and false unless given to the constructor.
	 */
	class UserInputResult {
		
		private Object userInput = null;
		boolean cancelAction = false;

		public UserInputResult() {
		}
		
		public UserInputResult(Object userInput, boolean cancelAction) {
			this.userInput = userInput;
			this.cancelAction = cancelAction;
		}

		public Object getUserInput() {
			return userInput;
		}
		
		public void setUserInput(Object userInput) {
			this.userInput = userInput;
		}

		public boolean getCancelAction() {
			return cancelAction;
		}

		public void setCancelAction(boolean cancelAction) {
			this.cancelAction = cancelAction;
		}
		
	}
	
	/**
	 * Events from the editors this server registers itself on arrive here and are ignored.
	 */
	public void longRunningOperationEvent(JSLongRunningEvent event) {
	}

}
