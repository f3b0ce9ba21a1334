package com.syrerio.jsc.editors;

import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAResourceAvailability;
import com.syrerio.jsc.beans.JssAWorkstation;
import com.syrerio.jsc.beans.JssWorkstationHeader;
import com.syrerio.jsc.util.JSUtil;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Model that loads and saves a workstation header together with its availability list.
 */
public class JSWorkstationAvailEditorModel extends JSAWorkstationAvailEditorModel
{
 /**
  * Instantiate a resource object.
  */
  public JssAResourceAvailability instantiateResourceAvailability()
  {
      // The availability object shares this model's timer context.
      JssAResourceAvailability res =
           getJSEngine().getComponentFactory().createResourceConstraints(false);
      res.setTimerContext(timerContext);
      return res;
  }

  /**
   * Set the workstation header
   */
   public void setWorkstation(JssAWorkstation wk){
       ivHeader=(JssWorkstationHeader)wk;
   }

  /**
   * retrives the workstation object.
   */
   public JssAWorkstation getWorkstation()
   {
       return ivHeader;
   }

  /**
   * instantiate the workstation object
   */
public JssAWorkstation instantiateWorkstation(){
    return new JssWorkstationHeader();
}

  /**
   * Save the workstation header together with its availability list.
   *
   * @exception JSException in case of communication/API errors
   */

public synchronized void save() throws JSException
  {

  try
  {

     // A clone is saved as a new workstation, just like a brand-new one.
     boolean create=isNew()||isCloningData();
     savedWorkstationId =
     getJSEngine().getServices().saveWorkstation(ivHeader,ivAvailList,create).getValue();

     // After the first save a clone becomes an ordinary model, so a later save updates instead of
     // creating again.
     if(isCloningData()) setCloneFlag(false);
       setDataLoaded(true);

   }catch(Exception e){
         JSUtil.debug("JSAWorkstationAvailEditorModel",e);
         String message=JSException.getMessageText(e);
         throw new JSException(message);
  }
}


public synchronized void load() throws JSException
  {
      String id="";
      // An explicit workstation id takes priority over the id of the current header.
      if(getWorkstationId().length()>0) // an explicit workstation id was given
      {
         id=getWorkstationId();
      }
      else
      {
        if((ivHeader==null)||(ivHeader.getId()==null)||(ivHeader.getId().equals("")))
        {
          getWorkstationId();
          // With neither source of an id, nothing is loaded and no error is raised.
          return; // the model is empty, no workstation given yet
        }
        else
         id=ivHeader.getId();
    }

    try{

 /*load the resource associated to the workstation */

      JssWorkstationHeader wk=(JssWorkstationHeader)getJSEngine().getComponentFactory().createWorkstation(false);

       wk.init(getJSEngine().getServices().readWorkstation(new Identifier(id), false));
       setWorkstation(wk);
       setDataLoaded(true);
       savedWorkstationId=wk.getId();
    }
    catch(Exception e){
        e.printStackTrace();
        String text = MessageFormat.format( errorBundle.getString( "GJS3003E" ),
                                            new String[] {id,e.toString()}  );
        throw new JSException(text);
    }

  }

  /**
   * Bundle used to retrieve the error messages shown to the user.
   */
  String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";
  ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);




}
