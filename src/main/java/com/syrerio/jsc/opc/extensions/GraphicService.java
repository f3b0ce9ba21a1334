package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.util.HashMap;

import javax.swing.ImageIcon;

public class GraphicService extends com.syrerio.jsc.util.GraphicService
{
     /**
      * Cache shared by all callers and keyed by image name. A failed load is cached too, so a null
      * stays in the map and the load is tried again on the next call.
      */
     private static final HashMap LIST_IMAGES_OPC = new HashMap(0);

     // Instantiate an empty HashMap of Icon Images
     private static final HashMap LIST_ICONS_OPC  = new HashMap(0);

  // TWSD file path + images (OPC-specific) set
  public static final String ICON_AUTOMATION_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_automation_m.gif";
  public static final String ICON_AUTOMATION_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_automation_t.gif";
  public static final String ICON_AUTOMATION_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_automation_s.gif";

  public static final String ICON_FTW_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_ftw_m.gif";
  public static final String ICON_FTW_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_ftw_t.gif";
  public static final String ICON_FTW_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_ftw_s.gif";

  public static final String ICON_GENERAL_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_manual_m.gif";
  public static final String ICON_GENERAL_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_manual_s.gif";
  public static final String ICON_GENERAL_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_manual_t.gif";

  public static final String ICON_JOBSETUP_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_setup_t.gif";
  public static final String ICON_JOBSETUP_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_setup_s.gif";
  public static final String ICON_JOBSETUP_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_setup_m.gif";

  public static final String ICON_OFFSET_BASED_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "offset_runcycle_t.gif";
  public static final String ICON_RULE_BASED_T_P   = "/dat/com/syrerio/jsc/Bitmaps/" + "weekly_runcycle_t.gif";

  public static final String ICON_PRINTER_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_output_m.gif";
  public static final String ICON_PRINTER_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_output_s.gif";
  public static final String ICON_PRINTER_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_output_t.gif";

  public static final String ICON_STC_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_started_t.gif";
  public static final String ICON_STC_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_started_s.gif";
  public static final String ICON_STC_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_started_m.gif";

  public static final String ICON_UNKNOWN_TASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_unknown_t.gif";
  public static final String ICON_UNKNOWN_TASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_unknown_s.gif";
  public static final String ICON_UNKNOWN_TASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_unknown_m.gif";

  public static final String ICON_WTOTASK_M_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_message_m.gif";
  public static final String ICON_WTOTASK_S_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_message_s.gif";
  public static final String ICON_WTOTASK_T_P = "/dat/com/syrerio/jsc/Bitmaps/" + "job_message_t.gif";

    /**
     * This static method retrieves a specific Image from the HashMap
     * whose elements are all 'Image's, loading and caching it if it
     * is not there yet.
     */
    public static Image getImage(String name)
    {
        // First, try to get the Image associated to the parameter name
        Image image= (Image) LIST_IMAGES_OPC.get(name);
        // If, the Image with the name parameter was not found
        if (image == null)
        {
            // Load the Image
            image = UilImageLoader.getImage(name);

            // Put the [KeyMap <name, Image>] into the HashMap LIST_IMAGES_OPC
            LIST_IMAGES_OPC.put(name, image);
        }
        return image;
    }

    /**
     * This static method retrieves a specific ImageIcon from a HashMap if it
     * has already been created, or otherwise creates a new ImageIcon
     * using the name, width and height.
     * The availability, existence or validity of the image file represented
     * by the name parameter is not guaranteed.  A String name#width_height
     * is added as a key to the LIST_ICONS_OPC HashMap and the Icon
     * is its value.
     * @param name The ImageIcon name.
     * @param width_Icon Width (in pixels to which ImageIcon should be scaled).
     * @param height_Icon Height (in pixels to which ImageIcon should be scaled).
     *
     * @return An ImageIcon.
     */
    public static ImageIcon getImageIcon (String name,
                                          int width_Icon,
                                          int height_Icon)
    {
        // 1. Check if the icon 'name'#'width_Icon'_'height_Icon' has already been created.
        String widthHeightKey = name.concat("#").concat(String.valueOf(width_Icon)).
        concat("_").concat(String.valueOf(height_Icon));
        ImageIcon icon = (ImageIcon) LIST_ICONS_OPC.get(widthHeightKey);

        // 2. If it has not already been created, rescale the icon and
        // add it to the HashMap according to the given [width_Icon, height_Icon]
        if (icon == null)
        {
            // rescale from the Image size to width and height attributes
            icon = new ImageIcon(UilImageLoader.getImage(name).getScaledInstance(width_Icon,height_Icon,Image.SCALE_SMOOTH));
            // Put the KeyMap in our HashMap
            LIST_ICONS_OPC.put(widthHeightKey, icon);
        }
        return icon;
    }


}
