package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This class represents a "property-like" editor but it handles a bean of type JSPropFrame and
 * not JSPropertyEditor. This is a special editor that does not follow the general behavior of the
 * other editors so use it with care.
 * 
 * <p>
 * If you modify this class verify not to break existing behavior. Another thing to consider, is if
 * you have to make similar modifications on similar classes in the future.
 */
public class DomainEditor extends JSPropFrame implements VetoableChangeListener, ActionListener
{
  private JSEngine ivEngine = null;
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);
  private boolean ivIsClone;
  private DomainHeader ivDomainHeader = null;
  private JFrame ivFrame = null;
  private DomainHeader ivDomainHeaderOld;
  private boolean ivIsNew = false;
  private static ResourceBundle nlsResources = ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  private static ResourceBundle nlsBaseResources = ListResourceBundle
      .getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * This method builds an instance of DomainEditor with the specified parent frame
   * and engine
   * 
   * <p>
   * 
   * @param theFrame
   *          is the parent frame
   * @param theEngine
   *          is the Engine instance
   */
  public DomainEditor(JFrame theFrame, JSEngine theEngine)
  {
    // The two-argument constructor always creates a blank header and marks it new, so OK adds the
    // domain instead of updating it; the flag is set after the delegated constructor because that
    // constructor resets it to false.
    this(theFrame, theEngine, new DomainHeader());
    ivIsNew = true;
  }

  /**
   * this method builds an instance of DomainEditor with the specified domain header
   * 
   * <p>
   * 
   * @param theFrame
   *          is the parent frame.
   * @param theEngine
   *          is the Engine instance.
   * @param theDomainHeader
   *          is the domain header instance.
   */
  public DomainEditor(JFrame theFrame, JSEngine theEngine, DomainHeader theDomainHeader)
  {
    super(theFrame, false, "DomainEditor");
    ivIsNew = false;
    ivFrame = theFrame;
    ivEngine = theEngine;
    ivDomainHeader = theDomainHeader;
  }

  /**
   * This method builds an instance of DomainEditor with the specified domain header and the
   * specified title
   * 
   * <p>
   * 
   * @param theFrame
   *          is the parent frame.
   * @param theEngine
   *          is the Engine instance.
   * @param theDomainHeader
   *          is the domain header instance.
   * @param theTitle
   *          is the title of the editor
   */
  public DomainEditor(JFrame theFrame, JSEngine theEngine, DomainHeader theDomainHeader,
      Object theTitle)
  {
    super(theFrame, false, "DomainEditor", theTitle);
    ivIsNew = false;
    ivFrame = theFrame;
    ivEngine = theEngine;
    ivDomainHeader = theDomainHeader;
  }

  /**
   * This method builds an instance of DomainEditor with the specified domain header, sets the
   * clone flag and the specified title
   * 
   * <p>
   * 
   * @param theFrame
   *          is the parent frame.
   * @param theEngine
   *          is the Engine instance.
   * @param theDomainHeader
   *          is the domain header instance.
   * @param isClone
   *          indicates whether its a clone
   */

  public DomainEditor(JFrame theFrame, JSEngine theEngine, DomainHeader theDomainHeader,
      boolean isClone, Object theTitle)
  {
    super(theFrame, false, "DomainEditor", theTitle);
    // A clone is treated as new, so OK adds a fresh domain rather than updating the source one.
    ivIsNew = true;
    ivIsClone = isClone;
    ivFrame = theFrame;
    ivEngine = theEngine;
    ivDomainHeader = theDomainHeader;
  }

  /**
   * Loads the domain, builds the editor content and shows the editor.
   * 
   * <p>
   */
  public void initialize()
  {
    // Load the data from the server
    load();
    // Add Cancel
    addCancelButton();

    ivDomainHeader.setJSEngine(ivEngine);

    if (ivIsClone)
    {
      try
      {
        String name = ivDomainHeader.getName();
        // The copy gets a prefixed name and an empty id; the empty id also keeps load from reading
        // it again, since load skips headers whose id is null or empty.
        ivDomainHeader.setName(nlsBaseResources.getString("CopyOf") + name);
        ivDomainHeader.setId("");
      }
      catch (PropertyVetoException e)
      {
        e.printStackTrace();
      }
    }
    else
    {
      // Only non-clones keep a snapshot: it becomes the old value of the change event fired after
      // a successful OK. For a clone the old value stays null.
      ivDomainHeaderOld = (DomainHeader) ivDomainHeader.clone();
    }

    // Settings are saved after the clone renaming, so Cancel rolls back to the renamed copy and
    // not to the source domain.
    ivDomainHeader.saveSettings();

    // Add single page
    JSGenericCustomizer aCustomizer = new JSGenericCustomizer();
    aCustomizer.setObject(ivDomainHeader);
    addSingleTab(" ", aCustomizer);

    // Add Help
    String aClassName = this.getClass().getName();
    // The help id is the simple class name plus "Properties", for example
    // "DomainEditorProperties".
    int index = aClassName.lastIndexOf(".");
    String aHelpName = aClassName.substring(index + 1) + "Properties";
    addHelpButton(aHelpName);
    JSEngine aUserAccount = JSEngine.getCurrentEngine();
    // The first format argument is always empty; only the current engine's name fills the title.
    Object[] args = {"", aUserAccount.getName()};
    setTitle(MessageFormat.format(nlsResources.getString("DomainEditor.TITLE"), args));
    setCloseActionVetoer(this);
    setCloseActionCallback(this);
    pack();
    setVisible(true);

  }

  /**
   * load the specified domain definition
   */
  private void load()
  {
    // Only headers with a non-empty id are read from the server; new domains skip the read.
    if (ivDomainHeader != null && ivDomainHeader.getId() != null
        && !ivDomainHeader.getId().equals(""))
    {
      try
      {
        ((EngineServices) ivEngine.getServices()).readDomain(ivDomainHeader);
        // Old and new values are separate clones, so listeners get two distinct objects for the
        // loaded header.
        changes.firePropertyChange("DomainHeader", (DomainHeader) ivDomainHeader.clone(),
            (DomainHeader) ivDomainHeader.clone());

      }
      catch (Exception e)
      {

        // On a failed read the frame is closed, the warning is shown and the failure is rethrown
        // so the caller does not go on building the editor.
        this.confirmClose();
        new JSMessageDialog(ivFrame, "GJS2065W",
            3,
            7,
            new String []
              {e.getMessage()},"com.syrerio.jsc.tws.resources.JSMaestroMessages");
        throw new RuntimeException("Load of " + ivDomainHeader.getName() + " failed. " + "Cause: "
            + e.getMessage());
      }
    }
  }

  /**
   * @param l the listener to add
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    changes.addPropertyChangeListener(l);
  }

  /**
   * @param l the listener to remove
   */
  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    changes.removePropertyChangeListener(l);
  }

  // ======================================================
  // VetoableChangeListener Interface
  // ======================================================
  /**
   * Validates the edited domain header.
   * 
   * @param adAttribute the change event
   * @throws PropertyVetoException if the domain header is not valid
   */
  public void vetoableChange(final PropertyChangeEvent adAttribute) throws PropertyVetoException
  {
    ivDomainHeader.validate();
  }

  // ====================================================
  // ActionEvent
  // ====================================================
  /**
   * @param e the action event
   */
  public void actionPerformed(final ActionEvent e)
  {
    // Only events from a JSPropFrame carry the Ok or Cancel commands handled here; all others go
    // to the superclass.
    if (!(e.getSource() instanceof JSPropFrame))
      super.actionPerformed(e);
    else if (e.getActionCommand().equals("Ok"))
    {
      try
      {
        // This runs the vetoers, including vetoableChange here, which validates the header before
        // anything is sent to the server.
        fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
        // Check if a rename operation was done and in this case ask for
        // confirmation
        if (!this.ivIsClone)
          ivDomainHeader.checkRename();
      }
      catch (PropertyVetoException ex)
      {
        boolean ok = false;
        // A veto on "name" only asks for confirmation; if the user does not cancel, the save goes
        // on. Any other veto shows an error and stops the OK.
        if (ex.getPropertyChangeEvent().getPropertyName().equals("name"))
        {
          JSMessageDialog dialog = new JSMessageDialog(ivFrame, "GJS2099W",
              4,
              7,
              new String[]  {ex.getMessage()},
              "com.syrerio.jsc.tws.resources.JSMaestroMessages");

          if (dialog.isCancel())
            throw new RuntimeException("Action on OK failed. " + "Cause: " + ex.getMessage());
          else
            ok = true;

        }
        if (!ok)
        {
          JSMessageDialog dialog = new JSMessageDialog (ivFrame, "GJS2067E",
              3,
              6,
              new String[]
              {ex.getMessage()},
              "com.syrerio.jsc.tws.resources.JSMaestroMessages");
          throw new RuntimeException("Action on OK failed. " + "Cause: " + ex.getMessage());
        }

      }

      try
      {
        String id;
        EngineServices engService = ((EngineServices)ivEngine.getServices());
        
        // New and cloned domains are added; existing ones are updated and take the id the server
        // returns.
        if (ivIsNew)
          engService.addDomain(ivDomainHeader);
        else
        {
           id = engService.setDomain(ivDomainHeader);
           ivDomainHeader.setId(id);
        }
        changes.firePropertyChange("DomainHeader", ivDomainHeaderOld, ivDomainHeader);
      }
      catch (Exception ex)
      {
        new JSMessageDialog(ivFrame, "GJS2067E",
            3,
            6,
            new String[]
            {ex.getMessage()},
            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
        // Throwing here stops the OK so the frame stays open after a failed save.
        throw new RuntimeException(ex.getMessage());
      }
    }

    else if (e.getActionCommand().equals("Cancel"))
    {
      // Cancel restores the values stored by saveSettings in initialize.
      ivDomainHeader.rollbackSettings();
    }

  }

}
