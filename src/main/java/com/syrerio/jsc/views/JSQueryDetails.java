/*
 * Holds a bean class name, which writeObject and readObject handle as one modified-UTF string; a
 * null beanClass makes writeUTF throw NullPointerException.
 */
package com.syrerio.jsc.views;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class JSQueryDetails implements Serializable {

  public String beanClass;

  public JSQueryDetails() {
  }

  public void writeObject(ObjectOutputStream oos) throws IOException {
    oos.writeUTF(beanClass);
  }

  public void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
    beanClass = ois.readUTF();
  }

}
