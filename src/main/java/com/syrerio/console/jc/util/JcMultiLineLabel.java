package com.syrerio.console.jc.util;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.common.IPfConstants;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.StringTokenizer;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * JcMultiLineLabel is just like JLabel but can display multi-line text.
 * Embedded '\n' characters cause a line break.
 * Also supports horizontal alignment of lines by using the
 * alignment constructors.
 * @see JLabel
*/
public class JcMultiLineLabel extends JPanel implements IPfConstants
{
   private static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Example\nExample Presentation Services\nRelease 2.2\n" + 
                                            "(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 

   /**
    * Alignment values are the GridBagConstraints anchors, passed straight to the layout.
    */
   public static final int  CENTER        = GridBagConstraints.CENTER;
   public static final int  EAST          = GridBagConstraints.EAST;
   public static final int  WEST          = GridBagConstraints.WEST;

   /**
    * Default constructor
    */
   public JcMultiLineLabel()
   {
      super(new GridBagLayout());
   }
   /**
    * Constructor that takes specified text.
    * @param text String message to display.
    */
   public JcMultiLineLabel(String text)
   {
      this();
      setText(text);
   }
   /**
    * Constructor that takes specified horizontal alignment.
    * @param horizontalAlignment
    */
   public JcMultiLineLabel(int horizontalAlignment)
   {
      this();

      // The loop runs once: a valid alignment breaks out, anything else throws.
      while(true)
      {
         if (horizontalAlignment == CENTER ||
             horizontalAlignment == WEST ||
             horizontalAlignment == EAST)
         {
            alignment_ = horizontalAlignment;
            break;
         }

         throw new IllegalArgumentException(horizontalAlignment + "");
      }
   }
   /**
    * Constructor that takes specified text and horizontal alignment.
    * @param text String message to display.
    * @param horizontalAlignment
    */
   public JcMultiLineLabel(String text, int horizontalAlignment)
   {
      this(horizontalAlignment);
      setText(text);
   }
   /**
    * Sets text of label.
    * @param   text the String containing lines to set.
    */
   public void setText(String text)
   {
      // Replaces all rows; text must not be null.
      removeAll();
      // Delimiters are returned as tokens so an empty line between two newlines still yields a
      // row.
      StringTokenizer st = new StringTokenizer(text, "\n", true);
      int rowIndex = 0;
      while (st.hasMoreTokens())
      {
         String lineText = st.nextToken();
         // A bare newline means an empty line; a single space keeps its row height. Example:
         // "a\n\nb" gives rows "a", " ", "b".
         if (lineText.equals("\n"))
         {
            lineText=" ";
         }
         else if(st.hasMoreTokens())
         {
            // skip over "\n"
            st.nextToken();
         }
         JComponent jcLabel = new JLabel(lineText);
         // Each line takes the panel's current font; later setFont calls update all rows.
         jcLabel.setFont(getFont());
         UilGridBagHelper.addComponent(this, jcLabel, 0, rowIndex, 1, 1, 0.0, 0.0,
                                       GridBagConstraints.NONE, alignment_);
         rowIndex++;
      }
   }
   /**
    * Sets font of JPanel and all children elements.
    * @param f font of type Font.
    */
   public void setFont(Font f)
   {
    super.setFont(f);
    // Iterate through all components and set font.
    for (int i = 0; i < getComponentCount(); i++)
    {
      getComponent(i).setFont(f);
    }
  }
   /**
    * Horizontal alignment to be used for each line.
    */
   protected int alignment_   = CENTER;
}
