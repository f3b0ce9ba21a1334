/*
 * Gives a command bean its verb and the DataHandler with its data before the bean runs.
 */
package com.syrerio.jss.activation;

import java.io.IOException;

/**
 * A bean that carries out a command verb on the data of a DataHandler; CommandInfo hands it the
 * verb and the data when it builds the bean.
 */
public interface CommandObject {

    void setCommandContext(String verb, DataHandler dh) throws IOException;
}
