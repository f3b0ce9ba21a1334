/*
 * Contract for turning one system ID string into an InputSource.
 */
package com.syrerio.console.util.xml;

import org.xml.sax.InputSource;

public interface IInputSourceMapper {

    /**
     * Return null when the ID is not handled, so the resolver tries the next mapper.
     */
    InputSource mapSystemId( String systemId );
}
