package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

public class JSBaseResources_zh_TW extends ListResourceBundle {

  public static final String RESDEP_TITLE = "ResDep.TITLE";
  public static final String EDIT_TITLE = "edit.TITLE";
  public static final String TTLRUNNINGOPTIONS_TITLE = "TTLRunningOptions.TITLE";
  public static final String JSCONSOLEJOBPLANQUERY_TITLE = "JSConsoleJobPlanQuery.TITLE";
  public static final String WORKSTATIONSTABLETITLE = "WorkstationsTableTitle";
  public static final String AVAILABILITYINTERVALSTABLETITLE = "AvailabilityIntervalsTableTitle";
  public static final String WORKSTATIONSTABLEWITHTITLE = "WorkstationsTableWithTitle";
  public static final String FINDJOBSTREAM_TITLE = "FindJobStream.TITLE";
  public static final String JSTREAMPROPERTY_TITLE = "JStreamProperty.TITLE";
  public static final String JOBINSTANCEPROPERTY_TITLE = "JobInstanceProperty.TITLE";
  public static final String INSTANCEPROPERTY_TITLE = "InstanceProperty.TITLE";
  public static final String UNKNOWNINSTANCEPROPERTY_TITLE = "UnknownInstanceProperty.TITLE";
  public static final String JSTREAMINSTANCEPROPERTY_TITLE = "JStreamInstanceProperty.TITLE";

  public static final String JAVAHELPVIEWER_TITLE = "JavaHelpViewer.TITLE";

  public static final String GANTT_VIEW = "Gantt.View";
  public static final String GRAPH_VIEW = "Graph.VIEW";
  public static final String RUNCYCLE_VIEW = "RunCycle.View";

  public static final String GRAPH_VIEW_TOOLTIP = "Graph_VIEW_TOOLTIP";
  public static final String GANTT_VIEW_TOOLTIP = "Gantt_VIEW_TOOLTIP";
  public static final String RUNCYCLE_VIEW_TOOLTIP = "RunCycle_VIEW_TOOLTIP";

  public static final String VIEWNAMEMENUITEM = "ViewNameMenuItem";
  public static final String VIEWNAMEBUTTON = "ViewNameButton";
  public static final String JOBSCHEDULING = "JobScheduling";
  public static final String DEFAULTCALENDAR = "DefaultCalendar";
  public static final String PROPERTIES_POPUP_ITEM = "Properties.POPUP_ITEM";

  public static final String OPEN_POPUP_ITEM = "Open.POPUP_ITEM";

  public static final String DELETE_POPUP_ITEM = "Delete.POPUP_ITEM";

  public static final String COPY_POPUP_ITEM = "Copy.POPUP_ITEM";

  public static final String CREATEANOTHER_POPUP_ITEM = "CreateAnother.POPUP_ITEM";

  public static final String SUBMIT_POPUP_ITEM = "Submit.POPUP_ITEM";

  public static final String INPROGRESS_STATUS = "InProgress.STATUS";

  public static final String UNKNOWN = "Unknown";

  public static final String EDITOR_TITLE = "Editor.TITLE";

  public static final String GMTDESCR = "GMTDescr";

  public static final String UTCDESCR = "UTCDescr";

  public static final String ECTDESCR = "ECTDescr";

  public static final String EETDESCR = "EETDescr";

  public static final String WETDESCR = "WETDescr";

  public static final String ARTDESCR = "ARTDescr";

  public static final String EATDESCR = "EATDescr";

  public static final String METDESCR = "METDescr";

  public static final String NETDESCR = "NETDescr";

  public static final String PLTDESCR = "PLTDescr";

  public static final String ISTDESCR = "ISTDescr";

  public static final String BSTDESCR = "BSTDescr";

  public static final String VSTDESCR = "VSTDescr";

  public static final String CTTDESCR = "CTTDescr";

  public static final String JSTDESCR = "JSTDescr";

  public static final String ACTDESCR = "ACTDescr";

  public static final String AETDESCR = "AETDescr";

  public static final String SSTDESCR = "SSTDescr";

  public static final String NSTDESCR = "NSTDescr";

  public static final String MITDESCR = "MITDescr";

  public static final String HSTDESCR = "HSTDescr";

  public static final String ASTDESCR = "ASTDescr";

  public static final String PSTDESCR = "PSTDescr";

  public static final String PNTDESCR = "PNTDescr";

  public static final String MSTDESCR = "MSTDescr";

  public static final String CSTDESCR = "CSTDescr";

  public static final String ESTDESCR = "ESTDescr";

  public static final String IETDESCR = "IETDescr";

  public static final String PRTDESCR = "PRTDescr";

  public static final String CNTDESCR = "CNTDescr";

  public static final String AGTDESCR = "AGTDescr";

  public static final String BETDESCR = "BETDescr";

  public static final String CATDESCR = "CATDescr";

  public static final String SIMPLERUNCYCLEPROPERTIES = "SimpleRunCycleProperties";
  public static final String WEEKLYRUNCYCLEPROPERTIES = "WeeklyRunCycleProperties";
  public static final String DEFAULTRUNCYCLEPROPERTIES = "DefaultRunCycleProperties";
  public static final String YEARLYRUNCYCLEPROPERTIES = "YearlyRunCycleProperties";
  public static final String OPCRUNCYCLEPROPERTIES = "OPCRunCycleProperties";

  public static final String CALENDARPROPERTIES = "CalendarProperties";

  public static final String RECALCDAYS_MESSAGE = "RecalcDays.MESSAGE";

  public static final String COPYOF = "CopyOf";

  public static final String WEEKLYRULE = "WeeklyRule";

  public static final String MONTHLYRULE = "MonthlyRule";

  public static final String YEARLYRULE = "YearlyRule";

  public static final String INEFFECTBOX = "InEffectBox";

  public static final String RESINEFFECTBOX = "ResInEffectBox";

  public static final String INCLUSIVE_CHECKBOX_TEXT = "Inclusive.CHECKBOX_TEXT";

  public static final String CALENDARNAME = "calendarName";

  public static final String RULESLISTBOX = "RulesListbox";

  public static final String MONTHLYPANEL = "MonthlyPanel";

  public static final String YEARLYPANEL = "YearlyPanel";

  public static final String JANUARYITEM = "januaryItem";

  public static final String FEBRUARYITEM = "februaryItem";

  public static final String MARCHITEM = "marchItem";

  public static final String APRILITEM = "aprilItem";

  public static final String MAYITEM = "mayItem";

  public static final String JUNEITEM = "juneItem";

  public static final String JULYITEM = "julyItem";

  public static final String AUGUSTITEM = "augustItem";

  public static final String SEPTEMBERITEM = "septemberItem";

  public static final String OCTOBERITEM = "octoberItem";

  public static final String NOVEMBERITEM = "novemberItem";

  public static final String DECEMBERITEM = "decemberItem";

  public static final String JANUARY3CHARITEM = "january3CharItem";

  public static final String FEBRUARY3CHARITEM = "february3CharItem";

  public static final String MARCH3CHARITEM = "march3CharItem";

  public static final String APRIL3CHARITEM = "april3CharItem";

  public static final String MAY3CHARITEM = "may3CharItem";

  public static final String JUNE3CHARITEM = "june3CharItem";

  public static final String JULY3CHARITEM = "july3CharItem";

  public static final String AUGUST3CHARITEM = "august3CharItem";

  public static final String SEPTEMBER3CHARITEM = "september3CharItem";

  public static final String OCTOBER3CHARITEM = "october3CharItem";

  public static final String NOVEMBER3CHARITEM = "november3CharItem";

  public static final String DECEMBER3CHARITEM = "december3CharItem";

  public static final String JANUARYFIRSTCHARITEM = "januaryFirstCharItem";

  public static final String FEBRUARYFIRSTCHARITEM = "februaryFirstCharItem";

  public static final String MARCHFIRSTCHARITEM = "marchFirstCharItem";

  public static final String APRILFIRSTCHARITEM = "aprilFirstCharItem";

  public static final String MAYFIRSTCHARITEM = "mayFirstCharItem";

  public static final String JUNEFIRSTCHARITEM = "juneFirstCharItem";

  public static final String JULYFIRSTCHARITEM = "julyFirstCharItem";

  public static final String AUGUSTFIRSTCHARITEM = "augustFirstCharItem";

  public static final String SEPTEMBERFIRSTCHARITEM = "septemberFirstCharItem";

  public static final String OCTOBERFIRSTCHARITEM = "octoberFirstCharItem";

  public static final String NOVEMBERFIRSTCHARITEM = "novemberFirstCharItem";

  public static final String DECEMBERFIRSTCHARITEM = "decemberFirstCharItem";

  public static final String DAYITEM = "dayItem";

  public static final String FREEDAYITEM = "freedayItem";

  public static final String WORKDAYITEM = "workdayItem";

  public static final String SUNDAYITEM = "sundayItem";

  public static final String MONDAYITEM = "mondayItem";

  public static final String TUESDAYITEM = "tuesdayItem";

  public static final String WEDNESDAYITEM = "wednesdayItem";

  public static final String THURSDAYITEM = "thursdayItem";

  public static final String FRIDAYITEM = "fridayItem";

  public static final String SATURDAYITEM = "saturdayItem";

  public static final String SUNDAY3CHARITEM = "sunday3CharItem";

  public static final String MONDAY3CHARITEM = "monday3CharItem";

  public static final String TUESDAY3CHARITEM = "tuesday3CharItem";

  public static final String WEDNESDAY3CHARITEM = "wednesday3CharItem";

  public static final String THURSDAY3CHARITEM = "thursday3CharItem";

  public static final String FRIDAY3CHARITEM = "friday3CharItem";

  public static final String SATURDAY3CHARITEM = "saturday3CharItem";

  public static final String SUNDAYFIRSTCHARITEM = "sundayFirstCharItem";

  public static final String MONDAYFIRSTCHARITEM = "mondayFirstCharItem";

  public static final String TUESDAYFIRSTCHARITEM = "tuesdayFirstCharItem";

  public static final String WEDNESDAYFIRSTCHARITEM = "wednesdayFirstCharItem";

  public static final String THURSDAYFIRSTCHARITEM = "thursdayFirstCharItem";

  public static final String FRIDAYFIRSTCHARITEM = "fridayFirstCharItem";

  public static final String SATURDAYFIRSTCHARITEM = "saturdayFirstCharItem";

  /* The specify date/time label */
  public static final String SPECIFYDATETIME_LABEL = "SpecifyDateTime.LABEL";

  /* The specify repeat range label */
  public static final String SPECIFYREPEATRANGE_LABEL = "SpecifyRepeatRange.LABEL";

  public static final String ORD1ITEM = "ord1Item";

  public static final String ORD2ITEM = "ord2Item";

  public static final String ORD3ITEM = "ord3Item";

  public static final String ORD4ITEM = "ord4Item";

  public static final String ORD5ITEM = "ord5Item";

  public static final String ORD6ITEM = "ord6Item";

  public static final String ORD7ITEM = "ord7Item";

  public static final String ORD8ITEM = "ord8Item";

  public static final String ORD9ITEM = "ord9Item";

  public static final String ORD10ITEM = "ord10Item";

  public static final String ORD11ITEM = "ord11Item";

  public static final String ORD12ITEM = "ord12Item";

  public static final String ORD13ITEM = "ord13Item";

  public static final String ORD14ITEM = "ord14Item";

  public static final String ORD15ITEM = "ord15Item";

  public static final String ORD16ITEM = "ord16Item";

  public static final String ORD17ITEM = "ord17Item";

  public static final String ORD18ITEM = "ord18Item";

  public static final String ORD19ITEM = "ord19Item";

  public static final String ORD20ITEM = "ord20Item";

  public static final String ORD21ITEM = "ord21Item";

  public static final String ORD22ITEM = "ord22Item";

  public static final String ORD23ITEM = "ord23Item";

  public static final String ORD24ITEM = "ord24Item";

  public static final String ORD25ITEM = "ord25Item";

  public static final String ORD26ITEM = "ord26Item";

  public static final String ORD27ITEM = "ord27Item";

  public static final String ORD28ITEM = "ord28Item";

  public static final String ORD29ITEM = "ord29Item";

  public static final String ORD30ITEM = "ord30Item";

  public static final String ORD31ITEM = "ord31Item";

  public static final String ORD32ITEM = "ord32Item";

  public static final String ORD33ITEM = "ord33Item";

  public static final String ORD34ITEM = "ord34Item";

  public static final String ORD35ITEM = "ord35Item";

  public static final String ORD36ITEM = "ord36Item";

  public static final String ORD37ITEM = "ord37Item";

  public static final String ORD38ITEM = "ord38Item";

  public static final String ORD39ITEM = "ord39Item";

  public static final String ORD40ITEM = "ord40Item";

  public static final String ORD41ITEM = "ord41Item";

  public static final String ORD42ITEM = "ord42Item";

  public static final String ORD43ITEM = "ord43Item";

  public static final String ORD44ITEM = "ord44Item";

  public static final String ORD45ITEM = "ord45Item";

  public static final String ORD46ITEM = "ord46Item";

  public static final String ORD47ITEM = "ord47Item";

  public static final String ORD48ITEM = "ord48Item";

  public static final String ORD49ITEM = "ord49Item";

  public static final String ORD50ITEM = "ord50Item";

  public static final String ORD51ITEM = "ord51Item";

  public static final String ORD52ITEM = "ord52Item";

  public static final String ORD53ITEM = "ord53Item";

  public static final String ORD54ITEM = "ord54Item";

  public static final String ORD55ITEM = "ord55Item";

  public static final String ORD56ITEM = "ord56Item";

  public static final String ORD57ITEM = "ord57Item";

  public static final String ORD58ITEM = "ord58Item";

  public static final String ORD59ITEM = "ord59Item";

  public static final String ORD60ITEM = "ord60Item";

  public static final String ORD61ITEM = "ord61Item";

  public static final String ORD62ITEM = "ord62Item";

  public static final String ORD63ITEM = "ord63Item";

  public static final String ORD64ITEM = "ord64Item";

  public static final String ORD65ITEM = "ord65Item";

  public static final String ORD66ITEM = "ord66Item";

  public static final String ORD67ITEM = "ord67Item";

  public static final String ORD68ITEM = "ord68Item";

  public static final String ORD69ITEM = "ord69Item";

  public static final String ORD70ITEM = "ord70Item";

  public static final String ORD71ITEM = "ord71Item";

  public static final String ORD72ITEM = "ord72Item";

  public static final String ORD73ITEM = "ord73Item";

  public static final String ORD74ITEM = "ord74Item";

  public static final String ORD75ITEM = "ord75Item";

  public static final String ORD76ITEM = "ord76Item";

  public static final String ORD77ITEM = "ord77Item";

  public static final String ORD78ITEM = "ord78Item";

  public static final String ORD79ITEM = "ord79Item";

  public static final String ORD80ITEM = "ord80Item";

  public static final String ORD81ITEM = "ord81Item";

  public static final String ORD82ITEM = "ord82Item";

  public static final String ORD83ITEM = "ord83Item";

  public static final String ORD84ITEM = "ord84Item";

  public static final String ORD85ITEM = "ord85Item";

  public static final String ORD86ITEM = "ord86Item";

  public static final String ORD87ITEM = "ord87Item";

  public static final String ORD88ITEM = "ord88Item";

  public static final String ORD89ITEM = "ord89Item";

  public static final String ORD90ITEM = "ord90Item";

  public static final String ORD91ITEM = "ord91Item";

  public static final String ORD92ITEM = "ord92Item";

  public static final String ORD93ITEM = "ord93Item";

  public static final String ORD94ITEM = "ord94Item";

  public static final String ORD95ITEM = "ord95Item";

  public static final String ORD96ITEM = "ord96Item";

  public static final String ORD97ITEM = "ord97Item";

  public static final String ORD98ITEM = "ord98Item";

  public static final String ORD99ITEM = "ord99Item";

  public static final String ORD100ITEM = "ord100Item";

  public static final String ORD101ITEM = "ord101Item";

  public static final String ORD102ITEM = "ord102Item";

  public static final String ORD103ITEM = "ord103Item";

  public static final String ORD104ITEM = "ord104Item";

  public static final String ORD105ITEM = "ord105Item";

  public static final String ORD106ITEM = "ord106Item";

  public static final String ORD107ITEM = "ord107Item";

  public static final String ORD108ITEM = "ord108Item";

  public static final String ORD109ITEM = "ord109Item";

  public static final String ORD110ITEM = "ord110Item";

  public static final String ORD111ITEM = "ord111Item";

  public static final String ORD112ITEM = "ord112Item";

  public static final String ORD113ITEM = "ord113Item";

  public static final String ORD114ITEM = "ord114Item";

  public static final String ORD115ITEM = "ord115Item";

  public static final String ORD116ITEM = "ord116Item";

  public static final String ORD117ITEM = "ord117Item";

  public static final String ORD118ITEM = "ord118Item";

  public static final String ORD119ITEM = "ord119Item";

  public static final String ORD120ITEM = "ord120Item";

  public static final String ORD121ITEM = "ord121Item";

  public static final String ORD122ITEM = "ord122Item";

  public static final String ORD123ITEM = "ord123Item";

  public static final String ORD124ITEM = "ord124Item";

  public static final String ORD125ITEM = "ord125Item";

  public static final String ORD126ITEM = "ord126Item";

  public static final String ORD127ITEM = "ord127Item";

  public static final String ORD128ITEM = "ord128Item";

  public static final String ORD129ITEM = "ord129Item";

  public static final String ORD130ITEM = "ord130Item";

  public static final String ORD131ITEM = "ord131Item";

  public static final String ORD132ITEM = "ord132Item";

  public static final String ORD133ITEM = "ord133Item";

  public static final String ORD134ITEM = "ord134Item";

  public static final String ORD135ITEM = "ord135Item";

  public static final String ORD136ITEM = "ord136Item";

  public static final String ORD137ITEM = "ord137Item";

  public static final String ORD138ITEM = "ord138Item";

  public static final String ORD139ITEM = "ord139Item";

  public static final String ORD140ITEM = "ord140Item";

  public static final String ORD141ITEM = "ord141Item";

  public static final String ORD142ITEM = "ord142Item";

  public static final String ORD143ITEM = "ord143Item";

  public static final String ORD144ITEM = "ord144Item";

  public static final String ORD145ITEM = "ord145Item";

  public static final String ORD146ITEM = "ord146Item";

  public static final String ORD147ITEM = "ord147Item";

  public static final String ORD148ITEM = "ord148Item";

  public static final String ORD149ITEM = "ord149Item";

  public static final String ORD150ITEM = "ord150Item";

  public static final String ORD151ITEM = "ord151Item";

  public static final String ORD152ITEM = "ord152Item";

  public static final String ORD153ITEM = "ord153Item";

  public static final String ORD154ITEM = "ord154Item";

  public static final String ORD155ITEM = "ord155Item";

  public static final String ORD156ITEM = "ord156Item";

  public static final String ORD157ITEM = "ord157Item";

  public static final String ORD158ITEM = "ord158Item";

  public static final String ORD159ITEM = "ord159Item";

  public static final String ORD160ITEM = "ord160Item";

  public static final String ORD161ITEM = "ord161Item";

  public static final String ORD162ITEM = "ord162Item";

  public static final String ORD163ITEM = "ord163Item";

  public static final String ORD164ITEM = "ord164Item";

  public static final String ORD165ITEM = "ord165Item";

  public static final String ORD166ITEM = "ord166Item";

  public static final String ORD167ITEM = "ord167Item";

  public static final String ORD168ITEM = "ord168Item";

  public static final String ORD169ITEM = "ord169Item";

  public static final String ORD170ITEM = "ord170Item";

  public static final String ORD171ITEM = "ord171Item";

  public static final String ORD172ITEM = "ord172Item";

  public static final String ORD173ITEM = "ord173Item";

  public static final String ORD174ITEM = "ord174Item";

  public static final String ORD175ITEM = "ord175Item";

  public static final String ORD176ITEM = "ord176Item";

  public static final String ORD177ITEM = "ord177Item";

  public static final String ORD178ITEM = "ord178Item";

  public static final String ORD179ITEM = "ord179Item";

  public static final String ORD180ITEM = "ord180Item";

  public static final String ORD181ITEM = "ord181Item";

  public static final String ORD182ITEM = "ord182Item";

  public static final String ORD183ITEM = "ord183Item";

  public static final String ORD184ITEM = "ord184Item";

  public static final String ORD185ITEM = "ord185Item";

  public static final String ORD186ITEM = "ord186Item";

  public static final String ORD187ITEM = "ord187Item";

  public static final String ORD188ITEM = "ord188Item";

  public static final String ORD189ITEM = "ord189Item";

  public static final String ORD190ITEM = "ord190Item";

  public static final String ORD191ITEM = "ord191Item";

  public static final String ORD192ITEM = "ord192Item";

  public static final String ORD193ITEM = "ord193Item";

  public static final String ORD194ITEM = "ord194Item";

  public static final String ORD195ITEM = "ord195Item";

  public static final String ORD196ITEM = "ord196Item";

  public static final String ORD197ITEM = "ord197Item";

  public static final String ORD198ITEM = "ord198Item";

  public static final String ORD199ITEM = "ord199Item";

  public static final String ORD200ITEM = "ord200Item";

  public static final String ORD201ITEM = "ord201Item";

  public static final String ORD202ITEM = "ord202Item";

  public static final String ORD203ITEM = "ord203Item";

  public static final String ORD204ITEM = "ord204Item";

  public static final String ORD205ITEM = "ord205Item";

  public static final String ORD206ITEM = "ord206Item";

  public static final String ORD207ITEM = "ord207Item";

  public static final String ORD208ITEM = "ord208Item";

  public static final String ORD209ITEM = "ord209Item";

  public static final String ORD210ITEM = "ord210Item";

  public static final String ORD211ITEM = "ord211Item";

  public static final String ORD212ITEM = "ord212Item";

  public static final String ORD213ITEM = "ord213Item";

  public static final String ORD214ITEM = "ord214Item";

  public static final String ORD215ITEM = "ord215Item";

  public static final String ORD216ITEM = "ord216Item";

  public static final String ORD217ITEM = "ord217Item";

  public static final String ORD218ITEM = "ord218Item";

  public static final String ORD219ITEM = "ord219Item";

  public static final String ORD220ITEM = "ord220Item";

  public static final String ORD221ITEM = "ord221Item";

  public static final String ORD222ITEM = "ord222Item";

  public static final String ORD223ITEM = "ord223Item";

  public static final String ORD224ITEM = "ord224Item";
}
