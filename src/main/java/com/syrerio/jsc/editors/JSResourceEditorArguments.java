/*
 * Holds options for opening a resource editor as public mutable fields; by default one new editor
 * is requested, with no engine, resource or model set.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAResource;

public class JSResourceEditorArguments {


      public boolean ivNoTme = false;
      public boolean openNew = true;
      public boolean openMultiple = false;
      public JSEngine schedulingEngine = null;
      public JssAResource resourceToUse = null;
      public String resourceToOpen = "";
      public String resourceType = "";
      public JSResourceAvailEditorModel model = null;
      public boolean ivClone = false;
      

}
