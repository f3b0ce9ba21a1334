package com.syrerio.jss.timers; public interface TimersConstants {}
