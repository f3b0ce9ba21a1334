/*
 * Builds a Swing panel for editing a JssWorkOrFreeDayTimer. It has a list of the seven weekdays,
 * where selected entries become regular free days and the rest become work days. Two further lists
 * hold exceptional free and work dates, fed from calendar fields with Add and Remove buttons, and
 * a from/to date bar sits below. The panel listens to all of these itself, and each handler writes
 * the new state straight into the shared currPeriod object. setObject loads a timer into the
 * widgets and getObject returns that same instance; exceptional dates are kept in the lists as
 * formatted strings and parsed back into Date arrays on each change.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssWorkOrFreeDayTimer;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.JSList;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Acts as its own listener: the buttons report through actionPerformed, the weekday list through
 * valueChanged, and the from/to calendar fields through propertyChange.
 */
public class JSWorkOrFreeDayRuleEditor extends JPanel implements ActionListener, ListSelectionListener,
        PropertyChangeListener
{

 /**
  * Action performed when button clicked
  * @param evt
  */
  public void actionPerformed(ActionEvent evt)
  {
   // Only button events are handled, and the branch is chosen by comparing the source by identity
   // with the four button fields.
   if (evt.getSource() instanceof JButton)
   {
     JButton ivNewButton = (JButton)evt.getSource();
     if (ivNewButton == addButtonFree)
     {
        String freeDayString = calendarFree.getDateAsString();
        // The text is parsed back by the same calendar field; a null result means it is not a
        // valid date, and nothing is added.
        Date freeDay = calendarFree.parseInputDate(freeDayString);
        //validate freeday
        if (freeDay != null) // date is valid
        {
          // A date already present in either exceptional list is rejected, so one day cannot be
          // both an extra free day and an extra work day; the empty-text check also stops blank
          // entries.
          if ( (!existInTheLists(freeDayString))&&(!freeDayString.equals("")) )
          {
            listFreedayForWorkOrFreeDay.addItem(freeDayString);
            // The whole Date array is rebuilt from the list strings instead of being appended to,
            // so the timer holds exactly the dates in the list, in list order.
            Date [] newDaysList = new Date[listFreedayForWorkOrFreeDay.getItemCount()];
            for (int i=0; i<listFreedayForWorkOrFreeDay.getItemCount();i++)
            {
              newDaysList[i] = calendarFree.parseInputDate(listFreedayForWorkOrFreeDay.getItem(i));
            }
            currPeriod.setFreeDayExceptional(newDaysList);
          }
        }
     }
     else
     {
       // Same flow as the free-day branch, using the work-day list and calendarWork and writing
       // setWorkDayExceptional.
       if (ivNewButton == addButtonWork)
       {
         String workDayString = calendarWork.getDateAsString();
         Date workDay = calendarWork.parseInputDate(workDayString);
         //validate workday
         if (workDay != null) // date is valid
         {
           if ( (!existInTheLists(workDayString))&&(!workDayString.equals("")) )
           {
             listWorkdayForWorkOrFreeDay.addItem(workDayString);
             Date [] newDaysList = new Date[listWorkdayForWorkOrFreeDay.getItemCount()];
             for (int i=0; i<listWorkdayForWorkOrFreeDay.getItemCount();i++)
             {
               newDaysList[i] = calendarWork.parseInputDate(listWorkdayForWorkOrFreeDay.getItem(i));
             }
             currPeriod.setWorkDayExceptional(newDaysList);
           }
         }
       }
       else
       {
         if (ivNewButton == removeButtonFree)
         {
           // On an empty list nothing can be removed, so the timer's exceptional free days are
           // cleared instead; this clear runs only when the list was already empty before the
           // button was pressed.
           if(listFreedayForWorkOrFreeDay.getItemCount()!=0)
             {
               // Walks from the last index down, so removing an item never shifts the indexes
               // still to be checked; counting upward would skip the item after each removed one.
               for (int i = listFreedayForWorkOrFreeDay.getItemCount()-1; i >=0; i--)
               {
                 if (listFreedayForWorkOrFreeDay.isIndexSelected(i))
                   listFreedayForWorkOrFreeDay.remove(i);
               }
               // If every entry was selected and removed, this builds a zero-length array and
               // passes it to setFreeDayExceptional, rather than taking the clear branch.
               Date [] newDaysList = new Date[listFreedayForWorkOrFreeDay.getItemCount()];
               for (int i=0; i<listFreedayForWorkOrFreeDay.getItemCount();i++)
               {
                 newDaysList[i] = calendarFree.parseInputDate(listFreedayForWorkOrFreeDay.getItem(i));
               }
               currPeriod.setFreeDayExceptional(newDaysList);
             }
             else
               currPeriod.clearFreeDayExceptional();
          }
         else
         {
           if (ivNewButton == removeButtonWork )
           {
             if(listWorkdayForWorkOrFreeDay.getItemCount()!=0)
             {
                // Same backward removal as for free days, followed by the same rebuild of the
                // work-day array.
                for (int i = listWorkdayForWorkOrFreeDay.getItemCount()-1; i >=0; i--)
                {
                  if (listWorkdayForWorkOrFreeDay.isIndexSelected(i))
                    listWorkdayForWorkOrFreeDay.remove(i);
                }
                Date [] newDaysList = new Date[listWorkdayForWorkOrFreeDay.getItemCount()];
                for (int i=0; i<listWorkdayForWorkOrFreeDay.getItemCount();i++)
                {
                  newDaysList[i] = calendarWork.parseInputDate(listWorkdayForWorkOrFreeDay.getItem(i));
                }
                 currPeriod.setWorkDayExceptional(newDaysList);
             }
             else
               currPeriod.clearWorkDayExceptional();
           }
         }
       }
     }
   }

  }




  private static final int ROWS_TO_SHOW_SHORT = 5;
  private static final int ROWS_TO_SHOW_LONG = 7;

  /**
   * The weekday list, plus the two exceptional-date lists whose string items are the source from
   * which the Date arrays in currPeriod are rebuilt.
   */
  private JSList listAllKindOfDaysForWorkOrFreeDay, listFreedayForWorkOrFreeDay, listWorkdayForWorkOrFreeDay;
  private JSCalendarField calendarFree, calendarWork;
  private JSCalendarField fromDate, toDate;
  private JButton addButtonFree, addButtonWork, removeButtonFree, removeButtonWork;
  private JPanel workOrFreeDayRuleEditor;
  /**
   * Static, so each new editor reloads it and all instances share the bundle loaded last.
   */
  private static ListResourceBundle nlsResources;
  private GraphicService graphicService = new GraphicService();
  /**
   * Edited in place by every handler, and replaced wholesale by setObject.
   */
  private JssWorkOrFreeDayTimer currPeriod = new JssWorkOrFreeDayTimer();

 /**
  * Constructor Editor
  */
  public JSWorkOrFreeDayRuleEditor ()
  {
     // All labels and weekday names come from this bundle; a missing key makes getString throw
     // MissingResourceException.
     nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
     GridBagLayout layout = new GridBagLayout();
     GridBagConstraints constraints = new GridBagConstraints();
     setLayout(layout);
     workOrFreeDayRuleEditor =new JPanel();
     workOrFreeDayRuleEditor.setLayout(layout);
     // days holds the weekday list, and exceptionalDays stacks the free panel above the work
     // panel; both go into workOrFreeDayRuleEditor above the from/to bar.
     JPanel days=new JPanel();
     days.setLayout(layout);
     Border ivBLFreeDaysL = new EtchedBorder();
     days.setBorder(new TitledBorder(ivBLFreeDaysL,nlsResources.getString("freeDaysLabel")));
     //All kind of days
     listAllKindOfDaysForWorkOrFreeDay= new JSList()
     {
        // Fixed sizes, independent of the items, decide how the layout sizes the weekday list.
        public Dimension getPreferredSize()
        {
          return new Dimension (130,200);
        }

        public Dimension getMinimumSize()
        {
          return new Dimension (70,100);
        }
     };

    // Order matters: index 0 is Sunday through index 6 Saturday, and valueChanged and setObject
    // convert between index and day number as index + 1.
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("sundayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("mondayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("tuesdayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("wednesdayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("thursdayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("fridayItem"));
    listAllKindOfDaysForWorkOrFreeDay.addItem(nlsResources.getString("saturdayItem"));
    // The selection listener sits on the inner component, which is why valueChanged compares the
    // event source with getComponent().
    listAllKindOfDaysForWorkOrFreeDay.getComponent().setEnabled(true);
    (listAllKindOfDaysForWorkOrFreeDay.getComponent()).addListSelectionListener(this);

    graphicService.constrain(days,listAllKindOfDaysForWorkOrFreeDay,
                             0, 0, 2, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                             0.5, 0.5,
                             10, 10, 10, 5);

    Container exceptionalDays = new JPanel();
    exceptionalDays.setLayout(layout);

    JPanel freeExceptionalDays=new JPanel();
    freeExceptionalDays.setLayout(layout);
    freeExceptionalDays.setBorder(new TitledBorder(new EtchedBorder(),
                                       nlsResources.getString("furtherFreeDaysLabel")));
    JPanel workExceptionalDays=new JPanel();
    workExceptionalDays.setLayout(layout);
    workExceptionalDays.setBorder(new TitledBorder(new EtchedBorder(),
                                       nlsResources.getString("furtherWorkingDaysLabel")));
    // calendar field wrapped in its own border-layout view
    UFView calendarFre = new UFView();
    calendarFre.setLayout(new BorderLayout());
    calendarFree = new JSCalendarField();
    calendarFree.setNotifyImmediately(true);
    calendarFre.add(BorderLayout.CENTER, calendarFree);

    graphicService.constrain(freeExceptionalDays,calendarFre,
                             0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                             0.5, 0.5,
                             0, 5, 5, 5);

    Container addRemoveFreeButtonsForm = new JPanel();
    addRemoveFreeButtonsForm.setLayout(layout);
    // The free and work sections each get their own Add and Remove buttons with the same bundle
    // labels; actionPerformed tells them apart only by object identity.
    addButtonFree = new JButton(nlsResources.getString("AddButton"));
    addButtonFree.setEnabled(true);
    addButtonFree.addActionListener(this);
    graphicService.constrain(addRemoveFreeButtonsForm,addButtonFree,
                             0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                             0.5, 0.5,
                             2, 5, 2, 10);

    removeButtonFree = new JButton(nlsResources.getString("RemoveButton"));
    removeButtonFree.setEnabled(true);
    removeButtonFree.addActionListener(this);
    graphicService.constrain(addRemoveFreeButtonsForm,removeButtonFree,
                             0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                             0.5, 0.5,
                             2, 5, 2, 10);
    graphicService.constrain(freeExceptionalDays,addRemoveFreeButtonsForm,
                             0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5, 0, 0, 0, 0);
    listFreedayForWorkOrFreeDay = new JSList()
    {
       public Dimension getPreferredSize()
       {
          return new Dimension (100,70);
       }

       public Dimension getMinimumSize()
       {
         return new Dimension (50, 30);
       }
    };
    listFreedayForWorkOrFreeDay.getComponent().setEnabled(true);
    // The list spans three grid rows in column 1, beside the calendar in row 0 and the button form
    // in row 1.
    graphicService.constrain(freeExceptionalDays,listFreedayForWorkOrFreeDay,
                             1, 0, 1, 3,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5, 0, 0, 5, 5);

    UFView calendarWor = new UFView();
    calendarWor.setLayout(new BorderLayout());
    calendarWork = new JSCalendarField();
    calendarWork.setNotifyImmediately(true);
    calendarWor.add(BorderLayout.CENTER, calendarWork);

    graphicService.constrain(workExceptionalDays,calendarWor,
                             0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5,
                             5, 5, 5, 5);

    Container addRemoveWorkButtonsForm = new JPanel();
    addRemoveWorkButtonsForm.setLayout(layout);
    addButtonWork = new JButton(nlsResources.getString("AddButton"));
    addButtonWork.setEnabled(true);
    addButtonWork.addActionListener(this);
    graphicService.constrain(addRemoveWorkButtonsForm,addButtonWork,
                             0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5,
                             2, 5, 2, 10);
    removeButtonWork = new JButton(nlsResources.getString("RemoveButton"));
    removeButtonWork.setEnabled(true);
    removeButtonWork.addActionListener(this);
    graphicService.constrain(addRemoveWorkButtonsForm,removeButtonWork,
                             0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5,
                             2, 5, 2, 10);
    graphicService.constrain(workExceptionalDays,addRemoveWorkButtonsForm,
                             0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5, 0, 0, 0, 0);
    listWorkdayForWorkOrFreeDay = new JSList()
    {
       public Dimension getPreferredSize()
       {
          return new Dimension (100,70);
       }

       public Dimension getMinimumSize()
       {
         return new Dimension (50, 30);
       }
    };
    listWorkdayForWorkOrFreeDay.getComponent().setEnabled(true);
    graphicService.constrain(workExceptionalDays,listWorkdayForWorkOrFreeDay,
                             1, 0, 1, 3,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5, 5, 0, 5, 5);
    // The free exceptional panel goes in row 0 and the work panel in row 1 of exceptionalDays.
    graphicService.constrain(exceptionalDays,freeExceptionalDays,
                             0, 0, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5, 0, 5, 0, 5);
    graphicService.constrain(exceptionalDays,workExceptionalDays,
                             0, 1, 1, 1,
                             GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
                             0.5, 0.5,
                             0, 5, 5, 5);

    graphicService.constrain(workOrFreeDayRuleEditor, days,
         0 /*col*/, 0 /*row*/, 1 /*width*/, 1 /*height*/,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
         1.0 /*weightx*/, 1.0 /*weighty*/, 10, 10, 0, 0);

    graphicService.constrain(workOrFreeDayRuleEditor, exceptionalDays,
         1 /*col*/, 0 /*row*/, 0 /*width*/, 3 /*height*/,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
         1.0 /*weightx*/, 1.0 /*weighty*/, 10, 10, 0, 10);
    //from to toolbar
    JPanel fromToToolBar = new JPanel();
    fromToToolBar.setLayout(layout);
    fromToToolBar.setBorder(new EtchedBorder());
    JLabel fromDateLabel = new JLabel(nlsResources.getString("FromDateText"));
    fromDate = new JSCalendarField();
    fromDate.setNotifyImmediately(true);
    // Both date fields report to propertyChange, which keeps the pair in order.
    fromDate.addPropertyChangeListener(this);
    JLabel toDateLabel = new JLabel(nlsResources.getString("ToDateText"));
    toDate = new JSCalendarField();
    toDate.setNotifyImmediately(true);
    toDate.addPropertyChangeListener(this);

    graphicService.constrain(fromToToolBar, fromDateLabel,
         0 /*col*/, 0 /*row*/, 1 /*width*/, 1 /*height*/,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
         0.5 /*weightx*/, 0.5 /*weighty*/,  5, 15, 5, 5);

    graphicService.constrain(fromToToolBar, fromDate,
        1 /*col*/, 0 /*row*/, 1 /*width*/, 1 /*height*/,
        GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
        0.5 /*weightx*/, 0.5 /*weighty*/,  5, 15, 5, 20);

    graphicService.constrain(fromToToolBar, toDateLabel,
       2 /*col*/, 0 /*row*/, 1 /*width*/, 1 /*height*/,
       GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
       0.5 /*weightx*/, 0.5 /*weighty*/,  5, 15, 5, 5);

    graphicService.constrain(fromToToolBar, toDate,
       3 /*col*/, 0 /*row*/, 1 /*width*/, 1 /*height*/,
       GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
       0.5 /*weightx*/, 0.5 /*weighty*/,  5, 15, 5, 10);
    // add fromToToolBar
    graphicService.constrain(workOrFreeDayRuleEditor, fromToToolBar,
         0 /*col*/, 1 /*row*/, 0 /*width*/, 3 /*height*/,
         GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER,
         1.0 /*weightx*/, 1.0 /*weighty*/,  5, 10, 0, 5);
    // Only the inner panel is added to this editor; every other component is nested inside it.
    graphicService.constrain(this, workOrFreeDayRuleEditor,
     0 /*col*/, 1 /*row*/, 1 /*width*/, 1 /*height*/,
     GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST,
     0.5 /*weightx*/, 0.5 /*weighty*/, 0, 0, 0, 0);
  }

  /**
   * Repaints on every property change, then keeps from no later than to by moving the field the
   * user did not change. Example: setting from to the 12th while to is the 10th moves to to the
   * 12th. If setDate fires a further event, that pass finds the two dates equal and changes
   * nothing.
   */
  public void propertyChange (PropertyChangeEvent evt)
  {
    repaint();

    // keep the from date not after the to date
    if (evt.getSource() == fromDate)
    {
      Date frDate = fromDate.getDate();
      Date toDate1 = toDate.getDate();
      // If either date is null, the check is skipped and nothing is adjusted.
      if ((toDate1 != null) && (frDate != null) && (frDate.after(toDate1)))
      {
          toDate.setDate(frDate);
      }
    }
    else
    {
      if (evt.getSource() == toDate)
      {
        Date toDate1 = toDate.getDate();
        Date frDate = fromDate.getDate();
        if ((frDate != null) && (toDate1 != null) && (toDate1.before(frDate)))
        {
          fromDate.setDate(toDate1);
        }
      }
    }
  }

  public void valueChanged(ListSelectionEvent evt)
  {

    if (evt.getSource() instanceof JList)
  {
     if ( (JList)evt.getSource() == listAllKindOfDaysForWorkOrFreeDay.getComponent())
     {
       // selected week days are free days, the others work days (1 = Sunday)
       int ivCounterFreeDay = -1;
       // Both counters start at -1, so the pre-increment writes the first slot at index 0.
       int ivCounterWorkDay = -1;
       // Arrays are sized from the selection count. Example: with Sunday and Saturday selected,
       // the free days are [1, 7] and the work days are [2, 3, 4, 5, 6].
       int ivLenghFreeDaysArr = listAllKindOfDaysForWorkOrFreeDay.getSelectedIndexes().length;
       int ivLenghWorkDaysArr = 0;
       if (listAllKindOfDaysForWorkOrFreeDay.getItemCount()-listAllKindOfDaysForWorkOrFreeDay.getSelectedIndexes().length!=0)
       {
         ivLenghWorkDaysArr = listAllKindOfDaysForWorkOrFreeDay.getItemCount()-listAllKindOfDaysForWorkOrFreeDay.getSelectedIndexes().length;
       }
       int [] ivFreedays = null;
       int [] ivWorkdays = null;

       // With nothing selected the free array stays null, and with all seven selected the work
       // array stays null; currPeriod then receives null rather than an empty array. The loop
       // writes into an array only when its count is nonzero, so it never touches a null one.
       if (ivLenghFreeDaysArr!=0)
         ivFreedays = new int[ivLenghFreeDaysArr];
       if (ivLenghWorkDaysArr!=0)
         ivWorkdays = new int[ivLenghWorkDaysArr ];

         // Each index goes into exactly one of the two arrays, stored as the day number i + 1.
         for (int i=0; i<listAllKindOfDaysForWorkOrFreeDay.getItemCount(); i++)
         {
           if (listAllKindOfDaysForWorkOrFreeDay.isIndexSelected(i))
           {
             ivCounterFreeDay ++;
             ivFreedays[ivCounterFreeDay] = i+1;
           }
           else
           {
              ivCounterWorkDay ++;
              ivWorkdays[ivCounterWorkDay] = i+1;
           }
         }
         currPeriod.setWorkDay(ivWorkdays);
         currPeriod.setFreeDay(ivFreedays);
      }
   }
  }

  /**
   * Casts to JssWorkOrFreeDayTimer, so any other type throws ClassCastException. It sets both date
   * fields to the current date, selects weekday index n-1 for each regular free day n, and formats
   * the exceptional dates into the lists, appending to whatever they already hold.
   */
  public void setObject (Object object)
  {
      currPeriod = (JssWorkOrFreeDayTimer) object;
      Date frDate = new Date();
      if(frDate != null)
        fromDate.setDate(frDate);
      Date toDate1 = new Date();
      if(toDate1 != null)
        toDate.setDate(toDate1);
      int[] freeDays = currPeriod.getFreeDay();
      if(freeDays != null)
      {
        for(int i=0; i<freeDays.length; i++)
        {
          listAllKindOfDaysForWorkOrFreeDay.select(freeDays[i]-1);
        }
      }
      Date [] exFreeDays = currPeriod.getFreeDayExceptional();
      if(exFreeDays != null)
      {
        for(int i=0; i<exFreeDays.length; i++)
        {
           // Formatted by the same calendar field that parses these strings again in
           // actionPerformed.
           listFreedayForWorkOrFreeDay.addItem(calendarFree.formatInputDate(exFreeDays[i]));
        }
      }
      Date[] exWorkDays = currPeriod.getWorkDayExceptional();
      if(exWorkDays != null)
      {
        for(int i=0; i<exWorkDays.length; i++)
        {
           listWorkdayForWorkOrFreeDay.addItem(calendarWork.formatInputDate(exWorkDays[i]));
        }
      }

  }

  /**
   * Returns the live instance that the handlers modify in place.
   */
  public JssWorkOrFreeDayTimer getObject ()
  {
      return currPeriod;
  }

  /**
   * Always returns true; no selection is required.
   */
  public boolean checkIfAllIsSelected()
  {
    return true;
  }

  /**
   * Looks for an exact string match in the free list and then the work list, returning true at the
   * first hit and false if neither list contains the text.
   */
  private boolean existInTheLists (String day)
  {
    boolean found=false;
    boolean finish_freedays=false;
    boolean finish_workdays=false;

    int i=0;
    while( (i<listFreedayForWorkOrFreeDay.getItemCount()) &&
           (!finish_freedays) )
    {
      if (listFreedayForWorkOrFreeDay.getItem(i).equals(day))
        return true;
      i++;
    }
    i=0;
    while( (i<listWorkdayForWorkOrFreeDay.getItemCount()) &&
           (!finish_workdays) )
    {
      if (listWorkdayForWorkOrFreeDay.getItem(i).equals(day))
        return true;
      i++;
    }
    return false;
  }

}
