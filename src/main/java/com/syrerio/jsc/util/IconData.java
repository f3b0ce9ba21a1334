package com.syrerio.jsc.util;

import java.io.Serializable;

import javax.swing.ImageIcon;

/*
 * Pairs an icon with a data object; the text shown is the data's toString().
 */
public class IconData implements Serializable
  {
    public ImageIcon   m_icon;

    public Object      m_data;

    /**
     * Either argument may be null, but toString then fails if data is null.
     */
    public IconData(ImageIcon icon, Object data)
    {
       m_icon = icon;
       m_data = data;
       
    }

    /**
     * Throws NullPointerException when m_data is null.
     */
    public String toString()
    {
       return m_data.toString();
    }
  }
