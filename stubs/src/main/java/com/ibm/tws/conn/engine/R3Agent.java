// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the R/3 batch access method of an extended-agent workstation, which the
// engine's ConnectToHostCpu runs with the console's command line and the channel (iom) whose key
// the call carries. It answers from the workstation's '@r3.' lines of config/engine-tws.txt:
//   @r3.version = the agent's version line (R3BATCH=..., LEXER=..., XBP=..., KERNEL=...)
//   @r3.report.<REPORT> = the report's selection screen: parameters name:type:length:label, by ','
//   @r3.variant.<REPORT>.<VARIANT> = description | NAME=value, ... (the variant's values)
// Requests and replies are the agent's records: "%name " then fields, each a 4-digit length and
// the text. Defined SAP jobs (-t DJ) are kept as @r3.job.<NAME> = job id, their steps as
// r3.steps.<NAME> (the step records as the details, -t JD, give them back; a changed job, -t MJ,
// keeps its id and gets the request's steps; a deleted one, -t EJ, is dropped); a changed variant
// (-t MV) replaces its @r3.variant line, a new one (-t CV) adds one, a deleted one (-t DV) is
// dropped; asked whether a new variant's name is taken (-t VE), the agent answers an error record
// if it is; a raised event (-t RE) is kept as r3.event.<ID> = its parameter. A job the agent does
// not hold is refused with an error record. The pick list of SAP
// jobs (-t PL) gives the held jobs whose name and creator (the agent's logon user, who defines
// them) match the request's masks, each as a text line: job "NAME" creator id date time class.
package com.ibm.tws.conn.engine;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.Workstation;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.iom.iom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

class R3Agent
{
  private final Map data;
  private final StringBuffer out = new StringBuffer();

  private R3Agent(Map data)
  {
    this.data = data;
  }

  /** ConnectToHostCpu(channel key, workstation id, command line, plan tables). */
  static Object connect(EngineStore store, Object[] args) throws Exception
  {
    iom channel = iom.connect(((OctetListHolder) args[0]).value);
    try
    {
      String argv = (String) args[2];
      Workstation ws = workstation(store, (String) args[1]);
      if (ws == null || !"r3batch".equalsIgnoreCase(ws.getAccessMethod()))
        throw new org.omg.CORBA.BAD_PARAM("workstation " + args[1] + " is not an R/3 extended agent");
      String inner = argv.indexOf('`') < 0 ? "" : argv.substring(argv.indexOf('`') + 1, argv.lastIndexOf('`')).trim();
      // the task is the inner (back-quoted) -t, else the outer one (-t EJ ... `-job NAME -id ID`)
      String command = inner.startsWith("-t ") ? inner.substring(3).trim().split(" ")[0]
          : argv.trim().startsWith("-t ") ? argv.trim().substring(3).trim().split(" ")[0] : argv.trim();
      List request = argv.trim().startsWith("-t GI") || argv.trim().startsWith("-t PI")
          ? parse(new String(channel.receive(), "ISO-8859-1")) : new ArrayList();
      R3Agent agent = new R3Agent(store.extras(ws));
      if (command.equals("EJ"))
        request.add(new String[] { "jobhead", option(inner, "-job"), option(inner, "-id") });
      agent.answer(command, request);
      channel.send(agent.out.append("%eof\n").toString().getBytes("UTF-8"));
      return null;
    }
    finally
    {
      channel.close();
    }
  }

  private static Workstation workstation(EngineStore store, String id)
  {
    for (Iterator i = store.all(Workstation.class).iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      if (id.equals(o.getId().getValue()) || id.equalsIgnoreCase(((Workstation) o).getName()))
        return (Workstation) o;
    }
    return null;
  }

  private void answer(String command, List request)
  {
    if (command.equals("GV") || command.equals("-v"))
      out.append("%version ").append(data.get("r3.version")).append('\n');
    else if (command.equals("VL"))
    {
      String[] list = fields(request, "varlist");
      String prefix = "r3.variant." + list[0].toUpperCase() + ".";
      for (Iterator i = new TreeSet(data.keySet()).iterator(); i.hasNext();)
      {
        String key = (String) i.next();
        String name = key.substring(Math.min(prefix.length(), key.length()));
        if (key.startsWith(prefix) && (list[1].trim().length() == 0 || matches(list[1].trim(), name)))
          record("varlist", new String[] { name, description(key) });
      }
    }
    else if (command.equals("RS"))
      screen(fields(request, "report")[0].toUpperCase());
    else if (command.equals("VD"))
      variant(fields(request, "logoninfo")[0], fields(request, "variant"));
    else if (command.equals("DJ"))
      defineJob(fields(request, "jobhead")[0].toUpperCase(), request);
    else if (command.equals("MV") || command.equals("CV"))
      changeVariant(request);
    else if (command.equals("VE") || command.equals("DV"))
    {
      String[] variant = fields(request, "variant");
      String key = "r3.variant." + variant[0].toUpperCase() + "." + variant[1].toUpperCase();
      if (command.equals("DV"))
        data.remove(key);
      else if (data.containsKey(key))
        record("error", new String[] { "8", new java.util.Date().toString(), "EEWO0785E" });
    }
    else if (command.equals("RE"))
    {
      // the event {id, parameter, target server} is raised on the R/3 system, which keeps its last parameter
      String[] event = fields(request, "eventinfo");
      data.put("r3.event." + event[0].toUpperCase(), event[1]);
    }
    else if (command.equals("PL"))
      pickList(fields(request, "jobselect"), fields(request, "logoninfo")[0].toUpperCase());
    else if (command.equals("JD") || command.equals("CS") || command.equals("MJ") || command.equals("EJ"))
      job(command, fields(request, "jobhead"), request);
    else
      throw new org.omg.CORBA.NO_IMPLEMENT("R/3 task " + command + " needs a real R/3 system");
  }

  private void screen(String report)
  {
    String screen = (String) data.get("r3.report." + report);
    if (screen == null)
      throw new org.omg.CORBA.BAD_PARAM("no report " + report);
    String[] parameters = screen.split(",");
    for (int i = 0; i < parameters.length; i++)
    {
      // name:type:length:label -> a text field (flags 1) at offset 0 with its label
      String[] p = parameters[i].trim().split(":", 4);
      record("parameter", new String[] { p[0], String.valueOf(i + 1), p[2], p[1], "", "", "", "", "", "0", p[2], "",
          "", "", "", "", "1", "0", p[3] });
    }
  }

  private void variant(String user, String[] reportAndVariant)
  {
    String key = "r3.variant." + reportAndVariant[0].toUpperCase() + "." + reportAndVariant[1].toUpperCase();
    String variant = (String) data.get(key);
    if (variant == null)
      throw new org.omg.CORBA.BAD_PARAM("no variant " + reportAndVariant[1] + " of " + reportAndVariant[0]);
    record("properties", new String[] { (String) data.get("r3.client"), "", user, "", "", "", "", "", "X", "", "", "", "" });
    record("description", new String[] { "E", description(key) });
    String[] values = variant.substring(variant.indexOf('|') + 1).split(",");
    for (int i = 0; i < values.length; i++)
    {
      String[] v = values[i].trim().split("=", 2);
      record("selection", new String[] { v[0], "P", "P", "I", "EQ", v[1], "", "", "", "", "" });
    }
  }

  private void defineJob(String name, List request)
  {
    int n = 1;
    for (Iterator i = data.keySet().iterator(); i.hasNext();)
      if (((String) i.next()).startsWith("r3.job."))
        n++;
    // The id is 10000000 plus one more than the number of jobs held; for example, it is 10000003
    // when two are held. A real agent takes the job count that the SAP system assigns.
    String id = String.valueOf(10000000 + n);
    data.put("r3.job." + name, id);
    data.put("r3.steps." + name, steps(request));
    record("jobid", new String[] { id });
  }

  /**
   * The request's step records as the details give them back: without the step number (an ABAP
   * step's 21st field, after its variant select option, which is not given back either; an
   * external program's 6th; an external command's 1st).
   */
  private static List steps(List request)
  {
    List steps = new ArrayList();
    for (Iterator i = request.iterator(); i.hasNext();)
    {
      String[] r = (String[]) i.next();
      int from = r[0].equals("aprog") ? 20 : r[0].equals("eprog") ? 6 : r[0].equals("ecmd") ? 1 : -1;
      if (from < 0)
        continue;
      int to = Math.min(r[0].equals("aprog") ? from + 2 : from + 1, r.length);
      List step = new ArrayList(Arrays.asList(r).subList(0, Math.min(from, r.length)));
      step.addAll(Arrays.asList(r).subList(to, r.length));
      steps.add(step.toArray(new String[step.size()]));
    }
    return steps;
  }

  /** Keeps the (changed or new) variant's description and values as the request carries them. */
  private void changeVariant(List request)
  {
    String[] variant = fields(request, "variant");
    StringBuffer values = new StringBuffer();
    for (Iterator i = request.iterator(); i.hasNext();)
    {
      String[] r = (String[]) i.next();
      if (r[0].equals("selection"))
        values.append(values.length() == 0 ? "" : ", ").append(r[1]).append('=').append(r[6]);
    }
    data.put("r3.variant." + variant[0].toUpperCase() + "." + variant[1].toUpperCase(),
        fields(request, "description")[1] + " | " + values);
  }

  /**
   * The details (JD: its info and steps) or status (CS) of a defined job (defined, not released, so
   * scheduled), its change (MJ: the request's steps replace its steps) or its deletion (EJ).
   */
  private void job(String command, String[] nameAndId, List request)
  {
    String name = nameAndId[0].toUpperCase();
    if (!nameAndId[1].equals(data.get("r3.job." + name)))
      record("error", new String[] { "8", new java.util.Date().toString(), "EEWO0719E " + name + " " + nameAndId[1] });
    else if (command.equals("EJ"))
    {
      data.remove("r3.job." + name);
      data.remove("r3.steps." + name);
    }
    else if (command.equals("MJ"))
    {
      data.put("r3.steps." + name, steps(request));
      record("jobid", new String[] { nameAndId[1] });
    }
    else if (command.equals("JD"))
    {
      record("jobinfo", new String[] { name, nameAndId[1], "", "", (String) data.get("r3.client") });
      List steps = data.containsKey("r3.steps." + name) ? (List) data.get("r3.steps." + name) : new ArrayList();
      for (Iterator i = steps.iterator(); i.hasNext();)
      {
        List step = Arrays.asList((String[]) i.next());
        record((String) step.get(0), (String[]) step.subList(1, step.size()).toArray(new String[step.size() - 1]));
      }
    }
    else
      record("jobstat", new String[] { "P", "P" });
  }

  /**
   * The held jobs matching the masks {name, creator}; defined, never released, so their planned
   * start date and time are SAP's initial ones, and their class SAP's default, C.
   */
  private void pickList(String[] masks, String user)
  {
    for (Iterator i = new TreeSet(data.keySet()).iterator(); i.hasNext();)
    {
      String key = (String) i.next();
      String name = key.substring(Math.min("r3.job.".length(), key.length()));
      if (key.startsWith("r3.job.") && matches(masks[0].trim(), name) && matches(masks[1].trim(), user))
        out.append("%job \"").append(name).append("\" ").append(user).append(' ').append(data.get(key))
            .append(" 00000000 000000 C\n");
    }
  }

  private String description(String key)
  {
    String v = (String) data.get(key);
    return v.indexOf('|') < 0 ? "" : v.substring(0, v.indexOf('|')).trim();
  }

  /** The word after the option's name in a command line's options ("" if none). */
  private static String option(String options, String name)
  {
    List words = Arrays.asList(options.trim().split(" +"));
    int at = words.indexOf(name);
    return at >= 0 && at + 1 < words.size() ? (String) words.get(at + 1) : "";
  }

  private static boolean matches(String mask, String name)
  {
    return name.matches(mask.toUpperCase().replace("*", ".*").replace("?", "."));
  }

  private void record(String name, String[] fields)
  {
    out.append('%').append(name).append(' ');
    for (int i = 0; i < fields.length; i++)
    {
      String f = fields[i] == null ? "" : fields[i];
      out.append(String.valueOf(10000 + f.length()).substring(1)).append(f);
    }
    out.append('\n');
  }

  /** The fields of the request's first record of that name (empty texts if none). */
  private static String[] fields(List request, String name)
  {
    for (Iterator i = request.iterator(); i.hasNext();)
    {
      String[] r = (String[]) i.next();
      if (r[0].equals(name))
      {
        String[] f = new String[Math.max(r.length - 1, 2)];
        for (int k = 0; k < f.length; k++)
          f[k] = k + 1 < r.length ? r[k + 1] : "";
        return f;
      }
    }
    return new String[] { "", "" };
  }

  /**
   * "%mrc " count(4) version length(4) version, then records "\n%name " with fields (4-digit byte
   * length, bytes); each record as {name, field...}.
   */
  private static List parse(String s) throws Exception
  {
    List records = new ArrayList();
    int i = s.indexOf("\n%");
    while (i >= 0 && i + 2 < s.length())
    {
      int sp = s.indexOf(' ', i + 2);
      List r = new ArrayList();
      r.add(s.substring(i + 2, sp));
      i = sp + 1;
      while (i + 4 <= s.length() && s.substring(i, i + 4).matches("\\d{4}"))
      {
        int len = Integer.parseInt(s.substring(i, i + 4));
        r.add(new String(s.substring(i + 4, i + 4 + len).getBytes("ISO-8859-1"), "UTF-8").trim());
        i += 4 + len;
      }
      records.add(r.toArray(new String[r.size()]));
      i = s.indexOf("\n%", i);
    }
    return records;
  }
}
