/*
 * A callback through which the progress of a given command id is reported.
 */
package com.ibm.tivoli.tws4apps.utils;

/**
 * Told how far a running command has got, in percent.
 */
public interface ProgressFeedback {
    void setPercentComplete(int command_id, long progress);
}
