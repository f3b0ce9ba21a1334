package com.syrerio.jsc.tws.util;

/**
 * Fills a batch table (SELECTION, EXPRESSION or OPTIONS) held in an
 * R3BatchOutputBuffer.
 */
interface  OutputFiller { 
  /**
   * Appends the rows of this object to the given batch table buffer.
   */
  public void fillOutputBuffer(R3BatchOutputBuffer buffer); 
}
