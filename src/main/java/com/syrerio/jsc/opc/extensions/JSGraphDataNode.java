/*
 * Extends the widget graph node so that a job successor model is shown as the job instance it
 * points to, while any other model goes through the inherited setModel.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;

import java.awt.Color;

public class JSGraphDataNode extends com.syrerio.jsc.util.widgets.JSGraphDataNode {
   public JSGraphDataNode(String name, String text, Color backgroundColor,
                           Color foregroundColor, boolean isBold) {
     super(name, text, backgroundColor, foregroundColor, isBold);
  }

     /**
      * For a successor, the empty instance from the component factory is filled in place by
      * EngineServices.getJobInstance using the successor's id; a failed cast or a JSException from
      * that lookup propagates before setScheduledInstance runs.
      */
     public void setModel(JssModelComp jssComponent) throws JSException
     {
        if (jssComponent instanceof JssJobSuccessor)
        {
           // a successor is shown through the job instance it refers to
           JssJobInstance jobInstance = (JssJobInstance)getEngine().getComponentFactory().createJobInstance();

           EngineServices serv = (EngineServices)(getEngine().getServices());
           serv.getJobInstance(((JssJobSuccessor)jssComponent).getJobInstanceId(), jobInstance);


           setScheduledInstance(jobInstance);
        }
        else
        {
           super.setModel(jssComponent);
        }
     }
}
