package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.Parm;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.tws.beans.ParmSearchEngine;
import com.syrerio.jsc.tws.constraints.JobScriptTextConstraints;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;
import com.syrerio.jsc.util.widgets.FormattedText;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;

import javax.swing.JButton;

/**
   Job script property editor.
   @see          com.syrerio.jsc.tws.editors.FilePathEditor
*/
public class JobScriptEditor extends FilePathEditor
                             implements Searchable
{
   private static final int DEFAULT_COLUMN_WIDTH = 30;

   private static final String PARAM_BUTTON_ACTION_COMMAND 
                                   = "ShowParamDialog";
   
//---------------------------------------------------------------------
//   Instance variables
//---------------------------------------------------------------------

   /** The control for activating the job parameter property editor */
   private JButton ivParamButton = null;

   /** A reference to the <code>JSEngine</code> object */
   private JSEngine ivJobSchedulingEngine = null;

   /** The search tool for job parameters */
   private JSSearchToolGUI ivSearchTool = null;

   /** The object returned from the search tool */
   private Object ivSearchResult = null;      
   
//--------------------------------------------------------------------- 
// Constructor
//---------------------------------------------------------------------

   /**
      Constructs new instance
   */
   public JobScriptEditor()
   {
      // Value constraints for the job script text (file path)
      JobScriptTextConstraints js = null;
      js = new JobScriptTextConstraints (false, false);
       
      setConstraints (js);
      setColumns (DEFAULT_COLUMN_WIDTH);
      // Search results are added with ^ delimiters to the existing text, not used to replace it.
      setResultAppended (true);
       
      JButton button = new JButton (NLS_RESOURCES.getString ("AddParam"));
      // Avoid GUI artifacts seen with default insets and preferred size
      button.setMargin (new Insets (1, 1, 1, 1));
      button.setActionCommand (PARAM_BUTTON_ACTION_COMMAND);
      // Puts the button on row 1, below the text field, anchored to the top left with a 6 pixel
      // gap above it.
      gbConstr.gridx = 0;
      gbConstr.gridy = 1;
      gbConstr.fill = GridBagConstraints.NONE;
      gbConstr.anchor = GridBagConstraints.NORTHWEST;
      gbConstr.insets = new Insets (6, 0, 0, 0); 
      gbl.setConstraints (button, gbConstr);  
       
      setParamButton (button);   
   }
   
//---------------------------------------------------------------------
// Instance methods
//---------------------------------------------------------------------
       
   /** 
      Retrieves the parameter button instance
      @return                   A reference to the <code>JButton</code> 
                                parameter button instance. 
    */
   public JButton getParamButton()
   {
      return ivParamButton;
   }
    
   /**
      Sets the parameter dialog button
      @param   param            The job parameter dialog button instance.
   */
   public synchronized void setParamButton (JButton param)
   {
      // Null or an unchanged button is ignored. This keeps the listener from being registered
      // twice on the same button.
      if (param == null)
      {
         return;
      }
    
      if (param == ivParamButton)
      {
         return;
      }

      // The previous button is detached and removed before the new one is added, so only one
      // button is ever shown.
      if (ivParamButton != null)
      {
         ivParamButton.removeActionListener (this);
         remove (ivParamButton);
      }
    
      ivParamButton = param;      
      ivParamButton.addActionListener (this);
      add (ivParamButton);
   }

   /**
      Retrieves a reference to the job scheduling engine.
    
      @return                   a <code>JSEngine</code> object.
    */
   public JSEngine getJobSchedulingEngine()
   {
      return ivJobSchedulingEngine;
   }
    
   /** 
      Sets the job scheduling engine.
       
      @param   jobSchedulingEngine  The desired job scheduling engine.
   */
   public synchronized void setJobSchedulingEngine 
                                  (JSEngine jobSchedulingEngine)
   {
      if (jobSchedulingEngine == null)
      {
         return;
      }
    
      if (jobSchedulingEngine == ivJobSchedulingEngine)
      {
         return;
      }
    
      // Save the new instance and create the resource 
      // (search tool) that is dependent on it
      ivJobSchedulingEngine = jobSchedulingEngine;
      // A new search tool is built for each distinct engine. Null and repeated engines are
      // ignored, so the tool is absent until a first non-null engine is set.
      createParamSearchTool();
   }
   
   /**
      Retrieves the object result from the most recently 
      invoked search tool.
      
      @return         The search result.
   */
   public Object getSearchResult()
   {
      return ivSearchResult;
   }
   
   /**
      Retrieves the object result extension from the most recently 
      invoked search tool.
      
      @return The search result extension.
   */
   public Object getSearchResultExt()
   {
      // No extension data is kept for parameter searches.
      return null;
   }

//---------------------------------------------------------------------
// Implementation of ActionListener
//---------------------------------------------------------------------
   
   /**
      Receives and propagates events from the parameter button and
      everything else.

      @param  e The <code>ActionEvent</code> to be handled.
   */
   public void actionPerformed (ActionEvent e)
   {
      if (e.getSource() == getParamButton())
      {
         paramButtonActivated (e);
      }
      else
      {
         super.actionPerformed (e);
      }
   }
    
//---------------------------------------------------------------------
// Implementation of PropertyChangeListener
//---------------------------------------------------------------------
    
   /**
      Handles and propagates events from the built-in search tool when
      a search result is returned. The event is the returned object(s).

      @param  e A <code>PropertyChangeEvent</code>.
    */    
   public void propertyChange (PropertyChangeEvent e)
   {
      String value = null;
    
      // If the event is a returned search result                   
      if (e.getSource() == getParamSearchTool())
      {
         // Set the focus on the text area after the close of the
         // search tool dialog so the text cursor can be seen
         ft.requestFocus();
         
         if (e.getNewValue() != null)
         {
            // Save the new object instance as an anonymous object
            setSearchResult (e.getNewValue());
            value = getSearchResultValue (getSearchResult());
            
            // If this result is to be inserted at the previous cursor
            // position or appended to the current text
            if (isResultAppended())
            {
               // ivInitFocus comes from the caret position recorded on focus loss. If the text has
               // since become shorter than that position, substring throws.
               if (ivInitFocus > -1) // exists and valid
               {
                  String init = getAsText();
                  // Split the text at the saved cursor position:
                  // 0 to ivInitFocus exclusive, and
                  // ivInitFocus to end of String
                  String firsthalf = init.substring(0, ivInitFocus);
                  String secondhalf = init.substring(ivInitFocus);
                  value = appendText(firsthalf, value).concat(secondhalf);
                 } 
               else
               {
                  // No saved cursor position, append at the end
                  value = appendText(getAsText(), value);
               }               
            }
            
            // Set property connected to this property editor to the
            // returned value
            setValue (value);
         }
         
         // Notify listeners with the current text value
         fire (null, ft.getValue());
      }
      else // event is from another source
      {
         super.propertyChange (e);
      }
   }

//---------------------------------------------------------------------
// Private and protected methods
//---------------------------------------------------------------------
    
   /**
      Creates the built-in search tool for job parameters, backed by
      a dedicated parameter search engine.
   */
   protected synchronized void createParamSearchTool()
   {
     TWSSearchToolGUI searchtool = null;
     ParmSearchEngine search = null;
     String title = null;
     
     search = new ParmSearchEngine();        
     search.setJSEngine (getJobSchedulingEngine());
     
     title = NLS_RESOURCES.getString ("FindParameter.TITLE");
     
     // No look-in area is given, so the search covers parameters only, through the find field.
     searchtool = new TWSSearchToolGUI (null, search, title);
     searchtool.setFindAreaVisible (true);
     // The find field is 16 columns wide (30 minus 14).
     searchtool.setFindFieldColumns (DEFAULT_COLUMN_WIDTH-14);
     
     setParamSearchTool (searchtool);
   }

   /**
      Retrieves the search tool facade instance used for 
      finding job parameters in the current context.
    
      @return                   the search tool widget
                                instance used to find a job parameter
                                within the scope of the job script. 
   */
   protected JSSearchToolGUI getParamSearchTool()
   {
      return ivSearchTool;
   }
    
   /**
      Sets the most recently search result object.
       
      @param  searchResult      the search result.
   */
   protected synchronized void setSearchResult (Object searchResult)
   {
      if (searchResult == ivSearchResult)
      {
         return;
      }
    
      ivSearchResult = searchResult;
   } 

   /**
      Extracts the parameter name from a 
      <code>Parm</code> instance and returns the parameter name.

       @param  searchResult A <code>Parm</code> object.
       
       @return a <code>java.lang.String</code> representation
                        of the parameter name.      
   */
  protected String getSearchResultValue (Object searchResult)
  {
    String value = null;
    Parm parm = null;
    
    if (searchResult == null)
    {         
      value = new String ("");
    }
    else if (!(searchResult instanceof Parm))
    {
      value = new String ("");         
    }
    else
    {         
      parm = (Parm)searchResult;
      value = parm.name;
    }
    
    return value;
  }
   /**
      Sets the search tool.
      @param   tool             the tool to be used by this search 
                                editor.
   */
   protected synchronized void setParamSearchTool 
                                  (JSSearchToolGUI tool)
   { 
      if (tool == null)
      {
         return;
      }
    
      if (tool == ivSearchTool)
      {
         return;
      }
    
      if (ivSearchTool != null)
      {
         // The listener is moved from the old tool to the new one, so events from a replaced tool
         // are no longer handled.
         ivSearchTool.removePropertyChangeListener (this);
      }
    
      ivSearchTool = tool;
      ivSearchTool.addPropertyChangeListener (this);
   }
    
   /** 
      Topmost level for handling of parameter dialog button interaction.

      @param   e                Event captured from button click.
   */
   protected void paramButtonActivated (ActionEvent e)
   {
      JSSearchToolGUI search = getParamSearchTool();
    
      if (search != null)
      {
         // Display the tool
         search.show (getTopLevelAncestor());
          
         // Disable the properties dialog while the tool is open
         getTopLevelAncestor().setEnabled (false);
      }
   }
    
   /*
      Wraps the appended result in the ^ delimiter.
      
      @param original A String to precede <code>appendix</code>.
      @param appendix A String to be appended.
      @return String   original + ^ + appendix + ^ ,
         original unchanged if appendix is empty,
         or ^ + appendix + ^ if original is empty.
   */
   protected String appendText(String original, String appendix)
   {
      if (original == null)
      {
         original = new String("");
      }
      if (appendix == null)
      {
         appendix = new String("");
      }

      // A non-empty original with an empty appendix is returned unchanged. An empty original
      // always gets the delimiters, so "" with "" gives "^^".
      if (!original.equals(""))
      {          
         if (!appendix.equals(""))
         {       
            // (standard case)
            original = original + "^" + appendix + "^";
         }
      }
      else    
      {
         // Empty original - just the delimited appendix
         original = "^" + appendix + "^";
      }
      return original;
   }

  public void setInitFocus(int ival)
  {
    ivInitFocus = ival;
  }
  
  
  public void focusGained(FocusEvent fe)
  {
    super.focusGained(fe);
  } 
    
  
  // Remember the cursor position for inserting search results
  public void focusLost(FocusEvent fe)
  {
    // The caret position is stored only when the event comes from a FormattedText. It is read from
    // ft, not from the source of the event.
    if (fe.getSource() instanceof FormattedText)
    ivInitFocus = ((FormattedText) ft).getSelectionStart();
    
    super.focusLost(fe);
  }

}
