package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Defines the layout of GUI elements in the customizer dialog
 * for an absolute time restriction.
 */
public class JssAbsTimeRestrictionLayout extends JSCustomizerLayoutManager  {
  
  /**
   * Loaded once at class initialisation; a missing bundle makes this class fail to load.
   */
  protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  
  protected static final int LAST_POS = 0x002;

  /**
   * Each box is placed by row, and each time field is placed inside its named box; the labels come
   * from the bundle.
   */
  private static final JSCustomizerLayoutInfo[] layout = {
      LAYOUT("StartTimeBox",1,1,3,1,nlsResources.getString("StartTimeText")),
      LAYOUT("StartTime",1,0,1,1,"StartTimeBox"),
      LAYOUT("DeadlineBox",2,1,3,1,nlsResources.getString("DeadlineTimeText")),
      LAYOUT("DeadlineTime",1,0,1,1,"DeadlineBox")
  };

  /**
   * Get layout description of GUI elements in properties dialog 
   * of an absolute time restriction.
   *
   * @return Array describing the layout of GUI elements.
   */
  public JSCustomizerLayoutInfo[] getLayout() {
    return(layout);
  }

}
