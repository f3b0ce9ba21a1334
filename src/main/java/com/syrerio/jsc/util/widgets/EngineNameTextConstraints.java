/*
 * Configures engine-name text rules: spaces allowed, UTF8 encoding, at most 80 characters, and "/"
 * excluded.
 */
package com.syrerio.jsc.util.widgets;

public class EngineNameTextConstraints extends TextConstraints {

  private static final int ENGINE_NAME_MAX_LENGTH = 80;

  public EngineNameTextConstraints(boolean iRequired) {
    setRequired(iRequired);
    allowsSpaces = true;
    encoding = "UTF8"; 
    max_length = ENGINE_NAME_MAX_LENGTH;
    excludeExtraChars = "/";
  }

}
