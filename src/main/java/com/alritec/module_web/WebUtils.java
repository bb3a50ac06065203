/*
 * Clears AgentWeb's disk cache, using the current activity as the context.
 */
package com.alritec.module_web;

import app.chatroom.ActivityStack;

import com.just.agentweb.AgentWebConfig;

public class WebUtils {

    public static void clear() {
        AgentWebConfig.clearDiskCache(ActivityStack.currentActivity());
    }
}
