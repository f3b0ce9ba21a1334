/*
 * Listener whose validationPerformed receives a JSValidationEvent each time a validation is
 * performed.
 */
package com.syrerio.jsc.util;

import java.util.EventListener;

public interface JSValidationListener extends EventListener
{
  public void validationPerformed(JSValidationEvent e);
}
