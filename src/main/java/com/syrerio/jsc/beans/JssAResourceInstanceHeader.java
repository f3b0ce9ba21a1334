package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.jsc.editors.JSPropDialog;

/**
 * Common view of a resource instance header, used by property editors to choose between inline
 * editing in the PromptedJepField and a popup dialog.
 */
public interface JssAResourceInstanceHeader
{
  public Object  clone();

  public String getType();

  public JssModelComp getBean();

  public void init(ResourceInstance resourceInstance);
  public void init(com.ibm.tws.objects.TWSObject object);

  public String getName();

  public String getId();

  /**
   * If only the boolean and the editorKey String contain values, then the
   * user may view or edit this property using the PromptedJepField.
   * Otherwise, popup inputDialog box is required for data entry.
   * @param supportsAllReturnTypes
   * @param editorKey
   * @return true if the PromptedJepField can be used.
   */
  public boolean supportsPopupInput(boolean supportsAllReturnTypes,
                                    String  editorKey);

  /**
   * Passes back to the caller the Object that will be used as
   * input to the PromptedJepField
   * @param supportsAllReturnTypes
   * @param editorKey
   * @return the object used as input to the PromptedJepField, if applicable,
   * returns null, otherwise.
   */

  public Object getPopupInput(boolean supportsAllReturnTypes,
                              String  editorKey);

  /**
   * Pops up a dialog box (possibly the PromptedJepField popup) for data entry.
   * An Object may or may not be returned.
   * @param field
   * @param supportsAllReturnTypes
   * @param editorKey
   */
  public void showPopupInput(JSPropDialog field,
                             boolean         supportsAllReturnTypes,
                             String          editorKey);
}
