package com.raltatia.samfran;

/** Flags for the work the activity starts: none. */
public final class ActivityJob {
    private ActivityJob() {}

    public static final int NO_FLAGS = 0;
}
