/*
 * Builds the Swing content of a wizard panel that lists software instances and lets the user pick
 * one. The panel bean, a DisplaySoftwarePackagesPanel, supplies the instances, the descriptions
 * and the radio-button setting, and receives the chosen instance back. initialize builds the view
 * once. If there are no instances, only the error message is shown. Otherwise each instance gets a
 * radio button, or a plain label when it is alone and radio buttons are off, followed by its
 * description and feature lines. The buttons are mapped to their instances so that actionPerformed
 * can report a click as the selection.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.ibm.tivoli.tws4apps.utils.SWDFeature;
import com.ibm.tivoli.tws4apps.utils.SWDInstance;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

public class DisplaySoftwarePackagesPanelSwingImpl extends DefaultSwingWizardPanelImpl implements
    ActionListener {


  /**
   * Maps each JRadioButton created in displayInstancesPanel to its SWDInstance; actionPerformed
   * reads it to turn a click into a selection.
   */
  private HashMap  ivComboInstanceMap = new HashMap(10);
  /**
   * Makes the instance buttons mutually exclusive; its button count also tells
   * displayInstancesPanel whether the list has already been built.
   */
  private ButtonGroup ivGroup = new ButtonGroup();


  /**
   * Casts the bean behind this view, so the view only works with a DisplaySoftwarePackagesPanel;
   * any other bean fails with ClassCastException.
   */
  private DisplaySoftwarePackagesPanel getDSP() {
    return (DisplaySoftwarePackagesPanel)getPanel();
  }

  public void initialize(WizardBeanEvent event) {
    super.initialize(event);

    System.out.println("[DisplayInstancesPanel] INITIALIZE");
    /* display the instances */
    displayInstancesPanel();
  }


  /**
   * Builds mainPanel with topPanel in the north, for the error text or the single-instance label,
   * and an optional scroll area in the centre, then adds it to the content pane.
   */
  private void displayInstancesPanel() {

    System.out.println("[DisplayInstancesPanel] displayInstancesPanel" );

    // Read before any button is added: on the first call it is 0, so any non-zero instance count
    // leads to a build.
    int iNumButtons = ivGroup.getButtonCount();
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout());
    JPanel panel3 = new JPanel();
    panel3.setLayout(new BorderLayout());

    JPanel topPanel = new JPanel();
    topPanel.setLayout(new BorderLayout());

    Color bgColor = getContentPane().getBackground();

    // With zero instances, only the panel's error message is shown and no buttons or selection are
    // created.
    if ( getDSP().getTotalNumberOfInstances() == 0) {
      System.out.println("CREATING ERROR PANEL... " );
      JLabel label = new JLabel(getDSP().getErrorMessage());
      topPanel.add(label,
            BorderLayout.CENTER);
    }
    else {
      // Builds only when the group does not already hold one button per instance, e.g. 3 instances
      // and 0 buttons builds, 3 and 3 does not; a lone instance without radio buttons adds none,
      // so its count stays 0.
      if (iNumButtons != getDSP().getTotalNumberOfInstances()) {
        System.out.println("CREATING PANEL...");

        boolean singleInstance = false;

        if ( getDSP().getTotalNumberOfInstances() == 1)
          singleInstance = true;

        JPanel panel2 = new JPanel();
        panel2.setLayout(new BorderLayout());

        String [] instancens = null;
        instancens = new String[getDSP().getInstances().getInstances().size()];
        JPanel panel4 = new JPanel();
        panel4.setLayout(new ColumnLayout(1));
        StringBuffer string = null;

        Iterator iterator = getDSP().getInstances().getInstances().iterator();
        SWDInstance instance = null;

        while (iterator.hasNext()) {

          JPanel instancePanelLocal = new JPanel();
          instancePanelLocal.setLayout(new ColumnLayout(1));
          instancePanelLocal.setBackground(bgColor);

          instance = (SWDInstance)iterator.next();
          System.out.println("---**************---------> instance Version " + instance.getVersion());
          System.out.println("---**************---------> instance Version " + instance.getFixpackLevel());

          // Label text is the display name plus " - " and the install directory when that is
          // non-empty, e.g. "Agent - /opt/agent"; otherwise just "Agent".
          string = new StringBuffer(instance.getDisplayName());
          if (instance.getInstallDir() != null && !instance.getInstallDir().equals("") ) {
            string.append(" - ");
            string.append(instance.getInstallDir());
          }

          System.out.println(" + " + string.toString());
          if (singleInstance)
          {
            // The single-instance description is stored here and is resolved later, before the
            // scroll area is built.
            getDSP().setDescription(getDSP().getSingleInstanceDescription());
            System.out.println("---> SingleInstanceFound" + getDSP().getSingleInstanceDescription());

            if (getDSP().isRadioButton())
            {
              System.out.println("SINGLE INSTANCE WITH RADIO BUTTON");
              JRadioButton button = new JRadioButton(string.toString());
              button.addActionListener(this);
              button.setBackground(bgColor);
              // The mapping is what lets actionPerformed find the instance for a clicked button.
              ivComboInstanceMap.put(button, instance);
              ivGroup.add(button);
              panel4.add(button, ColumnConstraints.createLeftAlign());

            }
            else {
              System.out.println("SINGLE INSTANCE WITHOUT RADIO BUTTON");
              // With no button to click, the lone instance appears as a label in topPanel, under a
              // blank spacer row.
              JPanel tempPanel = new JPanel();
              tempPanel.setLayout(new GridLayout(2, 1));
              tempPanel.add(new JLabel(" "));
              tempPanel.add(new JLabel(string.toString()));
              tempPanel.setBackground(bgColor);
              topPanel.add(tempPanel);
              // Selected at once, because without a radio button the user has no way to choose it.
              getDSP().setSelectedInstance(instance);
            }

          }
          else{
            // Set on every pass, so the multiple-instance text is the one in place once the loop
            // ends.
            getDSP().setDescription(getDSP().getMultipleInstanceDescription());
            System.out.println("MULTIPLE INSTANCES");
            JRadioButton button = new JRadioButton(string.toString());
            button.addActionListener(this);
            button.setBackground(bgColor);
            ivComboInstanceMap.put(button, instance);
            ivGroup.add(button);
            panel4.add(button, ColumnConstraints.createLeftAlign());

          }

          if (instance.getDescription() != null) {
            System.out.println("INSTANCE DESCRIPTION " + instance.getDescription());
            // The description label goes into the instance's own panel, which is placed below its
            // button.
            instancePanelLocal.add(new JLabel(instance.getDescription()));
          }

          /* populate the features listing */
          if (getDSP().getInstances().containsFeatures(instance.getName()))
          {
            LinkedList features = null;
            System.out.println("FEATURES for INSTANCE "  + instance.getName());
            // Each feature becomes a left-aligned label "display name - description" under the
            // instance.
            features = instance.getFeatures();
            SWDFeature feature = null;
            Iterator featureIterator = null;
            featureIterator = features.iterator();
            while (featureIterator.hasNext())
            {

              feature = (SWDFeature)featureIterator.next();
              string = new StringBuffer(feature.getDisplayName());
              string.append(" - ");
              string.append(feature.getDescription());
              System.out.println(" \t+ " + string.toString());
              instancePanelLocal.add(new JLabel(string.toString()), ColumnConstraints.
                                         createLeftAlign());

            }
          }


          // Each instance panel follows its button in the single column of panel4, so buttons and
          // details alternate.
          panel4.add(instancePanelLocal, ColumnConstraints.createLeftAlign());
        }

        /* add panel to scrollable window */
       if (getDSP().isRadioButton() || !singleInstance) {

         // Reached only when buttons exist; a lone instance shown as a label needs no scroll area.
         panel3.setBackground(bgColor);
         panel2.setBackground(bgColor);
         panel4.setBackground(bgColor);
         // The stored description is replaced with its resolved text, so later reads of it get the
         // final wording.
         String descName =  (resolveString(getDSP().getDescription()));
         getDSP().setDescription(descName);

         panel4.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

         JScrollPane scrollPane = new JScrollPane();
         // Width 0 leaves the width to the BorderLayout centre area; the height is fixed at 110
         // pixels, and each scroll-arrow step moves 20.
         scrollPane.setPreferredSize(new Dimension(0,110));
         scrollPane.getVerticalScrollBar().setUnitIncrement(20);


         JPanel cp3 = new JPanel();
         cp3.setBorder(BorderFactory.createEmptyBorder(2, 6, 2, 6));
         scrollPane.add(cp3);
         // setViewportView makes cp3 the scrolled view, with panel4 filling its centre.
         scrollPane.setViewportView(cp3);
         cp3.setLayout(new BorderLayout());
         cp3.setBackground(bgColor);

         cp3.add(panel4, BorderLayout.CENTER);
         mainPanel.add(scrollPane, BorderLayout.CENTER);

        }
      }
    }
    mainPanel.setBackground(bgColor);
    topPanel.setBackground(bgColor);
    mainPanel.add(topPanel, BorderLayout.NORTH);

    // The content pane is switched to BorderLayout so that mainPanel fills it.
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(mainPanel, BorderLayout.CENTER);

  }


  public void propertyChanged(String propertyName) {
  super.propertyChanged(propertyName);

  }

  /**
   * Only the instance radio buttons register this listener, which is why the source is cast to
   * JRadioButton; a source missing from the map leaves the selection unchanged.
   */
  public void actionPerformed(ActionEvent e) {
    JRadioButton button = (JRadioButton)e.getSource();
    SWDInstance instance = (SWDInstance)ivComboInstanceMap.get(button);
    if (instance != null)
      getDSP().setSelectedInstance(instance);
  }
  }
