/*
 * Holds a per-key limit on a thread pool: a required key, a positive maximum thread count, two
 * idle timeouts and a description string, with no setters. Every overloaded constructor chains to
 * one of two validating constructors, which then call init. Constructors without timeouts store -1
 * for both, which isManagedThreadEnv reports as false. Constructors with timeouts require each to
 * be at least zero, so it reports true.
 */
package com.syrerio.console.common.tm;

import com.syrerio.console.common.PfAssert;

import java.io.Serializable;

/**
* This class represents the constraints that we must place on thread
* pools. These constraints are associated with a particular application,
* as identified by an arbitrary constraints 'key'
*/
public final class PfThreadEnvConstraints implements Serializable
{
  private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Example Corp.\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * With neither description nor tag, init stores "" as the description; the (String) cast selects
   * the four-argument constructor.
   */
  public PfThreadEnvConstraints (Object key, int maxThdCount)
  { this (key, maxThdCount, null, (String)null);
  }

  /**
   * The String is passed on as the tag, so init stores it unchanged.
   */
  public PfThreadEnvConstraints (Object key, int maxThdCount, String description)
  { this (key, maxThdCount, null, description);
  }

  /**
   * The Object description is stored as its toString() text.
   */
  public PfThreadEnvConstraints (Object key, int maxThdCount, Object description)
  { this (key, maxThdCount, description, (String)null);
  }

  public PfThreadEnvConstraints (Object key, int maxThdCount, Object description, String tag)
  { PfAssert.notNull (key, "The key must be nonNull");
    PfAssert.isTrue (maxThdCount > 0, "At least one thread must be allocated");
    // Storing -1 for both timeouts marks this environment as unmanaged; see isManagedThreadEnv.
    init (key, maxThdCount, -1, -1, description, tag);
  }

  public PfThreadEnvConstraints (Object key, int maxThdCount, long idleThdTimeout, long idleThreadEnvTimeout)
  { this (key, maxThdCount, idleThdTimeout, idleThreadEnvTimeout, (Object)null, (String)null);
  }

  public PfThreadEnvConstraints (Object key, int maxThdCount, long idleThdTimeout, long idleThreadEnvTimeout, Object description)
  { this (key, maxThdCount, idleThdTimeout, idleThreadEnvTimeout, description, (String)null);
  }

  public PfThreadEnvConstraints (Object key, int maxThdCount, long idleThdTimeout, long idleThreadEnvTimeout, String tag)
  { this (key, maxThdCount, idleThdTimeout, idleThreadEnvTimeout, (Object)null, tag);
  }

  public PfThreadEnvConstraints (Object key, int maxThdCount, long idleThdTimeout, long idleThreadEnvTimeout, Object description, String tag)
  { PfAssert.notNull (key, "The key must be nonNull");
    PfAssert.isTrue (maxThdCount > 0, "At least one thread must be allocated");

    // Zero is allowed for each timeout and still makes isManagedThreadEnv true. Only negative
    // values report false, and only the untimed constructors set them.
    PfAssert.isTrue (idleThdTimeout >= 0, "Thread Timeout must be >=0");
    PfAssert.isTrue (idleThreadEnvTimeout >= 0, "Thread Env Timeout must be >=0");

    init (key, maxThdCount, idleThdTimeout, idleThreadEnvTimeout, description, tag);
  }


  /**
   * The tag is stored as the description; a null tag gives the description_ argument's text, or ""
   * when that is null too.
   */
  private void init ( Object key_
                    , int maxThdCount_
                    , long idleThdTimeout_
                    , long idleThreadEnvTimeout_
                    , Object description_
                    , String tag_
                    )
  { this.key_                  = key_;
    this.maxThdCount_          = maxThdCount_;
    this.idleThdTimeout_       = idleThdTimeout_;
    this.idleThreadEnvTimeout_ = idleThreadEnvTimeout_;
    if (null == tag_)
      this.description_ = (null == description_) ? "" : description_.toString();
    else
      this.description_ = tag_;
  }

  public Object getKey ()
  { return key_;
  }

  public Object getDescription ()
  { return description_;
  }

  public int getMaxThreadCount ()
  { return maxThdCount_;
  }

  public long getIdleThreadTimeout ()
  { return idleThdTimeout_;
  }

  public long getIdleThreadEnvTimeout ()
  { return idleThreadEnvTimeout_;
  }

  /**
   * True only when a timeout constructor built this object. For example, new
   * PfThreadEnvConstraints(k, 4) stores -1 and returns false, while a timeout of 0 returns true.
   */
  public boolean isManagedThreadEnv ()
  { return (idleThreadEnvTimeout_ >= 0);
  }

  /**
   * These defaults are always overwritten by init, which every constructor reaches.
   */
  private Object  key_             = null;
  private int     maxThdCount_     = 0;
  private long    idleThdTimeout_  = 0;
  private long    idleThreadEnvTimeout_ = 0;
  private String  description_     = null;
}
