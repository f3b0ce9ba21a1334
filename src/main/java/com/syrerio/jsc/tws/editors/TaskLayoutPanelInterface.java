/*
 * Contract between the job definition editor and a task type's panel. The editor pushes the bean
 * and the field texts in, reads the login and return code expression back, and can switch the
 * return code field off.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JssTaskOptions;

/**
 * The panel of a job definition's task type, as the job definition editor fills and reads it:
 * the task bean, the task type, the task string (script, command or login) and the return code
 * expression.
 */
public interface TaskLayoutPanelInterface {

	public void setBean(JssTaskOptions theBean);

	public void setTaskField(String theString);

	public void setLoginField(String theString);

	public void setRCExpreField(String theString);

	public String getLoginField();

	public String getRCExpreField();

	public void disableRCField();
}
