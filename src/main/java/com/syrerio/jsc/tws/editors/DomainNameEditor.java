package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.beans.DomainSearchEngine;
import com.syrerio.jsc.tws.constraints.DomainNameTextConstraints;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.JButton;

/**
 * DomainNameEditor: a property editor used to edit domain name
 * properties.
 */
public class DomainNameEditor extends TextPropertySearchEditor
{

  // ======================================================================
  // Private constants
  // ======================================================================

  // Default Column width
  private final static int DEFAULT_COLUMN_WIDTH = 16;

  /** String constant representing MASTER_BUTTON action. */
  private final static String MASTER_BUTTON_ACTION_COMMAND = "AddMaster";

  // ======================================================================
  // Constructors
  // ======================================================================

  /**
   * Creates DomainNameEditor.
   * 
   */
  public DomainNameEditor()
  {

    TWSSearchToolGUI srchTool = null;
    Object searchEng = null;
    
    // Constraints
    DomainNameTextConstraints tc = new DomainNameTextConstraints(false, false);
    // A domain name needs at least one character.
    tc.min_length=1;
    setConstraints(tc);
    
    setColumns(DEFAULT_COLUMN_WIDTH);

    // Build TWS specific button
    JButton b = new JButton(NLS_RESOURCES.getString("UseMaster"));
    b.setMargin(new Insets(1, 1, 1, 1));
    b.setActionCommand(MASTER_BUTTON_ACTION_COMMAND);
    // The master button sits in column 3 of row 0, left of its cell with a 3 pixel gap.
    gbConstr.gridx = 3;
    gbConstr.gridy = 0;
    gbConstr.fill = GridBagConstraints.NONE;
    gbConstr.anchor = GridBagConstraints.NORTHWEST;
    gbConstr.insets = new java.awt.Insets(0, 3, 0, 0);
    gbl.setConstraints(b, gbConstr);
    setMasterButton(b);
  }

  // ======================================================================
  // Accessors
  // ======================================================================

  /**
   * Return the TWS specific button
   */
  public JButton getMasterButton()
  {
    return ivMasterButton ;
  }

  /**
   * Define the TWS specific button
   */
  public synchronized void setMasterButton(JButton theMB)
  {
    // A null button or the current button is ignored, so the listener is never added twice.
    if (theMB == null)
      return;
    if (theMB == ivMasterButton)
      return;
    // The old button is unhooked and removed first so only one master button is in the panel and
    // reacts.
    if (ivMasterButton != null)
    {
      ivMasterButton.removeActionListener(this);
      remove(ivMasterButton);
    }
    ivMasterButton = theMB;
    ivMasterButton.addActionListener(this);
    add(ivMasterButton);
  }

  // ======================================================================
  // Action interface
  // ======================================================================

  /**
   * Handle ActionEvents. This method is called whenever
   * an ActionEvent occurs
   * 
   * @param evt the ActionEvent
   */
  public void actionPerformed(ActionEvent evt)
  {
    // Master button clicks are handled here; every other action, such as the search button, goes
    // to the superclass.
    if (evt.getSource() == getMasterButton())
      masterButtonActivated(evt);
    else
      super.actionPerformed(evt);
  }

  // =====================================================================
  // TextPropertySearchEditor abstract methods
  // =====================================================================

  /**
   * Creates the TWSSearchToolGUI associated with this editor
   */
  protected synchronized void createSearchTool()
  {

    TWSSearchToolGUI srchTool = null;
    Object searchEng = null;

    DomainSearchEngine srchEngine = new DomainSearchEngine();
    srchEngine.setJSEngine(getJobSchedulingEngine());

    String TITLE = NLS_RESOURCES.getString("FindDomain.TITLE");

    srchTool = new TWSSearchToolGUI(null, srchEngine, TITLE);
    srchTool.setHelpMapIdOption("FindDomainEditorProperties.HELP");
    srchTool.setFindAreaVisible(true);
    srchTool.setFindFieldColumns(DEFAULT_COLUMN_WIDTH);

    setSearchTool(srchTool);
  }

  /**
   * Extracts the property's value from search object. For this property this is the name
   * of the domain
   * 
   * @param theObject the search result
   * @return String
   */
  protected String getSearchResultValue(Object theObject)
  {
    // Null or non-domain results give an empty string instead of failing.
    if (theObject == null)
      return new String("");

    if (!(theObject instanceof DomainHeader))
      return new String("");

    return ((DomainHeader) theObject).getName();
  }

  /**
   * This method is called when the master button is clicked
   */
  protected void masterButtonActivated(ActionEvent evt)
  {
    // Fills the field with the master domain name of the engine in use.
    String master_domain_name = EngineInfo.getMasterDomain(getJobSchedulingEngine());
    setAsText(master_domain_name);
  }

  // ======================================================================
  // Private attributes
  // ======================================================================

  /** The TWS specific button */
  private JButton ivMasterButton = null;

}
