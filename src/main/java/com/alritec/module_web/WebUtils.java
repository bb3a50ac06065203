package com.alritec.module_web;

import app.chatroom.ActivityStack;

import o00oOo0O.o000O00O_2;

public class WebUtils {

    public static void clear() {
        o000O00O_2.OooO0O0(ActivityStack.currentActivity());
    }
}
